package com.talrinor.card.merchant.api.facade;

import com.talrinor.card.cardsale.code.Pagination;
import com.talrinor.card.merchant.api.dto.ExpressDto;
import com.talrinor.card.merchant.api.dto.MerchantBaseParamDto;

import java.util.List;

public interface ExpressFacade {
    /**
     * pagination goes in and a Pagination of the same type comes back; read the results from the
     * returned value.
     */
    Pagination<ExpressDto> queryExpressByPagination(ExpressDto expressDto, Pagination<ExpressDto> pagination, MerchantBaseParamDto baseParamDto);

    List<ExpressDto> queryExpresses(String merchantNo);

    List<ExpressDto> queryExpressesByParams(ExpressDto expressDto, MerchantBaseParamDto baseParamDto);

    /**
     * Returns a Long, while InvoiceFacade.addInvoice returns an Integer.
     */
    Long addExpress(ExpressDto expressDto, MerchantBaseParamDto baseParamDto);

    Integer updateExpressByPrimaryKey(ExpressDto expressDto, MerchantBaseParamDto baseParamDto);
}
