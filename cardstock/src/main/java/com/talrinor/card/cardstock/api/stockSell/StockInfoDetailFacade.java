package com.talrinor.card.cardstock.api.stockSell;

import com.talrinor.card.cardsale.code.Pagination;
import com.talrinor.card.cardsale.code.Result;
import com.talrinor.card.cardstock.dto.stockSell.StockInfoDetailDTO;

import java.util.List;
import java.util.Map;

/**
 * Stock detail records. The by-ID lookup takes a Map of String to Object, while
 * qryStockInfoDetailByMap takes a Map of String to String, so values passed to the latter must
 * already be strings.
 */
public interface StockInfoDetailFacade {
	
	/**
	 * 添加库存明细
	 * @param stockInfoDetailDTO
	 * @return
	 */
	public Result<Boolean> addStockInfoDetail(StockInfoDetailDTO stockInfoDetailDTO);
	
	/**
	 * 批量添加库存明细
	 * @param list
	 * @return
	 */
	public Result<Boolean> addStockInfoDetailBatch(List<StockInfoDetailDTO> list);
	
	
	
	/**
	 * 库存明细信息修改
	 * @param stockInfoDetailDTO
	 * @return
	 */
	public Result<Boolean> updateStockInfoDetail(StockInfoDetailDTO stockInfoDetailDTO);
	
	
	/**
	 * 根据id查询库存明细
	 * @param map
	 * @return
	 */
	public Result<StockInfoDetailDTO> qryStockInfoDetailByID(Map<String,Object> map);	
	
	/**
	 * 查询
	 * @param stockInfoDetailDTO
	 * @return
	 */
	public Result<List<StockInfoDetailDTO>> qryStockInfoDetail(StockInfoDetailDTO stockInfoDetailDTO);
	
	/**
	 * 批量查询
	 * @param map
	 * @return
	 */
	public Result<List<StockInfoDetailDTO>> qryStockInfoDetailByMap(Map<String,String> map);
	
	/**
	 * 库存明细分页
	 * @param stockInfoDetailDTO
	 * @return
	 */
	public Result<Pagination<StockInfoDetailDTO>> qryStockInfoDetailByPg(StockInfoDetailDTO stockInfoDetailDTO);
	
}
