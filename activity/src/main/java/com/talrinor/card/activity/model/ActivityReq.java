package com.talrinor.card.activity.model;

import java.io.Serializable;

/**
 * Filter of an activity search.
 */
public class ActivityReq implements Serializable {

	private static final long serialVersionUID = 1L;
}
