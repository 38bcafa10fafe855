/*
 * Product application carried over Java serialization, tied to stream version 1.
 */
package com.talrinor.card.cardproduct.api.dto;

import java.io.Serializable;

/**
 * A product application.
 */
public class ProductApplyDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
