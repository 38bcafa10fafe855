package com.talrinor.card.activity.model;

import java.io.Serializable;

/**
 * One image of a SKU, an element of its image lists.
 */
public class SkuImageEntity implements Serializable {

	private static final long serialVersionUID = 1L;
}
