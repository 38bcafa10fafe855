package com.talrinor.card.cardstock.api;

import com.talrinor.card.cardsale.code.Pagination;
import com.talrinor.card.cardsale.code.Result;
import com.talrinor.card.cardsale.dto.BaseParamDTO;
import com.talrinor.card.cardstock.domain.CardStockApplyEntity;
import com.talrinor.card.cardstock.domain.CardStockChangeEntity;
import com.talrinor.card.cardstock.dto.stockManage.QryStockApplyListRequest;
import com.talrinor.card.cardstock.dto.stockManage.QryStockChangeListRequest;

import java.util.List;
import java.util.Map;

/**
 * 申领管理API
 */
public interface ApplyCardFacade {
	
	/**
	 * 添加申领信息
	 * @param cardStockApply 申领信息
	 * @param baseParamDTO 基础参数
	 * @return Y：成功 N:失败 DUPLICATE:重复
	 */
	public Result<Boolean> saveCardStockApply(CardStockApplyEntity cardStockApply, BaseParamDTO baseParamDTO);
	
	/**
	 * 修改申领信息
	 * @param cardStockApply 申领信息
	 * @param baseParamDTO 基础参数
	 * @return Y：成功 N:失败 DUPLICATE:重复
	 */
	public Result<Boolean> updateCardStockApply(CardStockApplyEntity cardStockApply, BaseParamDTO baseParamDTO);
	
	/**
	 * 审核
	 * @param id 申领信息ID
	 * @param applyStatus 申请状态
	 * @param baseParamDTO 基础参数
	 * @return Y：成功 N:失败 DUPLICATE:重复
	 */
	public Result<Boolean> auditCardStockApply(String id, String applyStatus, BaseParamDTO baseParamDTO);

	/**
	 * 分配库存
	 * @param id
	 * @param cardNos
	 * @param stockNos
	 * @param baseParamDTO
	 * @return
	 */
	public Result<Boolean> allotCardStockApply(String id,String[] cardNos,String[] stockNos,BaseParamDTO baseParamDTO);
	
	/**
	 * 查询可以分配的库存批次
	 * @param id
	 * @param baseParamDTO
	 * @return
	 */
	Result<List<Map<String,Object>>> qryStockAllowAllotList(String id, BaseParamDTO baseParamDTO);
	
	/**
	 * 申领入库
	 * @param id 申领信息ID
	 * @param baseParamDTO
	 * @return
	 */
	public Result<Boolean> applyCardIntoStock(String id, BaseParamDTO baseParamDTO);

	/**
	 * 根据ID查询申领信息
	 * @param id 申领信息ID
	 * @param baseParamDTO 基础参数
	 * @return 申领信息 
	 */
	public Result<CardStockApplyEntity> qryCardStockApplyByID(String id, BaseParamDTO baseParamDTO);
	
	/**
	 * 库存申领分页列表
	 * @param dto
	 * @return
	 */
	public Result<Pagination<CardStockApplyEntity>> qryCardStockApplyListPg(QryStockApplyListRequest dto);

	/**
	 * Fetches one stock change record by its String ID, with the same base parameters as the other
	 * single-record lookups in this interface. It returns the same entity type as the paged change
	 * list below, so a caller can move from a listed row to this lookup without converting types.
	 */
	public Result<CardStockChangeEntity> qryCardStockChangeByID(String id, BaseParamDTO baseParamDTO);

	
	/**
	 * 库存变更分页列表
	 * @param dto
	 * @return
	 */
	public Result<Pagination<CardStockChangeEntity>> qryCardStockChangeListPg(QryStockChangeListRequest dto);
	
}
