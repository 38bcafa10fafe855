package com.talrinor.card.activity.model;

import java.io.Serializable;

/**
 * An activity's own details, as the activity facade returns them.
 */
public class ActivityInfoDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
