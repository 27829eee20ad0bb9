/*
 * Extends the TransDetail entity with a list of per-shift weight records, so one detail row
 * carries its shift weights with it when passed between layers.
 */
package com.uc56.core.dto.tms;

import com.uc56.core.entity.tms.TransDetail;

import java.util.List;

public class TransDetailDto extends TransDetail{

	private static final long serialVersionUID = 1L;

	/**
	 * 班次重量信息集合
	 */
	private List<TransShiftWeightDto> shiftWeightList;					
	
	public List<TransShiftWeightDto> getShiftWeightList() {
		return shiftWeightList;
	}
	public void setShiftWeightList(List<TransShiftWeightDto> shiftWeightList) {
		this.shiftWeightList = shiftWeightList;
	}
	
	
	
}
