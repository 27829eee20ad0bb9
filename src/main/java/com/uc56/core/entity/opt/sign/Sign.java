package com.uc56.core.entity.opt.sign;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

/**
 * Sign entity holding a bill code, a creation time, and delivery site and delivery organisation
 * ids. Each field is nullable and set independently through plain accessors, with no check that
 * the ids belong together. getPrimaryKey always returns null and setPrimaryKey discards its
 * argument, so billCode is not treated as the key.
 */
public class Sign extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private String billCode;
	/**
	 * The stored Date is handed out as the same object, not a copy, so mutating the returned value
	 * changes this entity.
	 */
	private Date createTime;
	private Integer deliveryAccSite;
	private Integer deliveryOrg;

	public String getBillCode() {
		return billCode;
	}

	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Integer getDeliveryAccSite() {
		return deliveryAccSite;
	}

	public void setDeliveryAccSite(Integer deliveryAccSite) {
		this.deliveryAccSite = deliveryAccSite;
	}

	public Integer getDeliveryOrg() {
		return deliveryOrg;
	}

	public void setDeliveryOrg(Integer deliveryOrg) {
		this.deliveryOrg = deliveryOrg;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
