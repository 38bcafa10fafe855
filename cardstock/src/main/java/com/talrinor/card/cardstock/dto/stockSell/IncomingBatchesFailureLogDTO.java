package com.talrinor.card.cardstock.dto.stockSell;

import java.io.Serializable;

/**
 * A failure log entry of an incoming batch.
 */
public class IncomingBatchesFailureLogDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
