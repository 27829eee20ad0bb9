/*
 * Carries one flattened row of a dispense join query: a bill code, a number range from startNo to
 * endNo, and raw ids and a date for the using organisation, use type and dispensing organisation,
 * each paired with a String field for its display form. The id fields and their name fields are
 * stored separately and nothing here keeps them in step, so a caller that sets useOrg must also
 * set useOrgName. It is Serializable, so renaming or retyping fields changes its serialized form.
 */
package com.uc56.core.dto.mat;

import java.io.Serializable;
import java.util.Date;

/**
 * 发放dto，针对连接查询用
 */
public class Dispense4ConnectDto implements Serializable{
	/**
	 * Fixed version id, so serialized instances stay compatible only while the field set is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;
	// 单据号
	private String billCode;
	// 领用机构
	private Integer useOrg; 
	// 领用类型
	private Integer inoutType;
	// 号段开始
	private String startNo;
	// 号段结束
	private String endNo;
	// 发放机构
	private Integer dispenseOrg;
	// 发放时间
	private Date dispenseDate;
	
	// 领用类型
	private String inoutTypeName;
	
	// 领用机构
	private String useOrgName;

	// 发放机构
	private String dispenseOrgName;
	
	// 发放时间
	private String dispenseDateStr;

	public String getInoutTypeName() {
		return inoutTypeName;
	}

	public void setInoutTypeName(String inoutTypeName) {
		this.inoutTypeName = inoutTypeName;
	}

	public String getUseOrgName() {
		return useOrgName;
	}

	public void setUseOrgName(String useOrgName) {
		this.useOrgName = useOrgName;
	}

	public String getDispenseOrgName() {
		return dispenseOrgName;
	}

	public void setDispenseOrgName(String dispenseOrgName) {
		this.dispenseOrgName = dispenseOrgName;
	}

	public Integer getUseOrg() {
		return useOrg;
	}

	public void setUseOrg(Integer useOrg) {
		this.useOrg = useOrg;
	}

	public Integer getInoutType() {
		return inoutType;
	}

	public void setInoutType(Integer inoutType) {
		this.inoutType = inoutType;
	}

	public String getStartNo() {
		return startNo;
	}

	public void setStartNo(String startNo) {
		this.startNo = startNo;
	}

	public String getEndNo() {
		return endNo;
	}

	public void setEndNo(String endNo) {
		this.endNo = endNo;
	}

	public Integer getDispenseOrg() {
		return dispenseOrg;
	}

	public void setDispenseOrg(Integer dispenseOrg) {
		this.dispenseOrg = dispenseOrg;
	}

	public Date getDispenseDate() {
		return dispenseDate;
	}

	public void setDispenseDate(Date dispenseDate) {
		this.dispenseDate = dispenseDate;
	}

	public String getBillCode() {
		return billCode;
	}

	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}

	/**
	 * Text form of dispenseDate; the two are set independently, and setting one does not update
	 * the other.
	 */
	public String getDispenseDateStr() {
		return dispenseDateStr;
	}

	public void setDispenseDateStr(String dispenseDateStr) {
		this.dispenseDateStr = dispenseDateStr;
	}

}
