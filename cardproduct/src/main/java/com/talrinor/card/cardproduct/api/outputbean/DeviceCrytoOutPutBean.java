/*
 * Serializable result bean holding one passWord string on top of the code and memo set through
 * BaseOutPutBean.
 */
package com.talrinor.card.cardproduct.api.outputbean;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class DeviceCrytoOutPutBean extends BaseOutPutBean implements Serializable {
	private static final long serialVersionUID = 452696572805419776L;

	public String getPassWord() {
		return passWord;
	}

	public void setPassWord(String passWord) {
		this.passWord = passWord;
	}

	private String passWord;

	public DeviceCrytoOutPutBean() {
    }

    /**
     * The message argument is stored through setMemo, so callers read it back as the memo.
     */
    public DeviceCrytoOutPutBean(String code, String message) {
        this();
        super.setCode(code);
        super.setMemo(message);
    }
    
    @Override
    public String toString() {
        // Builds the text by reflection over the object's fields in multi-line style, so fields
        // added later appear without editing this method.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
