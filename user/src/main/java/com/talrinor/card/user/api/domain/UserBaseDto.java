/*
 * User data for Java serialization under a declared serialVersionUID of 1.
 */
package com.talrinor.card.user.api.domain;

import java.io.Serializable;

/**
 * A user.
 */
public class UserBaseDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
