/*
 * Adds search criteria to the summary row DTO: a business date range, finance center, data source,
 * prepay flag, business type and prepay status. It declares its own private orgId and overrides
 * the orgId accessors. Because of that, the org id set here is stored apart from the parent's
 * field, which the inherited primary-key methods still use.
 */
package com.uc56.core.dto.qct.complaint;

import java.util.Date;

public class QctRewardAmerceCollectionSearchDto extends QctRewardAmerceCollectionDto{

	/**
	 * Same fixed serialization version as the parent; update it if the field set changes
	 * incompatibly.
	 */
	private static final long serialVersionUID = 1L;
	/**业务日期开始**/
    private Date bussinessBegDate;
    /**业务日期结束**/
    private Date bussinessEndDate;
    /**归属财务中心**/
    private Integer financeCenter;
    /**机构id**/
    private Integer orgId;
    /**数据来源**/
    private Integer dataSouce;
    /**是否转预付**/
    private Boolean transferPrepayFlag;
    /**业务类型**/
    private Integer dataSouceType;
    /**转预付明细状态**/
    private Integer prepayStatus;
    
	/**
	 * The begin and end dates are held separately; nothing here checks that the begin date comes
	 * before the end date.
	 */
	public Date getBussinessBegDate() {
		return bussinessBegDate;
	}
	public void setBussinessBegDate(Date bussinessBegDate) {
		this.bussinessBegDate = bussinessBegDate;
	}
	public Date getBussinessEndDate() {
		return bussinessEndDate;
	}
	public void setBussinessEndDate(Date bussinessEndDate) {
		this.bussinessEndDate = bussinessEndDate;
	}
	public Integer getFinanceCenter() {
		return financeCenter;
	}
	public void setFinanceCenter(Integer financeCenter) {
		this.financeCenter = financeCenter;
	}
	/**
	 * Overrides the parent getter to read this class's own orgId field. The inherited
	 * getPrimaryKey reads the parent's field directly, so after setOrgId(5) it still returns null
	 * unless setPrimaryKey was called.
	 */
	public Integer getOrgId() {
		return orgId;
	}
	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}
	/**
	 * dataSouce is a separate property from the inherited dataSource; setting one leaves the other
	 * unchanged.
	 */
	public Integer getDataSouce() {
		return dataSouce;
	}
	public void setDataSouce(Integer dataSouce) {
		this.dataSouce = dataSouce;
	}
	public Boolean getTransferPrepayFlag() {
		return transferPrepayFlag;
	}
	public void setTransferPrepayFlag(Boolean transferPrepayFlag) {
		this.transferPrepayFlag = transferPrepayFlag;
	}
	public Integer getDataSouceType() {
		return dataSouceType;
	}
	public void setDataSouceType(Integer dataSouceType) {
		this.dataSouceType = dataSouceType;
	}
	public Integer getPrepayStatus() {
		return prepayStatus;
	}
	public void setPrepayStatus(Integer prepayStatus) {
		this.prepayStatus = prepayStatus;
	}
}
