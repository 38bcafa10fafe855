package com.talrinor.card.cardstock.domain;

import java.io.Serializable;

/**
 * One card in stock.
 */
public class CardStockInfoEntity implements Serializable {

	private static final long serialVersionUID = 1L;
}
