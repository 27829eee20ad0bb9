/*
 * Entity that holds a status code together with the time that status was recorded, both nullable
 * and set independently through plain accessors. Nothing keeps the two fields in step, so a caller
 * that updates one must update the other itself. getPrimaryKey always returns null and
 * setPrimaryKey discards its argument.
 */
package com.uc56.core.entity.opt.bill;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

public class BillStatus extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private Integer status;
	private Date statusTime;

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Date getStatusTime() {
		return statusTime;
	}

	public void setStatusTime(Date statusTime) {
		this.statusTime = statusTime;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
