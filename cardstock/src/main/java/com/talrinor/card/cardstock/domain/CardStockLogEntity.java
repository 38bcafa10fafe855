package com.talrinor.card.cardstock.domain;

import java.io.Serializable;

/**
 * A card stock log entry.
 */
public class CardStockLogEntity implements Serializable {

	private static final long serialVersionUID = 1L;
}
