package com.talrinor.card.cardstock.dto.stockSell;

import java.io.Serializable;

/**
 * A detail entry of stock.
 */
public class StockInfoDetailDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
