/*
 * Tests DeviceCrytoOutPutBean: the code-and-memo constructor fills only the fields inherited from
 * BaseOutPutBean and leaves passWord null, toString names code, memo and passWord, and all three
 * survive Java serialization.
 */
package com.talrinor.card.cardproduct.api.outputbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.talrinor.card.cardproduct.api.constant.StatusCode;
import org.apache.commons.lang3.SerializationUtils;
import org.junit.Test;

public class DeviceCrytoOutPutBeanTest {

    @Test
    public void codeAndMessageConstructorFillsInheritedFieldsOnly() {
        DeviceCrytoOutPutBean bean = new DeviceCrytoOutPutBean(StatusCode.PARAM_MISS, "no pwd");

        assertEquals(StatusCode.PARAM_MISS, bean.getCode());
        assertEquals("no pwd", bean.getMemo());
        assertNull(bean.getPassWord());
    }

    @Test
    public void toStringNamesAllThreeFields() {
        DeviceCrytoOutPutBean bean = new DeviceCrytoOutPutBean(StatusCode.SUCCESS, "ok");
        bean.setPassWord("cipher");
        String text = bean.toString();

        // Each check passes the whole text as its failure message, so a mismatch shows what
        // toString printed.
        assertTrue(text, text.contains("code=" + StatusCode.SUCCESS));
        assertTrue(text, text.contains("memo=ok"));
        assertTrue(text, text.contains("passWord=cipher"));
    }

    @Test
    public void inheritedCodeAndMemoSurviveSerialization() {
        DeviceCrytoOutPutBean bean = new DeviceCrytoOutPutBean(StatusCode.FAIL, "device down");
        bean.setPassWord("cipher");

        // BaseOutPutBean is itself Serializable, so its code and memo are written along with the
        // subclass's passWord; a parent that was not Serializable would come back with them reset
        // by its no-argument constructor.
        DeviceCrytoOutPutBean back = SerializationUtils.roundtrip(bean);

        assertEquals(StatusCode.FAIL, back.getCode());
        assertEquals("device down", back.getMemo());
        assertEquals("cipher", back.getPassWord());
    }
}
