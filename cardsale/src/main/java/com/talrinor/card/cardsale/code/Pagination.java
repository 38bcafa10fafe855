package com.talrinor.card.cardsale.code;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a paged query. The page asked for, its 1-based pageNum and its pageSize, goes in;
 * the total count of matching rows and the list of rows on the page come back.
 */
public class Pagination<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private int pageNum;
	private int pageSize;
	private long total;
	private List<T> list;

	public int getPageNum() {
		return pageNum;
	}

	public void setPageNum(int pageNum) {
		this.pageNum = pageNum;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public long getTotal() {
		return total;
	}

	public void setTotal(long total) {
		this.total = total;
	}

	public List<T> getList() {
		return list;
	}

	public void setList(List<T> list) {
		this.list = list;
	}
}
