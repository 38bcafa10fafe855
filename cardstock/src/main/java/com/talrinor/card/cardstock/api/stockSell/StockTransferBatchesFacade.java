/*
 * Declares create, read, update and paged-query operations for stock transfer batch records. Each
 * record relates an incoming batch on the transfer-in side to one on the transfer-out side.
 */
package com.talrinor.card.cardstock.api.stockSell;

import com.talrinor.card.cardsale.code.Pagination;
import com.talrinor.card.cardsale.code.Result;
import com.talrinor.card.cardstock.dto.stockSell.StockTransferBatchesDTO;

import java.util.List;

/**
 * The single lookup goes by a primitive int id. List, update and paged queries all take a
 * StockTransferBatchesDTO, which therefore carries both the data to write and the filter
 * conditions.
 */
public interface StockTransferBatchesFacade {
	
	/**
	 * 入库批次转入向入库批次转出相关信息
	 * @param stockTransferBatchesDTO
	 * @return
	 */
	public Result<Boolean> addStockTransferBatches(StockTransferBatchesDTO stockTransferBatchesDTO);
	
	
	/**
	 * 根据id查询库存批次信息 
	 * @param id
	 * @return
	 */
	public Result<StockTransferBatchesDTO> qryStockTransferBatchesById(int id);
	
	/**
	 * 批量查询库存批次信息
	 * @param stockTransferBatchesDTO
	 * @return
	 */
	public Result<List<StockTransferBatchesDTO>> qryStockTransferBatches(StockTransferBatchesDTO stockTransferBatchesDTO);
	
	/**
	 * 更新库存批次
	 * @param stockTransferBatchesDTO
	 * @return
	 */
	public Result<Boolean> updateStockTransferBatches(StockTransferBatchesDTO stockTransferBatchesDTO);
	
	
	
	/**
	 * 分页查询库存批次
	 * @param stockTransferBatchesDTO
	 * @return
	 */
	public Result<Pagination<StockTransferBatchesDTO>> qryStockTransferBatchesByPg(StockTransferBatchesDTO stockTransferBatchesDTO);
	
}
