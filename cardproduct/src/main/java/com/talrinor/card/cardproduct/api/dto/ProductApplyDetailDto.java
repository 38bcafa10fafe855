package com.talrinor.card.cardproduct.api.dto;

import java.io.Serializable;

/**
 * One detail line of a product application.
 */
public class ProductApplyDetailDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
