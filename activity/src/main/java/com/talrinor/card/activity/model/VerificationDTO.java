/*
 * Carries activity, SKU and user ids with creation, start and end times; the fields are protected
 * and have no accessors in this class.
 */
package com.talrinor.card.activity.model;

import java.util.Date;

public class VerificationDTO {

    /**
     * 活动id
     */
    protected String activityId;
    /**
     * sku商品id， skuId，可以获得活动信息
     */
    protected String skuId;
    /**
     * 用户号
     */
    protected String userId;
    /**
     * 创建时间
     */
    protected Date createTime;
    /**
     * 开始时间
     */
    protected Date startTime;
    /**
     * 结束时间
     */
    protected Date endTime;
}
