package com.talrinor.card.merchant.api.dto;

import java.io.Serializable;

/**
 * An express company of a merchant.
 */
public class ExpressDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
