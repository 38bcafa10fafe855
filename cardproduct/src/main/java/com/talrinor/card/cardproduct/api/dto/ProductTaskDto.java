package com.talrinor.card.cardproduct.api.dto;

import java.io.Serializable;

/**
 * A card making task of a product.
 */
public class ProductTaskDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
