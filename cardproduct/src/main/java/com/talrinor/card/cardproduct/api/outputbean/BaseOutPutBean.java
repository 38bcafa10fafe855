package com.talrinor.card.cardproduct.api.outputbean;

import java.io.Serializable;

/**
 * Common part of the output beans: a result code, one of the StatusCode values, and a memo that
 * describes it.
 */
public class BaseOutPutBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private String code;

	private String memo;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}
}
