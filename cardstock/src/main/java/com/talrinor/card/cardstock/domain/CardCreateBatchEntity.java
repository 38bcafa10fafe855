package com.talrinor.card.cardstock.domain;

import java.io.Serializable;

/**
 * A card making batch.
 */
public class CardCreateBatchEntity implements Serializable {

	private static final long serialVersionUID = 1L;
}
