/*
 * Declares how store-to-store transfer orders are created and queried: singly, as a full list, or
 * page by page; no update or delete is offered.
 */
package com.talrinor.card.cardstock.api.stockSell;

import com.talrinor.card.cardsale.code.Pagination;
import com.talrinor.card.cardsale.code.Result;
import com.talrinor.card.cardstock.dto.stockSell.StockTransferDTO;

import java.util.List;
import java.util.Map;

/**
 * The single-record lookup takes an untyped Map instead of an id, so the key names it reads are
 * set by the implementation, not by this signature.
 */
public interface StockTransferFacade {
	
	/**
	 * 新增门店间调拨单
	 * @param stockTransferDTO
	 * @return
	 */
	public Result<Boolean> addStockTransfer(StockTransferDTO stockTransferDTO);
	
	
	/**
	 * 查询门店间调拨单
	 * @param map
	 * @return
	 */
	public Result<StockTransferDTO> qryStockTransferByID(Map<String,Object> map);
	
	/**
	 * 批量查询门店间调拨单
	 * @param stockTransferDTO
	 * @return
	 */
	public Result<List<StockTransferDTO>> qryStockTransfer(StockTransferDTO stockTransferDTO);
	
	
	/**
	 * 分页查询门店间调拨单
	 * @param stockTransferDTO
	 * @return
	 */
	public Result<Pagination<StockTransferDTO>> qryStockTransferByPg(StockTransferDTO stockTransferDTO);
	
}
