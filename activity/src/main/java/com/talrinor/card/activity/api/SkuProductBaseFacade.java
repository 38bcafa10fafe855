package com.talrinor.card.activity.api;

import com.talrinor.card.activity.model.SkuProductInfo;
import com.talrinor.card.activity.model.SkuProductListInfo;

import java.util.List;

/**
 * The tenant is named tenantId in two methods and appcode in searchProductList. updateStatus takes
 * status as a String and returns a plain int, not an ActivityResult.
 */
public interface SkuProductBaseFacade {

	/**
	 * 根据productId查询商品信息
	 * 
	 * @param productId 商品ID
	 * @param tenantId
	 * @return 商品信息
	 */
	SkuProductInfo searchProductDetail(String productId, String tenantId);
	
	
	/**
	 * 根据tenantId和categoryId
	 * 列出所有product信息
	 * @param appcode
	 * @param categoryId
	 * @return 商品信息
	 */
	List<SkuProductListInfo> searchProductList(String appcode, String categoryId);
	
	
	/**
	 * 根据productId获更改商品状态
	 * 
	 * @param productId
	 * @param tenantId
	 * @param status 商品状态
	 * @param operator 操作人
	 * @return 更新结果
	 */
	int updateStatus(String productId, String tenantId, String status,
			String operator);
}
