package com.talrinor.card.cardstock.dto.stockManage;

import java.io.Serializable;

/**
 * Batch update of cards in stock.
 */
public class UpdateStockInfoBatchRequest implements Serializable {

	private static final long serialVersionUID = 1L;
}
