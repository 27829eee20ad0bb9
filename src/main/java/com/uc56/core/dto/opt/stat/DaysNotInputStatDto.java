/*
 * Extends DaysNotInputStat with one Integer collectObject field and its accessors, unlike the
 * String collectObject in CustSignStatDto.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.DaysNotInputStat;

/**
 * 未入仓天数统计dto
 */
public class DaysNotInputStatDto extends DaysNotInputStat {
	private static final long serialVersionUID = 1L;

	private Integer collectObject;

	public Integer getCollectObject() {
		return collectObject;
	}

	public void setCollectObject(Integer collectObject) {
		this.collectObject = collectObject;
	}
}
