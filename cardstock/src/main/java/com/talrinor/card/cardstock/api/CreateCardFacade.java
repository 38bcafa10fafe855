package com.talrinor.card.cardstock.api;

import com.talrinor.card.cardsale.code.Pagination;
import com.talrinor.card.cardsale.code.Result;
import com.talrinor.card.cardsale.dto.BaseParamDTO;
import com.talrinor.card.cardstock.domain.CardCreateBatchEntity;
import com.talrinor.card.cardstock.dto.createCard.QryCardCreateBatchRequest;

/**
 * 开卡申请管理API
 */
public interface CreateCardFacade {
	
	/**
	 * 添加开卡申请信息
	 * @param cardCreateBatchDto 开卡申请
	 * @param baseParamDTO 基础参数
	 * @return Y：成功 N:失败 DUPLICATE:重复
	 */
	public Result<Boolean> saveCreateCardApply(CardCreateBatchEntity cardCreateBatchDto, BaseParamDTO baseParamDTO);
	
	/**
	 * 开卡：审核
	 * @param id 申领信息ID
	 * @param baseParamDTO 基础参数
	 * @return Y：成功 N:失败 DUPLICATE:重复
	 */
	public Result<Boolean> auditCreateCardApply(String id, BaseParamDTO baseParamDTO);

	
	/**
	 * 生成开卡文件
	 * @param id
	 * @param baseParamDTO
	 * @return
	 */
	Result<byte[]> downOpenCardFile(String id, BaseParamDTO baseParamDTO);
	
	/**
	 * 开卡：入库,生成卡库存
	 * @param id 申领信息ID
	 * @param baseParamDTO 基础参数
	 * @return Y：成功 N:失败 DUPLICATE:重复
	 */
	public Result<Boolean> createCardIntoStock(String id, BaseParamDTO baseParamDTO);
	
	
	/**
	 * 开卡：分页列表
	 * @param cardCreateBatchDto 查询参数
	 * @return 开卡申请分页列表信息
	 */
	public Result<Pagination<CardCreateBatchEntity>> qryCreateCardApplyListPg(QryCardCreateBatchRequest cardCreateBatchDto);
	
	/**
	 * 开卡根据申领id查询开卡信息
	 * @param applyId
	 * @return
	 */
	Result<CardCreateBatchEntity> qryCreateCardApplyByID(String applyId);

	/**
	 * 开卡：主动拒绝
	 * @param applyId 申领信息ID
	 * @param baseParamDTO 基础参数
	 * @return Y：成功 N:失败 DUPLICATE:重复
	 */
	public Result<Boolean> rejectCreateCardApply(String applyId, BaseParamDTO baseParamDTO);

	/**
	 * 查询当前模板是否已被使用
	 * @param id 申请ID
	 * @return
	 */
	public Boolean isTmplateBeenUsed(String id) throws Exception;

	

	
}
