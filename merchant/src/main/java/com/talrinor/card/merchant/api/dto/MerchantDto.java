/*
 * Merchant data for Java serialization, declaring stream version 1 explicitly.
 */
package com.talrinor.card.merchant.api.dto;

import java.io.Serializable;

/**
 * A merchant.
 */
public class MerchantDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
