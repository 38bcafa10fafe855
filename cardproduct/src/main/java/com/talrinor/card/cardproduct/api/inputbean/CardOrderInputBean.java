package com.talrinor.card.cardproduct.api.inputbean;

import java.io.Serializable;

/**
 * A card order, the input of a product card inquiry.
 */
public class CardOrderInputBean implements Serializable {

    private static final long serialVersionUID = 1L;
}
