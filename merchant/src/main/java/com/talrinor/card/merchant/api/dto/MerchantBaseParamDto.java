package com.talrinor.card.merchant.api.dto;

import java.io.Serializable;

/**
 * Parameters common to the merchant facades' writes.
 */
public class MerchantBaseParamDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
