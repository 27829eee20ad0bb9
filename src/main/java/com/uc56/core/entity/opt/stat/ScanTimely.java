/*
 * Carries two Date values and a boxed scanType over BaseEntity; getPrimaryKey always returns null
 * and setPrimaryKey ignores pk.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

public class ScanTimely extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private Date createTime;
	private Date scanTime;
	private Integer scanType;

	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * The setter keeps the caller's Date object itself, not a copy, so mutating it later also
	 * changes this entity's value.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getScanTime() {
		return scanTime;
	}

	public void setScanTime(Date scanTime) {
		this.scanTime = scanTime;
	}

	public Integer getScanType() {
		return scanType;
	}

	public void setScanType(Integer scanType) {
		this.scanType = scanType;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
