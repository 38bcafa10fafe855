/*
 * Warehouse data, serializable with an explicit stream version of 1.
 */
package com.talrinor.card.cardstock.dto.stockSell;

import java.io.Serializable;

/**
 * A warehouse.
 */
public class WareHouseInfoDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
