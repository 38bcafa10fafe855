package com.talrinor.card.cardstock.api;

import com.talrinor.card.cardsale.code.Pagination;
import com.talrinor.card.cardsale.code.Result;
import com.talrinor.card.cardstock.domain.CardPinCardEntity;
import com.talrinor.card.cardstock.dto.pinCard.PinCardRequest;

/**
 * 卡BIN拼卡申请管理API
 */
public interface CardPinCardFacade {
	
	/**
	 * 分页查询
	 * @param request
	 * @return
	 */
	public Result<Pagination<CardPinCardEntity>> qryCardPinCardListPag(PinCardRequest request);
	
	/**
	 * 拼卡
	 * @param request
	 * @return
	 */
	public Result<Boolean> batchPinCards(PinCardRequest request);
}
