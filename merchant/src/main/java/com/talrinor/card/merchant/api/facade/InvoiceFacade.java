/*
 * Declares invoice operations: listing all and fetching one by Integer id take a merchant number,
 * while add and update take a MerchantBaseParamDto.
 */
package com.talrinor.card.merchant.api.facade;

import com.talrinor.card.merchant.api.dto.InvoiceDto;
import com.talrinor.card.merchant.api.dto.MerchantBaseParamDto;

import java.util.List;

public interface InvoiceFacade {
    List<InvoiceDto> queryAllInvoice(String merchantNo);

    Integer addInvoice(InvoiceDto invoiceDto, MerchantBaseParamDto baseParamDto);

    Integer updateInvoiceByPrimaryKey(InvoiceDto invoiceDto, MerchantBaseParamDto baseParamDto);

    InvoiceDto queryInvoiceById(Integer id, String merchantNo);

}
