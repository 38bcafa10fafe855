package com.talrinor.card.cardstock.api.stockSell;

import com.talrinor.card.cardsale.code.Pagination;
import com.talrinor.card.cardsale.code.Result;
import com.talrinor.card.cardstock.dto.stockSell.WareHouseInfoDTO;

import java.util.List;
import java.util.Map;

/**
 * Warehouse in and out records. Save and update report success, failure or duplicate as
 * documented. The by-ID lookup takes a map, and the list query uses the DTO as the filter.
 */
public interface WareHouseFacade {
	
	/**
	 * 添加入库信息
	 * @param wareHouseInfo
	 * @return Y：成功 N:失败 DUPLICATE:重复
	 */
	public Result<Boolean> saveWareHouseInfo(WareHouseInfoDTO wareHouseInfo);

    /**
     * 修改入库信息
     * @param wareHouseInfo
     * @return Y：成功 N:失败 DUPLICATE:重复
     */
	public Result<Boolean> updateWareHouseInfo(WareHouseInfoDTO wareHouseInfo);

	
	/**
	 * 根据ID查询入库信息
	 * @param map
	 * @return 
	 */
	public Result<WareHouseInfoDTO> qryWareHouseInfoByID(Map<String,Object> map);
	
	/**
	 * 根据入库条件查询出入库信息列表
	 * @param wareHouseInfoDTO
	 * @return
	 */
	public Result<List<WareHouseInfoDTO>> qryWareHouseInfo(WareHouseInfoDTO wareHouseInfoDTO);
	
	/**
	 * 分页查询入库信息
	 * @param wareHouseInfoDTO
	 * @return
	 */
	public Result<Pagination<WareHouseInfoDTO>> qryWareHouseInfoByPg(WareHouseInfoDTO wareHouseInfoDTO);
	
	
}
