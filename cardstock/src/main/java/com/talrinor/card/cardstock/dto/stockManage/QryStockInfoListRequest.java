package com.talrinor.card.cardstock.dto.stockManage;

import java.io.Serializable;

/**
 * Query of cards in stock.
 */
public class QryStockInfoListRequest implements Serializable {

	private static final long serialVersionUID = 1L;
}
