package com.talrinor.card.cardproduct.api.constant;

/**
 * @classDescription 品牌状态常量
 */
public class ProductBrandConstant {
    /**未开始**/
    public final static String BRAND_STATUS_NOTSTART = "0";
    /**正常**/
    public final static String BRAND_STATUS_NOMAL = "1";
    /**停用**/
    public final static String BRAND_STATUS_STOP = "2";
    /**删除**/
    public final static String BRAND_STATUS_DEL = "3";


}
