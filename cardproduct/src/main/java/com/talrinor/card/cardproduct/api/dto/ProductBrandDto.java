package com.talrinor.card.cardproduct.api.dto;

import java.io.Serializable;

/**
 * A card product brand.
 */
public class ProductBrandDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
