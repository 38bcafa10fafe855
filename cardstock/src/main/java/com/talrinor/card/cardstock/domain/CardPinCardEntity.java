/*
 * Pinned card, serializable; stream readers must match its serialVersionUID of 1.
 */
package com.talrinor.card.cardstock.domain;

import java.io.Serializable;

/**
 * A pinned card.
 */
public class CardPinCardEntity implements Serializable {

	private static final long serialVersionUID = 1L;
}
