package com.talrinor.card.cardsale.dto;

import java.io.Serializable;

/**
 * Parameters common to the platform's requests.
 */
public class BaseParamDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
