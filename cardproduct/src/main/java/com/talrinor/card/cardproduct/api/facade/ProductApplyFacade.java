/*
 * Contract for product applications, matching EproductApplyFacade signature for signature. The
 * header and its detail rows are passed together on add. Paged queries for headers and for detail
 * rows share one QryProductApplyPara.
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
public interface ProductApplyFacade {

    Boolean addProductApply(String requestId, ProductApplyDto productApplyDto,List<ProductApplyDetailDto> applyDetailDtoList);

    Pagination<ProductApplyDetailDto> qryProductApplyDetailPg(String requestId,QryProductApplyPara qryProductApplyPara);

    Pagination<ProductApplyDto> qryProductApplyPg(String requestId, QryProductApplyPara qryProductApplyPara);

    /**
     * The application id is an int here, while both audit facades take a Long productApplyId.
     */
    ProductApplyDto qryProductApplyByID(String requestId,int qryProductApplyID);

}
