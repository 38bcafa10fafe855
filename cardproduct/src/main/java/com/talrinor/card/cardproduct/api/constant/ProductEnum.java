/*
 * Enum constants that pair a string code with a Chinese label. They are grouped by what they
 * describe: apply audit, card-making status, task type, card type, product status and download
 * result.
 */
package com.talrinor.card.cardproduct.api.constant;

public enum ProductEnum {
    /**申请单审核状态**/
    APPLY_AUDIT_NOT_AUDIT("1", "未审核"),
    APPLY_AUDIT_AUDITING("2", "审核中"),
    APPLY_AUDIT_ACCEPT("3", "审核通过"),
    APPLY_AUDIT_REJECT("4", "审核驳回"),

    /**制卡状态**/
    TASK_SUCCESS("1", "制卡完成"),
    TASK_START("2", "开始制卡"),
    TASK_ERROR("9", "制卡异常"),

    /**卡任务类型**/
    TASK_TYPE_OFFLINE("1", "线下制卡"),
    TASK_TYPE_ONLINE("2", "线上制卡"),

    /**申请产品卡类型**/
    CARD_TYPE_ENTITY("0", "实体卡"),
    CARD_TYPE_DIGITAL("1", "电子卡"),

    /**产品状态**/
    PRODUCT_STATUS_UNUSE("0", "不可用"),
    PRODUCT_STATUS_USE("1", "可用"),

    /**下载判断**/
    DOWNLOAD_SUCCESS("1", "下载成功"),
    DOWNLOAD_FAIL("0", "下载失败");

    private String code;
    private String msg;

    private ProductEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String code() {
        return this.code;
    }

    public String msg() {
        return this.msg;
    }

}
