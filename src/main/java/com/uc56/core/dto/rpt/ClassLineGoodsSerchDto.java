/*
 * Extends the goods report row with search criteria: a begin and end date, main-shift and
 * sub-shift switches, and operation and finance centre identifiers. One object therefore carries
 * both the filter and every inherited report field.
 */
package com.uc56.core.dto.rpt;

import java.util.Date;

/**
 * 班线货物查询
 */
public class ClassLineGoodsSerchDto extends ClassLineGoodsReportDto {

	private static final long serialVersionUID = 1L;  
	
	private Date beginDate; //开始日期

	private Date endDate; //结束时间  

	/**
	 * The Boolean wrappers allow three states: true, false and null. The accessors expose the
	 * property as mainShift, while field-level access sees the capitalised name MainShift.
	 */
	private Boolean MainShift; //主班情况

	private Boolean SubShift; // 子班情况

	private Integer operateCenter; //运作中心
	
	private Integer financeCenter; //财务中心

	public Integer getOperateCenter() {
		return operateCenter;
	}

	public void setOperateCenter(Integer operateCenter) {
		this.operateCenter = operateCenter;
	}

	public Integer getFinanceCenter() {
		return financeCenter;
	}

	public void setFinanceCenter(Integer financeCenter) {
		this.financeCenter = financeCenter;
	}
	
	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Boolean getMainShift() {
		return MainShift;
	}

	public void setMainShift(Boolean mainShift) {
		MainShift = mainShift;
	}

	public Boolean getSubShift() {
		return SubShift;
	}

	public void setSubShift(Boolean subShift) {
		SubShift = subShift;
	}
}
