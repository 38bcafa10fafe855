/*
 * Product contract keyed by Long ids. ProductFacade has the same operations with int ids and an
 * added paged query.
 */
package com.talrinor.card.cardproduct.api.facade;

import com.talrinor.card.cardproduct.api.dto.ProductDto;

import java.util.List;

/**
 * @classDescription 产品
 */
public interface EproductFacade {

    /**
     * Add, update and delete return an int, not the DTO.
     */
    int addProduct(String requestId, ProductDto productDto);

    int updateProduct(String requestId, Long productId, ProductDto productDto);

    ProductDto getProduct(String requestId, Long proId) ;

    List<ProductDto> getProducts(String requestId, ProductDto productDto);

    int deleteByKey(String requestId, Long productKey);

}
