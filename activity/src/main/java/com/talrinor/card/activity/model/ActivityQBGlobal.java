package com.talrinor.card.activity.model;

import java.io.Serializable;

/**
 * A global verification entry of an activity.
 */
public class ActivityQBGlobal implements Serializable {

	private static final long serialVersionUID = 1L;
}
