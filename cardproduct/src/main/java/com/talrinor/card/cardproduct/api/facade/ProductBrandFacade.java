/*
 * Contract for product brands: add returns a long, and delete and update return boolean. There are
 * single, list and paged lookups, and each method takes requestId first.
 */
package com.talrinor.card.cardproduct.api.facade;

import com.talrinor.card.cardproduct.api.dto.ProductBrandDto;
import com.talrinor.card.cardproduct.api.dto.QryProductBrandPara;
import com.talrinor.card.cardsale.code.Pagination;

import java.util.List;

/**
 * @classDescription 产品品牌
 */
public interface ProductBrandFacade {

    long addProductBrand(String requestId, ProductBrandDto productBrandDto);

    /**
     * Delete takes an int isDel flag beside a long id.
     */
    boolean delProductBrand(String requestId, int isDel, long id);

    boolean updateProductBrand(String requestId, ProductBrandDto productBrandDto);

    /**
     * Single lookup uses an int key, unlike the long id used by delete.
     */
    ProductBrandDto getProductBrand(String requestId, int keyId) ;

    List<ProductBrandDto> getProductBrands(String requestId, ProductBrandDto productBrandDto);

    /**
     * The paged query takes QryProductBrandPara rather than a ProductBrandDto example.
     */
    Pagination<ProductBrandDto> qryProductBrandPg(String requestId, QryProductBrandPara qryProductBrandPara) ;

}
