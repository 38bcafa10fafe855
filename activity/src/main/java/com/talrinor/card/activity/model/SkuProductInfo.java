package com.talrinor.card.activity.model;

import java.io.Serializable;

/**
 * A SKU product's details.
 */
public class SkuProductInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
