/*
 * Tests ActivityResult in three ways: setResult fills code and data and returns the same object
 * for chaining, toString prints null fields as empty text, and a result holding an ActivityDTO
 * with a SkuInfoDTO and its image list survives Java serialization.
 */
package com.talrinor.card.activity.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.talrinor.card.activity.constants.CommResultCode;
import java.util.Collections;
import org.apache.commons.lang3.SerializationUtils;
import org.junit.Test;

public class ActivityResultTest {

	@Test
	public void setResultFillsAndReturnsTheSameResult() {
		ActivityResult<CommResultCode, String> result = new ActivityResult<CommResultCode, String>();

		assertSame(result, result.setResult(CommResultCode.FAIL, "sold out"));
		assertSame(CommResultCode.FAIL, result.getCode());
		assertEquals("sold out", result.getData());
	}

	@Test
	public void toStringPrintsNullsAsEmpty() {
		assertEquals("ActivityResult [code=, data=]", new ActivityResult<Object, Object>().toString());
	}

	@Test
	public void activityWithSkuImagesSurvivesSerialization() {
		SkuInfoDTO sku = new SkuInfoDTO(7, "sku-7", "p-1", "Gift card 100", 3, "Shop", (short) 1,
				"digital", 100.0, 95.0, (short) 2, "t-1", 12, 0.1, (short) 4);
		// Collections.singletonList returns a Serializable list, so the image list can be written
		// out along with the SKU.
		sku.setSkuImageList(Collections.singletonList(new SkuImageEntity()));
		sku.setCurrStock(5);
		ActivityDTO activity = new ActivityDTO();
		activity.setSkuInfoDTO(Collections.singletonList(sku));

		// roundtrip writes the whole object graph to bytes and reads back a new copy, so every
		// object in it, down to SkuImageEntity, must be Serializable or the call throws.
		ActivityResult<CommResultCode, ActivityDTO> back = SerializationUtils.roundtrip(
				new ActivityResult<CommResultCode, ActivityDTO>(CommResultCode.SUCCESS, activity));

		assertSame(CommResultCode.SUCCESS, back.getCode());
		SkuInfoDTO skuBack = back.getData().getSkuInfoDTO().get(0);
		assertEquals(sku.toString(), skuBack.toString());
		assertEquals(1, skuBack.getSkuImageList().size());
		// The element must come back as a SkuImageEntity, not only as some list element.
		assertTrue(skuBack.getSkuImageList().get(0) instanceof SkuImageEntity);
	}
}
