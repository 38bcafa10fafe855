package com.talrinor.card.activity.model;

import java.io.Serializable;

/**
 * One SKU product of a product list.
 */
public class SkuProductListInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
