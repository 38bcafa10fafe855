package com.talrinor.card.cardstock.dto.pinCard;

import java.io.Serializable;

/**
 * Query and batch request of pinned cards.
 */
public class PinCardRequest implements Serializable {

	private static final long serialVersionUID = 1L;
}
