package com.talrinor.card.merchant.api.dto;

import java.io.Serializable;

/**
 * An invoice of a merchant.
 */
public class InvoiceDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
