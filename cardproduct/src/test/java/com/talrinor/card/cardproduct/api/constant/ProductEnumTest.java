/*
 * ProductEnum members of different groups can share a code, here "1", so a code alone does not
 * name a member; the message tells them apart.
 */
package com.talrinor.card.cardproduct.api.constant;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProductEnumTest {

    @Test
    public void membersOfTwoGroupsShareACodeButNotAMessage() {
        assertEquals("1", ProductEnum.APPLY_AUDIT_NOT_AUDIT.code());
        assertEquals("未审核", ProductEnum.APPLY_AUDIT_NOT_AUDIT.msg());
        assertEquals("1", ProductEnum.TASK_SUCCESS.code());
        assertEquals("制卡完成", ProductEnum.TASK_SUCCESS.msg());
    }
}
