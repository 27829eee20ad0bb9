/*
 * Serializable recycle outcome for one waybill, holding the bill code, a numeric fail code and a
 * remark.
 */
package com.uc56.core.dto.wbms;

import java.io.Serializable;

public class WaybillRecycleResultDto implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private String billCode;
	//失败原因代码
	private int failCode;
	//失败提示语
	private String failRemark;
	
	public String getBillCode() {
		return billCode;
	}
	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}
	public int getFailCode() {
		return failCode;
	}
	/**
	 * failCode is a primitive int, so an instance whose code was never set reads 0.
	 */
	public void setFailCode(int failCode) {
		this.failCode = failCode;
	}
	public String getFailRemark() {
		return failRemark;
	}
	public void setFailRemark(String failRemark) {
		this.failRemark = failRemark;
	}
	
	
}
