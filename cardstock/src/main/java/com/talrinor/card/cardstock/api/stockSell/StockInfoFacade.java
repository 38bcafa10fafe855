package com.talrinor.card.cardstock.api.stockSell;

import com.talrinor.card.cardsale.code.Pagination;
import com.talrinor.card.cardsale.code.Result;
import com.talrinor.card.cardstock.dto.stockSell.StockInfoDTO;

import java.util.List;
import java.util.Map;

/**
 * Store stock records. updateStockInfoByCount adds to or subtracts from a quantity for the record
 * with the given primary key. addStock is documented for scheduled use and takes its sizes as
 * boxed Integers.
 */
public interface StockInfoFacade {
	
	/**
	 * 根据id查询门店库存信息
	 * @param map
	 * @return
	 */
	public Result<StockInfoDTO> qryStockInfoByID(Map<String,Object> map);
	
	/**
	 * 查询门店库存信息列表
	 * @param stockInfoDTO
	 * @return
	 */
	public Result<List<StockInfoDTO>> qryStockInfo(StockInfoDTO stockInfoDTO);
	
	/**
	 * 分页查询门店库存信息
	 * @param stockInfoDTO
	 * @return
	 */
	public Result<Pagination<StockInfoDTO>> qryStockInfoByPg(StockInfoDTO stockInfoDTO);
	
	
	/**
	 * 新增门店库存信息
	 * @param stockInfoDTO
	 * @return
	 */
	public Result<Boolean> saveStockInfo(StockInfoDTO stockInfoDTO);
	
	/**
	 * 批量新增信息
	 * @param stockInfoDTO
	 * @return
	 */
	public Result<Boolean> saveStockInfoBatches(List<StockInfoDTO> stockInfoDTO);
	
	/**
	 * 根据主键id限定数量加减
	 * @param stockInfoDTO
	 * @return
	 */
	public Result<Boolean> updateStockInfoByCount(StockInfoDTO stockInfoDTO);
	
	
	/**
	 * 定时任务适用
	 * 门店未入库商品，每天都往库里加少量供销售
	 * @param streamDistributeCode
	 * @param incomingSize
	 * @param isSecond
	 * @return
	 */
	public Result<Boolean> addStock(String streamDistributeCode,Integer incomingSize,Integer isSecond);
}
