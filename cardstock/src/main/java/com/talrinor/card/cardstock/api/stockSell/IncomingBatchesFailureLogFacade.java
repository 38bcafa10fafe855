/*
 * Declares how incoming-batch failure logs are saved and read back a page at a time. The same DTO
 * type is both the record to save and the filter for the paged query.
 */
package com.talrinor.card.cardstock.api.stockSell;

import com.talrinor.card.cardsale.code.Pagination;
import com.talrinor.card.cardsale.code.Result;
import com.talrinor.card.cardstock.dto.stockSell.IncomingBatchesFailureLogDTO;

public interface IncomingBatchesFailureLogFacade {
	
	/**
	 * 新增入库批次失败日志
	 * @param incomingBatchesFailureLog
	 * @return Y：成功 N:失败 DUPLICATE:重复
	 */
	public Result<Boolean> saveIncomingBatchesFailureLog(IncomingBatchesFailureLogDTO incomingBatchesFailureLog);
	
	
	/**
	 * 分页查询入库批次失败日志
	 * @param incomingBatchesFailureLog
	 * @return
	 */
	public Result<Pagination<IncomingBatchesFailureLogDTO>> qryIncomingBatchesFailureLogByPg(IncomingBatchesFailureLogDTO incomingBatchesFailureLog);
	
}
