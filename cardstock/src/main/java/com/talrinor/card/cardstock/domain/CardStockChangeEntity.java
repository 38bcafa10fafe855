package com.talrinor.card.cardstock.domain;

import java.io.Serializable;

/**
 * A card stock change.
 */
public class CardStockChangeEntity implements Serializable {

	private static final long serialVersionUID = 1L;
}
