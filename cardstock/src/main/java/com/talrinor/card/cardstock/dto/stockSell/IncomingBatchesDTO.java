package com.talrinor.card.cardstock.dto.stockSell;

import java.io.Serializable;

/**
 * A batch of cards coming into stock.
 */
public class IncomingBatchesDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
