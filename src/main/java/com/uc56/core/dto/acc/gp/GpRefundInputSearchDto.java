/*
 * Carries search parameters for refund-input documents: a time-field selector, a date range and
 * two flags, layered over the inherited refund-input fields. Every setter stores its value as
 * given, so null means the caller left that filter unset.
 */
package com.uc56.core.dto.acc.gp;

import java.util.Date;

/**
 * 运单退款录入搜索单据参数
 */
public class GpRefundInputSearchDto extends GpRefundInputDto{

	private static final long serialVersionUID = 1L;
	/**
	 * 时间筛选条件
	 * 0：全部时间；1：寄件时间；2：签收时间；3：申请时间；4：退款时间
	 */
	private Integer timeCondition;
	/**
	 * The range applies to whichever time timeCondition picks; nothing here checks that beginDate
	 * precedes endDate.
	 */
	private Date beginDate;
	private Date endDate;
	private Boolean showPositive;//显示包含正决策的
	/**
	 * Stored as given, unlike most of GpSearchDto's flags, so false stays false rather than
	 * becoming null.
	 */
	private Boolean applyStatus;
	
	public Integer getTimeCondition() {
		return timeCondition;
	}
	public void setTimeCondition(Integer timeCondition) {
		this.timeCondition = timeCondition;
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
	public Boolean getShowPositive() {
		return showPositive;
	}
	public void setShowPositive(Boolean showPositive) {
		this.showPositive = showPositive;
	}
	public Boolean getApplyStatus() {
		return applyStatus;
	}
	public void setApplyStatus(Boolean applyStatus) {
		this.applyStatus = applyStatus;
	}
	
}
