/*
 * Adds one Date, mustcleartime, to BaseEntity; getPrimaryKey always returns null and setPrimaryKey
 * ignores pk.
 */
package com.uc56.core.entity.rpt;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

public class Centralsilo extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private Date mustcleartime;

	public Date getMustcleartime() {
		return mustcleartime;
	}

	/**
	 * The setter keeps the caller's Date object, not a copy, so later changes to that Date show up
	 * here.
	 */
	public void setMustcleartime(Date mustcleartime) {
		this.mustcleartime = mustcleartime;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
