package com.talrinor.card.activity.api;

import com.talrinor.card.activity.constants.CommResultCode;
import com.talrinor.card.activity.model.ActivityDTO;
import com.talrinor.card.activity.model.ActivityInfoDTO;
import com.talrinor.card.activity.model.ActivityReq;
import com.talrinor.card.activity.model.ActivityRes;
import com.talrinor.card.activity.model.ActivityResult;
import com.talrinor.card.cardsale.code.Pagination;
import com.talrinor.card.activity.model.SkuInfoDTO;

import java.util.Date;
import java.util.List;

/**
 * Activity service contract, scoped by tenant. The tenant is a String named tenantId or appcode in
 * most methods, but tmpBuildCardCode takes appcode as an int, so callers convert there. Write
 * operations return an ActivityResult that carries a CommResultCode; updateSeqByActivityId instead
 * returns a bare int. In addActivityInfo, actSubType and limitCust are bytes and accept only -128
 * to 127, so a per-user limit of 200 cannot be passed, while limitSku as an int can. editActivity
 * takes start and end times as Strings, but addActivityInfo takes Dates. searchActivityInfo takes
 * boxed page and rows, so null is a possible argument there.
 */
public interface ActivityBaseFacade {

	/**
	 * 根据活动Id和租户Id获取活动及关联的商品信息
	 * 
	 * @param activityId 活动ID
	 * @param tenantId 租户ID
	 */
	ActivityInfoDTO getActivityInfo(String activityId, String tenantId);
	
	/**
	 * 根据商品具体SKUId和租户Id 获取活动及关联的商品信息
	 * 
	 * @param skuId 商品具体SKUId
	 * @param tenantId 租户ID
	 */
	ActivityInfoDTO getActivityInfoBySkuId(String skuId, String tenantId);
	
	/**
	 * 根据活动Id和租户Id获取活动信息
	 * 
	 * @param activityId 活动ID
	 * @param tenantId 租户ID
	 */
	ActivityInfoDTO getActivityInfoByActivityId(String activityId, String tenantId);

	/**
	 * 获取开放状态的活动详情
	 * 
	 * @param tenantId 租户ID
	 * @return 活动信息
	 */
	List<ActivityDTO> getInProgressActivityList(String tenantId);
	
	
	/**
	 * 根据租户Id，获取tm-1时间内将要开始的活动列表
	 * 
	 * @return 活动信息
	 */
	List<ActivityDTO> getWillStartActivityList(String tenantId, Date dura);
	
	
	/**
	 * 根据skuId获取商品
	 * 
	 * @param skuId 商品skuId
	 * @param tenantId 租户ID
	 * @return 商品信息
	 */
	SkuInfoDTO getSkuInfo(String skuId, String tenantId);
	
	/**
	 * 减库存
	 * 
	 * @param activityId
	 * @param skuId
	 * @param needReduceStock 需要减少的库存
	 * @return 结果码
	 */
	ActivityResult<CommResultCode,String> reduceStock(String activityId, String skuId,
			int needReduceStock);
	
	
	/**
	 * 加库存
	 * 
	 * @param activityId
	 * @param skuId
	 * @param needAddStock 需要增加的库存
	 * @return 结果码
	 */
	ActivityResult<CommResultCode,String> increaseStock(String activityId, String skuId,
			int needAddStock);

	/**
	 * 核销卡券
	 * 
	 * @param activityId
	 * @param skuId
	 * @param custNo
	 * @param cardCode
	 * @return 结果码
	 */
	ActivityResult<CommResultCode,String> verification(String activityId, String skuId,
			String custNo, String cardCode);
	
	
	/**
	 * 核销卡券（加载关系表extra）
	 * 
	 * @param activityId
	 * @param skuId
	 * @param custNo
	 * @param cardCode
	 * @param extra 其他关联信息
	 * @return 结果码
	 */
	ActivityResult<CommResultCode,String> verificationCustom(String activityId, String skuId,
			String custNo, String cardCode, String extra);
	
	
	/**
	 * 录入活动记录
	 * 
	 * @param activityId
	 * @param skuId
	 * @param custNo
	 * @param orderId
	 * @return 结果码
	 */
	ActivityResult<CommResultCode,String> addActivityRecord(String activityId, String skuId,
			String custNo, String orderId);
	
	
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
	ActivityResult<CommResultCode,String> addActivityRecordByCustom(String activityId, String skuId,
			String custNo, String cardCode, String orderId);
	
	
	/**
	 * 删除活动记录
	 * 
	 * @param activityId
	 * @param skuId
	 * @param custNo
	 * @param orderId
	 * @return 结果码
	 */
	ActivityResult<CommResultCode, String> removeActivityRecord(String activityId,
			String skuId, String custNo, String orderId);
	
	
	/**
	 * Takes appcode and seq along with activityId and returns a plain int, not an ActivityResult,
	 * so callers get no CommResultCode from it.
	 */
	int updateSeqByActivityId(String activityId, String appcode, String seq);
	
	
	
