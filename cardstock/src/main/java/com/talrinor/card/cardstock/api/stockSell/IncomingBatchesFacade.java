package com.talrinor.card.cardstock.api.stockSell;

import com.talrinor.card.cardsale.code.Pagination;
import com.talrinor.card.cardsale.code.Result;
import com.talrinor.card.cardstock.dto.stockSell.IncomingBatchesDTO;

import java.util.List;

/**
 * Manages incoming batches. The same DTO is used for writes and as the query filter. Even the
 * by-ID lookup takes a DTO, so the key has to be set inside it.
 */
public interface IncomingBatchesFacade {
	
	/**
	 * 添加入库批次
	 * @param incomingBatches
	 * @return Y：成功 N:失败 DUPLICATE:重复
	 */
	public Result<Boolean> saveIncomingBatches(IncomingBatchesDTO incomingBatches);

    /**
     * 修改入库批次
     * @param incomingBatches
     * @return Y：成功 N:失败 DUPLICATE:重复
     */
	public Result<Boolean> updateIncomingBatches(IncomingBatchesDTO incomingBatches);

	
	/**
	 * 根据主键ID查询入库批次信息
	 * @param incomingBatches
	 * @return
	 */
	public Result<IncomingBatchesDTO> qryIncomingBatchesByID(IncomingBatchesDTO incomingBatches);
	
	/**
	 * 查询入库批次
	 * @param incomingBatches
	 * @return
	 */
	public Result<List<IncomingBatchesDTO>> qryIncomingBatches(IncomingBatchesDTO incomingBatches);
	
	/**
	 * 分页查询入库批次
	 * @param incomingBatches
	 * @return
	 */
	public Result<Pagination<IncomingBatchesDTO>> qryIncomingBatchesByPg(IncomingBatchesDTO incomingBatches);
	
	
}
