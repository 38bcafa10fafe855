/*
 * Generic serializable holder pairing a result code with a payload; the facades return it with a
 * CommResultCode and a String, Integer or list.
 */
package com.talrinor.card.activity.model;

import java.io.Serializable;

public class ActivityResult<K, V> implements Serializable {

	private static final long serialVersionUID = 1L;
	
	K code;
	V data;
	
	public ActivityResult() {
	}

	@Override
	public String toString() {
		// A null code or payload prints as an empty string rather than null.
		String codeString = "";
		String dataString = "";
		
		if (code != null) {
			codeString = code.toString();
		}
		if (data != null) {
			dataString = data.toString();
		}
		
		return "ActivityResult [code=" + codeString + ", data=" + dataString + "]";
	}
	
	/**
	 * Returns this, so one expression can fill both parts and hand the object back.
	 */
	public ActivityResult<K, V> setResult(K code, V data) {
		this.code = code;
		this.data = data;
		return this;
	}
	
	public ActivityResult(K code, V data) {
		this.code = code;
		this.data = data;
	}
	
	public K getCode() {
		return code;
	}
	public void setCode(K code) {
		this.code = code;
	}
	public V getData() {
		return data;
	}
	public void setData(V data) {
		this.data = data;
	}
}
