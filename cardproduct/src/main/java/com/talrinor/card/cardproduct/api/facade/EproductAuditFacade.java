/*
 * Takes Long status and cardType, where ProductAuditFacade declares the same two methods with int.
 */
package com.talrinor.card.cardproduct.api.facade;

/**
 * @classDescription 产品审核
 */
public interface EproductAuditFacade {

    Boolean auditProductApply(String requestId, Long productApplyId, Long status, String ext1);

    byte[] downOpenCardFile(String requestId, String batchNo,Long cardType) ;

}
