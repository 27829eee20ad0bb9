/*
 * Entity with a creation time, two confirmation times and two byte-array fields, each kept exactly
 * as set; its key accessors hold nothing.
 */
package com.uc56.core.entity.cms;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

public class OrgRegionApply extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Date is mutable and held by reference, so a caller that later changes a Date it passed in,
	 * or one it got back, alters the stored time; any of the three may be null.
	 */
	private Date centerConfirmTime;
	private Date createTime;
	private Date hqConfirmTime;
	/**
	 * The arrays are shared the same way: the setter keeps the caller's array and the getter hands
	 * out that same instance.
	 */
	private byte[] outOfService;
	private byte[] serviceRange;

	public Date getCenterConfirmTime() {
		return centerConfirmTime;
	}

	public void setCenterConfirmTime(Date centerConfirmTime) {
		this.centerConfirmTime = centerConfirmTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getHqConfirmTime() {
		return hqConfirmTime;
	}

	public void setHqConfirmTime(Date hqConfirmTime) {
		this.hqConfirmTime = hqConfirmTime;
	}

	public byte[] getOutOfService() {
		return outOfService;
	}

	public void setOutOfService(byte[] outOfService) {
		this.outOfService = outOfService;
	}

	public byte[] getServiceRange() {
		return serviceRange;
	}

	public void setServiceRange(byte[] serviceRange) {
		this.serviceRange = serviceRange;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
