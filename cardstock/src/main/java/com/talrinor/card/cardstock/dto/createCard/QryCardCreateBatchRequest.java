package com.talrinor.card.cardstock.dto.createCard;

import java.io.Serializable;

/**
 * Paged query of card making batches.
 */
public class QryCardCreateBatchRequest implements Serializable {

	private static final long serialVersionUID = 1L;
}
