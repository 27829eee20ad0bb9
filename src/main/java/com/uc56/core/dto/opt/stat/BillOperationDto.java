/*
 * Extends BillOperation with constants for delivery, sign-creation and operate types, with search
 * filters (centers, org ids, area and city ids, a time window and three scan flags), and with scan
 * details that include two OrgDto links. Most members are plain fields with accessors. The one
 * computed method, getRealSignAccOrg, reads the inherited sign create type and chooses which
 * inherited receivable-org getter to return.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.dto.cms.OrgDto;
import com.uc56.core.entity.opt.stat.BillOperation;

import java.util.Date;

/**
 * 运单操作流水（统计）dto
 */
public class BillOperationDto extends BillOperation {
	private static final long serialVersionUID = 1L;
	/**原配送方式：快递有快件的清单中 0-不签收 2-当日签收 3-昨日签收 4-次日签收 5-昨日次日签收 8-超时件*/
	public static final int DELIVERY_TYPE_UNSIGN=0;
	public static final int DELIVERY_TYPE_SAMEDAY_SIGN=2;
	public static final int DELIVERY_TYPE_NEXTDAY_SIGN=4;
	public static final int DELIVERY_TYPE_OVERTIME_SIGN=8;
	public static final int DELIVERY_TYPE_LAST_SAMEDAY_SIGN=3;//前几天当日签收
	public static final int DELIVERY_TYPE_LAST_NEXTDAY_SIGN=5;//前几天次日签收
	
	/**签收单的类型 签收 问题件 中转*/
	public static final Integer SIGN_CREATE_TYPE_SIGN = 1;
	public static final Integer SIGN_CREATE_TYPE_PROBLEN = 2;
	public static final Integer SIGN_CREATE_TYPE_TURNOUT = 3;
	
	/**操作类型 包含快递的扫描结果，全部*/
	public static final int OPERATE_TYPE_BILL = 21;
	public static final int OPERATE_TYPE_PROBLEN = 22;
	public static final int OPERATE_TYPE_TURNOUT = 23;
	public static final int OPERATE_TYPE_SIGN = 24;
	public static final int OPERATE_TYPE_RETURN_SIGN = 25;

	/**始发中心*/
	private Integer sendCenter;
	/**目的中心*/
	private Integer recCenter;
	/**查询类别 0-发件 非零-到件*/
	private Integer queryType;
	/**日对账统计ID*/
	private Integer statType;
	/**应收中心*/
	private Integer financeCenterId;
	/** 操作中心  */
	private Integer operateCenterId;
	/** 应收网点  */
	private Integer accOrgId;
	/** 扫描创建时间  */
	private Date scanCreateTime;
    /*
     * 快递和签收流水中添加仅站点机构查询条件
     */
    private Integer searchAreaId;
	/**
	 * Paired with searchAreaId; both stay null unless the caller sets them.
	 */
	private Integer searchCityId;

	//是否生成过揽件流水
	private Boolean getScanFlag;
	//是否生成过配送员扫描流水
	private Boolean deliveryScanFlag;
	//是否生成过签收流水
	private Boolean signScanFlag;
	//开始时间
	private Date beginTime;
	//结束时间
	private Date endTime;
	
	/**
	 * 快件生成的流水，扫描机构码，快件的站点编码
	 */
	private OrgDto scanOrg;
	
	/**
	 * 快件生成的流水，上下游机构码 
	 */
	private OrgDto lastOrNextOrg;
	
	/**
	 * 注意修改SQL
	 * 流水对应的操作类型 如：发件扫描 等
	 */
	private Integer scanType;
	
	/**
	 * 注意修改SQL
	 * 流水对应的 扫描时间
	 */
	private Date scanTime;
	
	/**
	 * 注意修改SQL
	 * 流水 操作类型（快递 问题件 中转 签收 拒收）
	 */
	private Integer operateType;

	public OrgDto getScanOrg() {
		return scanOrg;
	}

	public void setScanOrg(OrgDto scanOrg) {
		this.scanOrg = scanOrg;
	}

	public OrgDto getLastOrNextOrg() {
		return lastOrNextOrg;
	}

