package com.uc56.core.entity.opt.scan;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

/**
 * Scan record entity holding a bill code type, creation time, several organisation ids, a scan
 * code, a scan data id and name, and a scan type. Every field is a nullable wrapper or reference
 * set through a plain accessor, with no validation or link between fields. getPrimaryKey always
 * returns null and setPrimaryKey discards its argument, so no field here serves as the key.
 */
public class Scan extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private Integer billCodeType;
	/**
	 * The getter returns the stored Date itself rather than a copy, so a caller that mutates it
	 * also changes this entity.
	 */
	private Date createTime;
	private Integer scanAccOrg;
	private String scanCode;
	/**
	 * scanDataId and scanDataName are set separately, and nothing checks that they describe the
	 * same item.
	 */
	private Integer scanDataId;
	private String scanDataName;
	private Integer scanOrgId;
	/**
	 * As an Integer this can be null; comparing it with == against another Integer compares
	 * references, so equals should be used.
	 */
	private Integer scanType;

	public Integer getBillCodeType() {
		return billCodeType;
	}

	public void setBillCodeType(Integer billCodeType) {
		this.billCodeType = billCodeType;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Integer getScanAccOrg() {
		return scanAccOrg;
	}

	public void setScanAccOrg(Integer scanAccOrg) {
		this.scanAccOrg = scanAccOrg;
	}

	public String getScanCode() {
		return scanCode;
	}

	public void setScanCode(String scanCode) {
		this.scanCode = scanCode;
	}

	public Integer getScanDataId() {
		return scanDataId;
	}

	public void setScanDataId(Integer scanDataId) {
		this.scanDataId = scanDataId;
	}

	public String getScanDataName() {
		return scanDataName;
	}

	public void setScanDataName(String scanDataName) {
		this.scanDataName = scanDataName;
	}

	public Integer getScanOrgId() {
		return scanOrgId;
	}

	public void setScanOrgId(Integer scanOrgId) {
		this.scanOrgId = scanOrgId;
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
