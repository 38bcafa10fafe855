package com.talrinor.card.cardstock.dto.stockSell;

import java.io.Serializable;

/**
 * Stock held of one kind of card.
 */
public class StockInfoDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
