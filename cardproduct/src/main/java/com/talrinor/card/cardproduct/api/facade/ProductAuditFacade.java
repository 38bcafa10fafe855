/*
 * Takes an application id, int status and ext1 for auditing, and returns raw bytes for a batch
 * number and int card type.
 */
package com.talrinor.card.cardproduct.api.facade;

/**
 * @classDescription 卡产品审核
 */
public interface ProductAuditFacade {

    Boolean auditProductApply(String requestId, Long productApplyId, int status, String ext1);

    byte[] downOpenCardFile(String requestId, String batchNo,int cardType) ;

}
