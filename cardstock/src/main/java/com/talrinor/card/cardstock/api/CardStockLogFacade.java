package com.talrinor.card.cardstock.api;

import com.talrinor.card.cardsale.code.Pagination;
import com.talrinor.card.cardsale.code.Result;
import com.talrinor.card.cardstock.domain.CardStockLogEntity;
import com.talrinor.card.cardstock.dto.stockLog.QryCardStockLogListRequest;

/**
 * 日志相关API
 */
public interface CardStockLogFacade {
	
	/**
	 * 保存日志
	 * @param dto
	 * @return
	 */
	public Result<Boolean> saveCardStockLog(CardStockLogEntity dto);

	/**
	 * 分页查询库存信息日志
	 * @param dto 查询参数Dto
	 * @return 库存信息日志分页列表
	 */
	Result<Pagination<CardStockLogEntity>> qryCardStockLogListPg(QryCardStockLogListRequest dto);
		
}