	public void setLastOrNextOrg(OrgDto lastOrNextOrg) {
		this.lastOrNextOrg = lastOrNextOrg;
	}

	public Integer getScanType() {
		return scanType;
	}

	public void setScanType(Integer scanType) {
		this.scanType = scanType;
	}

	public Date getScanTime() {
		return scanTime;
	}

	public void setScanTime(Date scanTime) {
		this.scanTime = scanTime;
	}

	public Integer getOperateType() {
		return operateType;
	}

	public void setOperateType(Integer operateType) {
		this.operateType = operateType;
	}

	public Integer getSearchAreaId() {
		return searchAreaId;
	}

	public void setSearchAreaId(Integer searchAreaId) {
		this.searchAreaId = searchAreaId;
	}

	public Integer getSearchCityId() {
		return searchCityId;
	}

	public void setSearchCityId(Integer searchCityId) {
		this.searchCityId = searchCityId;
	}

	public Integer getSendCenter() {
		return sendCenter;
	}

	public void setSendCenter(Integer sendCenter) {
		this.sendCenter = sendCenter;
	}

	public Integer getRecCenter() {
		return recCenter;
	}

	public void setRecCenter(Integer recCenter) {
		this.recCenter = recCenter;
	}

	public Integer getQueryType() {
		return queryType;
	}

	public void setQueryType(Integer queryType) {
		this.queryType = queryType;
	}

	public Integer getStatType() {
		return statType;
	}

	public void setStatType(Integer statType) {
		this.statType = statType;
	}

	public Integer getFinanceCenterId() {
		return financeCenterId;
	}

	public void setFinanceCenterId(Integer financeCenterId) {
		this.financeCenterId = financeCenterId;
	}

	public Integer getOperateCenterId() {
		return operateCenterId;
	}

	public void setOperateCenterId(Integer operateCenterId) {
		this.operateCenterId = operateCenterId;
	}

	public Integer getAccOrgId() {
		return accOrgId;
	}

	public void setAccOrgId(Integer accOrgId) {
		this.accOrgId = accOrgId;
	}

	public Date getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	/**
	 * The getter name repeats the prefix because the field itself is named getScanFlag, so bean
	 * tools map getGetScanFlag to the property getScanFlag.
	 */
	public Boolean getGetScanFlag() {
		return getScanFlag;
	}

	public void setGetScanFlag(Boolean getScanFlag) {
		this.getScanFlag = getScanFlag;
	}

	public Boolean getDeliveryScanFlag() {
		return deliveryScanFlag;
	}

	public void setDeliveryScanFlag(Boolean deliveryScanFlag) {
		this.deliveryScanFlag = deliveryScanFlag;
	}

	public Boolean getSignScanFlag() {
		return signScanFlag;
	}

	public void setSignScanFlag(Boolean signScanFlag) {
		this.signScanFlag = signScanFlag;
	}

	public Date getScanCreateTime() {
		return scanCreateTime;
	}

	public void setScanCreateTime(Date scanCreateTime) {
		this.scanCreateTime = scanCreateTime;
	}

	/** 
	* 签收 问题件 中转 中不同的类别 对应不同的应收网点
	*/
	public Integer getRealSignAccOrg(){
		// Reads the sign create type inherited from BillOperation; a null value skips every branch
		// and yields null.
		Integer createType = this.getSignCreateType();
		if(createType != null){
			// Compares primitive values rather than Integer references, so any boxed value equal
			// to 1 matches, whatever Integer instance holds it.
			if(createType.intValue() == SIGN_CREATE_TYPE_SIGN.intValue()){
				return this.getSignAccOrg();
			}else if(createType.intValue() == SIGN_CREATE_TYPE_PROBLEN.intValue()){
				// A create type of 2 reaches this branch and returns getProblemAccOrg() rather
				// than getSignAccOrg().
				return this.getProblemAccOrg();
			}else if(createType.intValue() == SIGN_CREATE_TYPE_TURNOUT.intValue()){
				// Only a create type of 3 reaches this branch.
				return this.getTurnoutAccOrg();
			}
				
		}
		// Reached for a null create type or any value other than 1, 2 or 3 (for example 4), so
		// callers must handle a null org.
		return null;
		
	}

}
