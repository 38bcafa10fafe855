/*
 * Card stock application, serializable under a fixed stream version of 1.
 */
package com.talrinor.card.cardstock.domain;

import java.io.Serializable;

/**
 * A card stock application.
 */
public class CardStockApplyEntity implements Serializable {

	private static final long serialVersionUID = 1L;
}
