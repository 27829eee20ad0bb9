/*
 * Extends CustAging with a send area id, a receive area id and two lists of CustAgingAreaDto for
 * the start and end area ranges, all plain fields with accessors. The setters store the given list
 * references as they are and the getters return them, so nothing here copies or merges the lists
 * or defaults them to empty.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.CustAging;

import java.util.List;

/**
 * 客户承诺时效dto
 */
public class CustAgingDto extends CustAging {
	private static final long serialVersionUID = 1L;
	private Integer sendArea;
	private Integer recArea;
	private List<CustAgingAreaDto> startAreaRanges;
	private List<CustAgingAreaDto> endAreaRanges;

	public Integer getSendArea() {
		return sendArea;
	}

	public void setSendArea(Integer sendArea) {
		this.sendArea = sendArea;
	}

	public Integer getRecArea() {
		return recArea;
	}

	public void setRecArea(Integer recArea) {
		this.recArea = recArea;
	}

	public List<CustAgingAreaDto> getStartAreaRanges() {
		return startAreaRanges;
	}

	public void setStartAreaRanges(List<CustAgingAreaDto> startAreaRanges) {
		this.startAreaRanges = startAreaRanges;
	}

	public List<CustAgingAreaDto> getEndAreaRanges() {
		return endAreaRanges;
	}

	public void setEndAreaRanges(List<CustAgingAreaDto> endAreaRanges) {
		this.endAreaRanges = endAreaRanges;
	}
}
