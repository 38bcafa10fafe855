package com.talrinor.card.user.api.constant;

/**
 * 礼品卡赠送常量
 */
public class UserGiveCardConstant {
    /**
     * 送卡方式：发短信
     */
    public static int GIVE_WAY_SMS = 1;
    /**
     * 送卡方式：扫描二维码
     */
    public static int GIVE_WAY_BIND = 2;

    /**
     * 发短信状态：已发送
     */
    public static int GIVE_SMS_SEND_YES = 1;
    /**
     * 发短信状态：未发送
     */
    public static int GIVE_SMS_SEND_NO = 0;

    /**
     * 用户每天能够赠送的额度
     */
    public static float GIVE_QUOTA_DAY = 5000;

    /**
     * 用户每天能够被赠送的额度，接收人jdPin维度
     */
    public static float RECIPIENT_QUOTA_JDPIN_DAY = 5000;

    /**
     * 用户每天能够被赠送的额度，接收人电话号码维度
     */
    public static float RECIPIENT_QUOTA_PHONE_DAY = 5000;
}
