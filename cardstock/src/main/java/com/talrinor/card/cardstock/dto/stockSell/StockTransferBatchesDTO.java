package com.talrinor.card.cardstock.dto.stockSell;

import java.io.Serializable;

/**
 * A batch of stock transfers.
 */
public class StockTransferBatchesDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
