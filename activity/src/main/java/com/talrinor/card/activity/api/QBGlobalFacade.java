package com.talrinor.card.activity.api;

import com.talrinor.card.activity.constants.CommResultCode;
import com.talrinor.card.activity.model.ActivityQBGlobal;
import com.talrinor.card.activity.model.ActivityResult;

import java.util.List;

/**
 * The tenant is an int appCode here. Unlike the two calls above, queryQBGlobal and transmitData
 * return plain values with no CommResultCode.
 */
public interface QBGlobalFacade {

	/**
	 * 核销配置
	 * 
	 * @param activityId 活动ID
	 * @param orderId 订单ID
	 * @param verifyCode 核销者ID
	 * @return 错误码/错误信息
	 */
	ActivityResult<CommResultCode,String> verification(String activityId,
			String orderId, String verifyCode);
	
	/**
	 * 录入配置
	 * 
	 * @param verificationLevel 核销类型
	 * @param verificationKey 核销属性
	 * @param appCode
	 * @param entryKey
	 * @return 错误码/错误信息
	 */
	ActivityResult<CommResultCode,String> addQBGlobal(String verificationLevel,
			String verificationKey, 
			int appCode, String entryKey);
	
	
	List<ActivityQBGlobal> queryQBGlobal(String verificationKey);
	
	
	String transmitData(String sysCode, int type);
}
