/*
 * DTO form of AccPrs that adds one nullable Integer, maxPushNum, through a plain getter and
 * setter.
 */
package com.uc56.core.dto.acc.prepay;

import com.uc56.core.entity.acc.prepay.AccPrs;

public class AccPrsDto  extends AccPrs{
	private static final long serialVersionUID = -8661058540446441437L;
	private Integer maxPushNum;

	public Integer getMaxPushNum() {
		return maxPushNum;
	}
	public void setMaxPushNum(Integer maxPushNum) {
		this.maxPushNum = maxPushNum;
	}
	
	
}