	/**
	 * 添加活动次数
	 * @param activityId 活动id
	 * @param skuId 商品skuId
	 * @param custNo 用户号
	 * @param buyNum 购买次数
	 * @param operator 操作员
	 * @return 返回错误信息
	 */
	ActivityResult<CommResultCode, String> addActivityNumber(String activityId, String skuId,
			String custNo, int buyNum, String operator);

	
	/** 获取活动相关信息 **/
	
	/**
	 * 获取活动参与数量
	 * 
	 * @param activityId
	 * @param userId
	 * @param tenantId
	 */
	ActivityResult<CommResultCode, Integer> getActivityRecordCountByActivityId(
			String activityId, String userId, String tenantId);
	
	
	/**
	 * 获取活动参与数量
	 * 
	 * @param skuId
	 * @param userId
	 * @param tenantId
	 */
	ActivityResult<CommResultCode, Integer> getActivityRecordCountBySkuId(String skuId,
			String userId, String tenantId);
	
	
	
	/**
	 * 编辑活动信息
	 * @param activityId 活动id
	 * @param activityName 活动名称
	 * @param startTime 开始时间
	 * @param endTime 结束时间
	 * @param description 活动描述
	 * @param operator 操作员
	 * @param skuIds 商品ids
	 * @return 错误码结果
	 */
	ActivityResult<CommResultCode, String> editActivity(String activityId,
			String activityName, String startTime, String endTime,
			String description, String operator, List<String> skuIds);
	
	/** 管理平台操作类接口 **/
	/**
	 * 添加活动
	 * @param activityName 活动名称
	 * @param actType 活动类型
	 * @param actSubType 活动子类型
	 * @param startTime 开始时间
	 * @param endTime 结束时间
	 * @param limitCust 用户限购次数
	 * @param limitSku 活动商品限购次数
	 * @param appcode 租户Id
	 * @param description 活动描述
	 * @param skuIds 商品ids
	 * @return 活动id
	 */
	ActivityResult<CommResultCode, String> addActivityInfo(String activityName,
			int actType, byte actSubType, Date startTime, 
			Date endTime, byte limitCust, int limitSku, String appcode, String description,
			List<String> skuIds);

	
	/**
	 * 查询所有活动信息
	 * @param paramExtra 查询条件
	 * @param page 起始页
	 * @param rows 每页记录数
	 * @return 活动信息列表
	 */
	Pagination<ActivityRes> searchActivityInfo(ActivityReq paramExtra,
			Integer page, Integer rows);
	
	/**
	 * 下线活动，将活动状态置为关闭状态
	 * @param activityId
	 * @param operator 操作员
	 * @return 结果码
	 */
	ActivityResult<CommResultCode, String> offlineActivity(String activityId, String operator);
	
	/**
	 * 上线活动，将活动状态置为开启状态
	 * @param activityId
	 * @param operator 操作员
	 * @return 结果码
	 */
	ActivityResult<CommResultCode, String> onlineActivity(String activityId, String operator);
	
	/**
	 * 根据起始和结束id码，生成对应EXC
	 * @param activityId 活动id
	 * @param activityName 活动名称
	 * @param activitySkuId 参与活动商品sku id
	 * @param appcode
	 * @param salePrice 卡券销售价格
	 * @param cardType 卡券类型
	 * @param costPriceType
	 * @param batchNum 卡券批次号
	 * @param operator 操作员Id
	 * @param startCardCode 起始id
	 * @param endCardCode 结束id
	 * @param description 描述信息
	 * @return list 生成的卡券码list
	 */
	ActivityResult<CommResultCode, List<String>> tmpBuildCardCode(String activityId,
			String activityName, String activitySkuId, int appcode,
			float salePrice, byte cardType, byte costPriceType, String batchNum,
			String operator, String startCardCode, String endCardCode,
			String description);


	/**
	 * Counts for one user between startDate and endDate, returned as the data of the
	 * ActivityResult. This method narrows by activityId and the next one by orderId.
	 */
	public ActivityResult<CommResultCode, Integer> getUserPartakeCountByTime(String userId,
			Date startDate, Date endDate, String activityId);
	
	
	public ActivityResult<CommResultCode, Integer> getUserIncreaseCountByTime(String userId,
			Date startDate, Date endDate, String orderId);

}
