/*
 * Declares merchant lookups and changes; every read takes a merchant number string, while add,
 * update and delete take a MerchantBaseParamDto instead.
 */
package com.talrinor.card.merchant.api.facade;

import com.talrinor.card.cardsale.code.Pagination;
import com.talrinor.card.merchant.api.dto.InvoiceDto;
import com.talrinor.card.merchant.api.dto.MerchantAccountDto;
import com.talrinor.card.merchant.api.dto.MerchantBaseParamDto;
import com.talrinor.card.merchant.api.dto.MerchantDto;

import java.util.List;

public interface MerchantFacade {

    /**
     * clientType is a plain int, and no accepted values are declared here.
     */
    List<MerchantDto> queryAllMerchants(String merchantNo, int clientType);

    /**
     * 根据商家ID查询邮费
     */
    Double queryPostageById(Long id, String merchantNo);

    /**
     * 根据商家ID查询发票信息
     */
    List<InvoiceDto> queryInvoicesById(Long id, String merchantNo);

    Pagination<MerchantDto> queryMerchantPagination(MerchantDto merchantDto, Pagination<MerchantDto> pagination, String merchantNo);

    MerchantDto queryMerchantByPrimaryKey(Long id, String merchantNo);

    MerchantDto queryMerchantByCode(String code, String merchantNo);

    Long addMerchant(MerchantDto merchantDto, MerchantBaseParamDto baseParamDto);

    /**
     * @return true/false，代表可以修改 true/不可以修改（商家编号已存在） false/可以修改（商家编号不存在）
     */
    Boolean checkMerchantNo(String code, String merchantNo);

    Integer updateMerchantByPrimaryKey(MerchantDto merchantDto, MerchantBaseParamDto baseParamDto);

    /**
     * Deletion is keyed by the Long id, like the primary-key lookup and update.
     */
    Integer deleteMerchantById(Long id, MerchantBaseParamDto baseParamDto);

    MerchantAccountDto queryMerchantAccountById(Long id, String merchantNo);

    /**
     * Account details, like merchants, can be fetched either by Long id or by string code.
     */
    MerchantAccountDto queryMerchantAccountByCode(String code, String merchantNo);
}
