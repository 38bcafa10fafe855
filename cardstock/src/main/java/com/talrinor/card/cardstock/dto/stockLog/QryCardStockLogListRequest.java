package com.talrinor.card.cardstock.dto.stockLog;

import java.io.Serializable;

/**
 * Paged query of card stock log entries.
 */
public class QryCardStockLogListRequest implements Serializable {

	private static final long serialVersionUID = 1L;
}
