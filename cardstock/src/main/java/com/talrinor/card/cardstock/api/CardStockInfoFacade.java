package com.talrinor.card.cardstock.api;

import com.talrinor.card.cardsale.code.Pagination;
import com.talrinor.card.cardsale.code.Result;
import com.talrinor.card.cardsale.dto.BaseParamDTO;
import com.talrinor.card.cardstock.domain.CardStockInfoEntity;
import com.talrinor.card.cardstock.dto.stockManage.QryStockInfoListRequest;
import com.talrinor.card.cardstock.dto.stockManage.UpdateStockInfoBatchRequest;

import java.util.List;
import java.util.Map;

/**
 * 库存信息管理API
 */
public interface CardStockInfoFacade {
	
	/**
	 * 获取库存的明细
	 * @param id
	 * @return
	 */
	Result<List<Map<String, Object>>> qryCardStockInfoAllot(Long id);
	
	/**
	 * 根据申领的id 查询 库存的出库批次列表
	 * @param request
	 * @return
	 */
	public Result<List<CardStockInfoEntity>> qryCardStockInfoList(QryStockInfoListRequest request);

	/**
	 * 根据申请ID 查询库存的出库批次大小及起始和最后卡号
	 * @param request
	 * @return
	 */
	public Result<Map<String, Object>> qryCardStockInfoSizeAndMaxCardNo(QryStockInfoListRequest request);
	
	/**
	 * 分页查询  申领的关联的  出库批次列表
	 * @param request
	 * @return
	 */
	public Result<Pagination<CardStockInfoEntity>> qryCardStockInfoListPag(QryStockInfoListRequest request);

	
	/**
	 * 添加库存信息
	 * @param cardStockInfo 库存信息
	 * @param baseParamDTO 基础参数
	 * @return Y：成功 N:失败 DUPLICATE:重复
	 */
	public Result<Boolean> saveCardStockInfo(CardStockInfoEntity cardStockInfo, BaseParamDTO baseParamDTO);
	
	/**
	 * Saves a list of stock records in one call. Unlike saveCardStockInfo, it takes no
	 * BaseParamDTO, so any operator or context data must already be set on each entity in the
	 * list.
	 */
	public Result<Boolean> saveCardStockInfoBatch(List<CardStockInfoEntity> stockList);
	
	/**
	 * Deletes by batch number, not by record ID, so every stock record sharing that batch number
	 * is in scope of one call.
	 */
	public Result<Boolean> deleteStockInfoByBatchNo(String batchNo, BaseParamDTO baseParamDTO);
	
	/**
	 * 批量修改库存信息
	 * @param request
	 * @return Y：成功 N:失败 DUPLICATE:重复
	 */
	public Result<Boolean> updateCardStockInfoBatch(UpdateStockInfoBatchRequest request);
}
