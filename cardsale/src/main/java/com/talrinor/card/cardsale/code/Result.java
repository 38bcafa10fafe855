package com.talrinor.card.cardsale.code;

import java.io.Serializable;

/**
 * What a facade call returns: a result code and its data, either of which may be null. The facades
 * name the codes Y for success, N for failure and DUPLICATE for a duplicate. For Java
 * serialization to succeed, the data object must also be Serializable.
 */
public class Result<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private String code;
	private T data;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}
}
