/*
 * Contract for product card records. It covers paging with QryProductCardInfoPara, a status change
 * keyed by rectxt with a caller ip, and bulk import of DTOs. It also covers a card query from
 * CardOrderInputBean and lookup by a list of Integer ids.
 */
package com.talrinor.card.cardproduct.api.facade;

import com.talrinor.card.cardproduct.api.dto.ProductCardInfoDto;
import com.talrinor.card.cardproduct.api.dto.QryProductCardInfoPara;
import com.talrinor.card.cardproduct.api.inputbean.CardOrderInputBean;
import com.talrinor.card.cardproduct.api.outputbean.ProductCardOutPutBean;
import com.talrinor.card.cardsale.code.Pagination;

import java.util.List;

/**
 * @classDescription 产品卡信息
 */
public interface ProductCardInfoFacade {

    Pagination<ProductCardInfoDto> qryProductCardInfoPg(String requestId, QryProductCardInfoPara qryProductCardInfoPara);

    boolean updateStatus(String requestId, String rectxt, String status, String ip) ;

    /**
     * Import reports back as a String rather than a count or flag.
     */
    String batchImportCards(String requestId, List<ProductCardInfoDto> cardInfoDtos);

    /**
     * Returns ProductCardOutPutBean rather than a list of DTOs.
     */
    ProductCardOutPutBean inqueryProductCards(String requestId, CardOrderInputBean cardOrderInputBean);

    List<ProductCardInfoDto> getListByIds(String requestId, List<Integer> ids);

}
