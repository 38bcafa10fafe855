package com.talrinor.card.activity.api;

import com.talrinor.card.activity.constants.CommResultCode;
import com.talrinor.card.activity.model.ActivityResult;

/**
 * addActivityRecordByCustom has the same signature as in ActivityBaseFacade, so a class
 * implementing both interfaces serves both with one method.
 */
public interface QBActivityBaseFacade {

	/**
	 * 录入活动记录（加载关系表extra）
	 * 
	 * @param activityId
	 * @param skuId
	 * @param custNo
	 * @param cardCode
	 * @param orderId
	 * @return 结果码
	 */
	ActivityResult<CommResultCode,String> addActivityRecordByCustom(String activityId, 
			String skuId, String custNo, String cardCode, String orderId);
}
