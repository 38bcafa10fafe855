/*
 * Product query parameters on top of BaseParamDTO; as both are Serializable, the inherited fields
 * serialize too.
 */
package com.talrinor.card.cardproduct.api.dto;

import com.talrinor.card.cardsale.dto.BaseParamDTO;

import java.io.Serializable;

/**
 * Paged query parameters of products.
 */
public class QryProductPara extends BaseParamDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
