package com.talrinor.card.cardproduct.api.constant;

/**
 * @classDescription 接口返回码
 */
public class StatusCode {

    /**
     * 成功
     */
    public final static String SUCCESS = "00000";

    /**
     * 失败
     */
    public final static String FAIL = "00001";

    /**
     * 参数缺失
     */
    public final static String PARAM_MISS = "00002";

    /**
     * 参数非法
     */
    public final static String PARAM_ILLEGAL = "00003";

    /**
     * 查询失败
     */
    public final static String QUERY_ERROR = "00004";

    /**
     * 无数据
     */
    public final static String DATA_EMPTY = "00005";

}
