/*
 * Merchant account, serializable; readers with another serialVersionUID reject its stream.
 */
package com.talrinor.card.merchant.api.dto;

import java.io.Serializable;

/**
 * A merchant's account.
 */
public class MerchantAccountDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
