/*
 * Declares tenant-scoped gift-card transfer operations: saving a transfer and summing amounts per
 * recipient mobile, recipient jdPin and giver jdPin, the three dimensions that the daily quotas in
 * UserGiveCardConstant cover.
 */
package com.talrinor.card.user.api.facade;

import com.talrinor.card.cardsale.code.Result;
import com.talrinor.card.user.api.domain.UserGiveCardDto;

import java.util.List;

/**
 * 礼品卡赠送门面
 */
public interface UserGiveCardFacade {

    public Result<Boolean> saveGiveCardInfo(String tenantId, UserGiveCardDto userGiveCardDto);

    public Result<Double> getRecipientAmountByMobile(String tenantId, String phone);

    public Result<Double> getRecipientAmountByJdPin(String tenantId, String jdPin);

    public Result<Double> getGiveAmountByJdPin(String tenantId, String jdPin);

    /**
     * Unlike the other methods, returns a bare List rather than a Result wrapper.
     */
    public List<String> getOrderIdsGived(String tenantId, String mobile);
}
