/*
 * Pins PageUtil's paging: page n of size s runs from row s*(n-1) up to, not including, s*n, and
 * the zero or negative cases checked here give 0.
 */
package com.talrinor.card.activity.constants;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PageUtilTest {

	@Test
	public void pageCoversRowsFromStartToJustBeforeEnd() {
		// Page 3 of 10 rows gives start 10*(3-1)=20 and end 10*3=30, so rows 20 to 29.
		assertEquals(20, PageUtil.getStartNum(10, 3));
		assertEquals(30, PageUtil.getEndNum(10, 3));
		assertEquals(0, PageUtil.getStartNum(10, 1));
	}

	@Test
	public void nonPositiveSizeOrPageGivesZero() {
		assertEquals(0, PageUtil.getStartNum(0, 3));
		assertEquals(0, PageUtil.getEndNum(0, 3));
		assertEquals(0, PageUtil.getStartNum(10, -1));
		assertEquals(0, PageUtil.getEndNum(10, 0));
	}
}
