/*
 * Contract for product applications that declares the same four signatures as ProductApplyFacade.
 * Every call takes requestId first. The two paged queries share QryProductApplyPara and return
 * Pagination of either headers or detail rows.
 */
package com.talrinor.card.cardproduct.api.facade;

import com.talrinor.card.cardproduct.api.dto.ProductApplyDetailDto;
import com.talrinor.card.cardproduct.api.dto.ProductApplyDto;
import com.talrinor.card.cardproduct.api.dto.QryProductApplyPara;
import com.talrinor.card.cardsale.code.Pagination;

import java.util.List;

/**
 * @classDescription 产品申请
 */
public interface EproductApplyFacade {

    /**
     * The header DTO and its detail list travel together in one call, and a Boolean comes back.
     */
    Boolean addProductApply(String requestId, ProductApplyDto productApplyDto,List<ProductApplyDetailDto> applyDetailDtoList);

    Pagination<ProductApplyDetailDto> qryProductApplyDetailPg(String requestId, QryProductApplyPara qryProductApplyPara);

    Pagination<ProductApplyDto> qryProductApplyPg(String requestId, QryProductApplyPara qryProductApplyPara);

    ProductApplyDto qryProductApplyByID(String requestId,int qryProductApplyID);

}
