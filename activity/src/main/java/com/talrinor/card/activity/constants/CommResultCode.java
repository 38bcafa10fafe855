package com.talrinor.card.activity.constants;

/**
 * Result code of the activity facades' write operations, carried as the code of an ActivityResult.
 */
public enum CommResultCode {
    /**成功**/
    SUCCESS,
    /**失败**/
    FAIL
}
