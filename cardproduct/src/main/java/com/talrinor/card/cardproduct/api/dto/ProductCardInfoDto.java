/*
 * Product card data for Java serialization; serialVersionUID fixes its stream version.
 */
package com.talrinor.card.cardproduct.api.dto;

import java.io.Serializable;

/**
 * One product card.
 */
public class ProductCardInfoDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
