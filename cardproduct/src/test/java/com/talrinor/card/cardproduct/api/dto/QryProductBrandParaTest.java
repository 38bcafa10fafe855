/*
 * Fills a QryProductBrandPara's name, both BIN fields and its status, sends it through Java
 * serialization and back, and expects each value in the new copy.
 */
package com.talrinor.card.cardproduct.api.dto;

import static org.junit.Assert.assertEquals;

import com.talrinor.card.cardproduct.api.constant.ProductBrandConstant;
import org.apache.commons.lang3.SerializationUtils;
import org.junit.Test;

public class QryProductBrandParaTest {

	@Test
	public void fieldsSurviveSerialization() {
		QryProductBrandPara para = new QryProductBrandPara();
		para.setName("Coffee");
		para.setEntityBin("622801");
		para.setElectronicBin("622802");
		para.setStatus(ProductBrandConstant.BRAND_STATUS_NOMAL);

		// roundtrip writes the object to bytes and reads a separate copy, failing if any field's
		// type is not Serializable.
		QryProductBrandPara back = SerializationUtils.roundtrip(para);

		assertEquals("Coffee", back.getName());
		assertEquals("622801", back.getEntityBin());
		assertEquals("622802", back.getElectronicBin());
		assertEquals(ProductBrandConstant.BRAND_STATUS_NOMAL, back.getStatus());
	}
}
