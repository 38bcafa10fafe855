/*
 * Turns a page size and 1-based page number into start and end row offsets; any non-positive input
 * yields 0.
 */
package com.talrinor.card.activity.constants;

public class PageUtil {
	
	public final static int getStartNum(int pageSize, int pageNum) {
		int startRow = 0;
		if (pageSize > 0 && pageNum > 0) {
			// Size 10, page 3 gives start 20 and end 30.
			startRow = pageSize * (pageNum - 1);
		}
		
		return startRow;
	}

	public final static int getEndNum(int pageSize, int pageNum) {
		int endRow = 0;
		if (pageSize > 0 && pageNum > 0) {
			endRow = pageSize * pageNum;
		}
		
		return endRow;
	}

}
