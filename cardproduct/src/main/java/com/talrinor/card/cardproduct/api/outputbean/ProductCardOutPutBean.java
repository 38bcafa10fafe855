package com.talrinor.card.cardproduct.api.outputbean;

import java.io.Serializable;

/**
 * Result of a product card inquiry.
 */
public class ProductCardOutPutBean extends BaseOutPutBean implements Serializable {

	private static final long serialVersionUID = 1L;
}
