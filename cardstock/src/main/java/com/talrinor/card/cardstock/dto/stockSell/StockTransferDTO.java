/*
 * Stock transfer, serializable; its serialVersionUID must match on both stream ends.
 */
package com.talrinor.card.cardstock.dto.stockSell;

import java.io.Serializable;

/**
 * A stock transfer.
 */
public class StockTransferDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
