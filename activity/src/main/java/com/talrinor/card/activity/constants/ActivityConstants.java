/*
 * Time spans counted in seconds, from one second up to one day; for example, ONE_HOUR is 60 × 60 =
 * 3600.
 */
package com.talrinor.card.activity.constants;

public class ActivityConstants {
	
    /** 1秒 **/
    public static final int SECOND = 1;
    /** 1分钟 **/
    public static final int ONE_MINUTE = 60;
    /** 5分钟 **/
    public static final int FIVE_MINUTE = 300;
    /** 1小时 **/
    public static final int ONE_HOUR = 3600;
    /** 24小时 **/
    public static final int ONE_DAY= 86400;
}
