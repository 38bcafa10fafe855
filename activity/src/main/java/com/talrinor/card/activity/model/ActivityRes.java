package com.talrinor.card.activity.model;

import java.io.Serializable;

/**
 * One row of an activity search.
 */
public class ActivityRes implements Serializable {

	private static final long serialVersionUID = 1L;
}
