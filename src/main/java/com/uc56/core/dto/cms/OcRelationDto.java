/*
 * Extends OcRelation with a valid-state code and a current-time value, both nullable plain fields
 * with no logic linking them.
 */
package com.uc56.core.dto.cms;

import com.uc56.core.entity.cms.OcRelation;

import java.util.Date;

/**
 * 类OcRelationDto.java的功能描述：快递员资质信息Dto<br/>
 * 
 *
 */
public class OcRelationDto extends OcRelation {
	private static final long serialVersionUID = 1L;

	/* 有效状态 */
	private Integer validState;

	/* 当前时间 */
	private Date currentTime;

	public Integer getValidState() {
		return validState;
	}

	public void setValidState(Integer validState) {
		this.validState = validState;
	}

	public Date getCurrentTime() {
		return currentTime;
	}

	public void setCurrentTime(Date currentTime) {
		this.currentTime = currentTime;
	}
}
