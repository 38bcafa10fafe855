package com.talrinor.card.cardstock.dto.stockManage;

import java.io.Serializable;

/**
 * Paged query of card stock applications.
 */
public class QryStockApplyListRequest implements Serializable {

	private static final long serialVersionUID = 1L;
}
