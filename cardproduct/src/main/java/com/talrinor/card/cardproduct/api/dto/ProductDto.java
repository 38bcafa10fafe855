/*
 * Card product for Java serialization; a changed serialVersionUID rejects old streams.
 */
package com.talrinor.card.cardproduct.api.dto;

import java.io.Serializable;

/**
 * A card product.
 */
public class ProductDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
