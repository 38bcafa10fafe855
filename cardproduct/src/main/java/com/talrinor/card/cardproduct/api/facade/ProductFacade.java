/*
 * Product contract keyed by int ids. It has add, update, single and list lookup and delete, each
 * taking requestId first, and a paged query driven by QryProductPara.
 */
package com.talrinor.card.cardproduct.api.facade;

import com.talrinor.card.cardproduct.api.dto.ProductDto;
import com.talrinor.card.cardproduct.api.dto.QryProductPara;
import com.talrinor.card.cardsale.code.Pagination;

import java.util.List;

/**
 * @classDescription 卡产品
 */
public interface ProductFacade {

    int addProduct(String requestId, ProductDto productDto);

    int updateProduct(String requestId, int productId, ProductDto productDto);

    ProductDto getProduct(String requestId, int proId) ;

    List<ProductDto> getProducts(String requestId, ProductDto productDto);

    int deleteByKey(String requestId, int productKey);

    /**
     * The paged query is the one operation EproductFacade does not declare.
     */
    Pagination<ProductDto> qryProductPg(String requestId, QryProductPara qryProductPara);
}
