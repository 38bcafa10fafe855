/*
 * Carries one gift-card transfer between users, scoped by tenant: order id, amount, giver and
 * recipient identifiers, SMS text and send flag, transfer method and card secrets. It is
 * Serializable with a fixed serialVersionUID and holds no logic beyond getters and setters.
 */
package com.talrinor.card.user.api.domain;

import java.io.Serializable;
import java.util.List;

/**
 * 送卡实体
 */
public class UserGiveCardDto implements Serializable {
    /**
     * Explicit, so compatible class changes keep the same stream identifier; changing it makes
     * earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 3664735728035702303L;

    /**
     * 订单号
     */
    private String jdOrderId;

    /**
     * 赠送金额
     */
    private Double giveAmount;

    /**
     * 赠送人Pin
     */
    private String jdFromPin;

    /**
     * 接收人jdPin
     */
    private String jdToPin;

    /**
     * 接收人电话号
     */
    private String mobile;

    /**
     * 短信内容
     */
    private String smsContent;

    /**
     * 租户ID
     */
    private String tenantId;

    /**
     * 是否发送
     */
    private Byte isSend;

    /**
     * 赠送方式：1代表发短信，2代表扫描二维码
     */
    private Byte giveWay;

    /**
     * 礼品卡卡密
     */
    private List<String> cardPwd;

    public String getJdOrderId() {
        return jdOrderId;
    }

    public void setJdOrderId(String jdOrderId) {
        this.jdOrderId = jdOrderId;
    }

    /**
     * Boxed, so it is null until set; unboxing a null here throws NullPointerException.
     */
    public Double getGiveAmount() {
        return giveAmount;
    }

    public void setGiveAmount(Double giveAmount) {
        this.giveAmount = giveAmount;
    }

    public String getJdFromPin() {
        return jdFromPin;
    }

    public void setJdFromPin(String jdFromPin) {
        this.jdFromPin = jdFromPin;
    }

    public String getJdToPin() {
        return jdToPin;
    }

    public void setJdToPin(String jdToPin) {
        this.jdToPin = jdToPin;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getSmsContent() {
        return smsContent;
    }

    public void setSmsContent(String smsContent) {
        this.smsContent = smsContent;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public Byte getIsSend() {
        return isSend;
    }

    /**
     * Expected codes are GIVE_SMS_SEND_YES (1) and GIVE_SMS_SEND_NO (0) from UserGiveCardConstant;
     * those are int and need a cast to byte to be stored here.
     */
    public void setIsSend(Byte isSend) {
        this.isSend = isSend;
    }

    public Byte getGiveWay() {
        return giveWay;
    }

    /**
     * Expected codes are GIVE_WAY_SMS (1) and GIVE_WAY_BIND (2) from UserGiveCardConstant, which
     * are int and need a cast to byte.
     */
    public void setGiveWay(Byte giveWay) {
        this.giveWay = giveWay;
    }

    public List<String> getCardPwd() {
        return cardPwd;
    }

    /**
     * Stores the given list reference itself, and the getter returns that same reference, so later
     * edits to the list show through this DTO.
     */
    public void setCardPwd(List<String> cardPwd) {
        this.cardPwd = cardPwd;
    }
}
