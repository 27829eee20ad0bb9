/*
 * Holds the criteria for a scan search as a mutable bean layered on ScanDto. Callers set whichever
 * fields apply, and every getter returns exactly the value last stored. No field declared here has
 * an initializer, so any criterion left unset reads back as null, including the Boolean flags. No
 * setter checks ranges, begin/end ordering or list contents. The fields fall into begin/end date
 * pairs (send date, bill creation, scan time, data scan time), lists of codes, ids, scan types and
 * organizations to match, and scalar codes and flags for comparison options.
 */
package com.uc56.core.dto.opt.scan;

import java.util.Date;
import java.util.List;

/**
 * Inherits all of ScanDto's members, so a search object also carries whatever criteria the parent
 * declares, alongside the ones below.
 */
public class ScanSearchDto extends ScanDto {

	/**
	 * Fixed so that Java-serialized instances stay readable after compatible edits to this class.
	 * Changing the value makes objects serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -2038693453021623050L;

	
	
	/** 检索类型 **/
	private Integer billType;
	
	
	/** 扫描单号列表 **/
	private List<String> scanCodeList;
	
	/** 发件日期(开始) **/
	private Date beginSendDate;
	
	/** 发件日期(结束) **/
	private Date endSendDate;
	
	/** 建单开始时间 **/
	private Date beginBillCreateTime;
	
	/** 建单结束时间 **/
	private Date endBillCreateTime;
	
	/** 过滤开始时间 **/
	private Date beginScanTime;
	
	/** 过滤结束时间 **/
	private Date endScanTime;
	
	/** 是否隐藏子单 **/
	private Boolean filterChildFlag;
	
	/** 是否隐藏留仓件 **/
	private Boolean filterStayFlag;
	
	/** 是否无预报单 **/
	private Boolean noForecastFlag;
	
	

	/** 比较开始时间 **/
	private Date beginDataScanTime;
	
	/** 比较结束时间 **/
	private Date endDataScanTime;
	
	/** 比较数据扫描方式 **/
	private Integer dataScanType;
	
	/** 比较单号类型 **/
	private Integer dataBillType;
	
	/** 比较单号 **/
	private String scanCompareStr;
	
	/** 扫描比较组织 **/
	private Integer selCurrentOrg;
	
	/** 检索枢纽信息 **/
	private Boolean chkLevel;
	
	/** 分拣建单子单长度 **/
	private Integer childBillLength;
	
	/** 扫描比较方式 **/
	private String scanCompareType;
	
	/** 扫描比较组织 **/
	private Integer scanDataOrg;
	
	/** 扫描比较员工 **/
	private Integer scanDataEmp;
	
	private Integer compareType;
	
	//地区类型
	private Integer regionType;
	
	private Integer timeType;
	
	private Boolean searchDetailFlag;
	
	private Boolean searchEleWeight;
	
	/** 是否查询滞留件 **/
	private Boolean searchAgingFlag;

	/** 过滤的机构 */
	private List<Integer> filterOrgList;
	
	private String filterType;
	
	/**
	 * The accessors are named getIsDiffenceFlag and setIsDiffenceFlag, so bean introspection sees
	 * a property called isDiffenceFlag. Renaming the field or its accessors changes that property
	 * name for any bean-based mapping.
	 */
	private Boolean isDiffenceFlag;
	
	private List<Integer> scanTypeList;
	
	/** 是否过滤已出入库运单 */
	private Boolean filterBillFlag;
	
	/**
	 * Stored as given, with no check for zero, negative or null.
	 */
	private Integer lastPageSize;
	
	/** 扫描Id列表 */
	private List<Long> scanIdList;
	
	private Integer  currentScanOrgType;
	
	public Integer getCurrentScanOrgType() {
		return currentScanOrgType;
	}

	public void setCurrentScanOrgType(Integer currentScanOrgType) {
		this.currentScanOrgType = currentScanOrgType;
	}

	public Boolean getSearchAgingFlag() {
		return searchAgingFlag;
	}

	public void setSearchAgingFlag(Boolean searchAgingFlag) {
		this.searchAgingFlag = searchAgingFlag;
	}

	public Boolean getFilterStayFlag() {
		return filterStayFlag;
	}

	public void setFilterStayFlag(Boolean filterStayFlag) {
		this.filterStayFlag = filterStayFlag;
	}

	public Boolean getNoForecastFlag() {
		return noForecastFlag;
	}

	public void setNoForecastFlag(Boolean noForecastFlag) {
		this.noForecastFlag = noForecastFlag;
	}

	public Integer getBillType() {
		return billType;
	}

	public void setBillType(Integer billType) {
		this.billType = billType;
	}

	
	
	/**
	 * Returns the very list the setter received, not a copy, so changes made through either
	 * reference are visible through the other. It is null until a list is set.
	 */
	public List<String> getScanCodeList() {
		return scanCodeList;
	}

	/**
	 * Keeps the reference without copying and without checking for nulls, duplicates or emptiness.
	 * An empty list is stored as empty and remains distinct from null.
	 */
	public void setScanCodeList(List<String> scanCodeList) {
		this.scanCodeList = scanCodeList;
	}

	/**
	 * Date is mutable and the stored instance itself is returned. Modifying the returned object
	 * alters this criterion in place.
	 */
	public Date getBeginBillCreateTime() {
		return beginBillCreateTime;
	}

	/**
	 * Nothing compares this value with endBillCreateTime, so a begin time later than the end time
	 * is stored unchanged.
	 */
	public void setBeginBillCreateTime(Date beginBillCreateTime) {
		this.beginBillCreateTime = beginBillCreateTime;
	}

	public Date getEndBillCreateTime() {
		return endBillCreateTime;
	}

	public void setEndBillCreateTime(Date endBillCreateTime) {
		this.endBillCreateTime = endBillCreateTime;
	}

	public Date getBeginSendDate() {
		return beginSendDate;
	}

	public void setBeginSendDate(Date beginSendDate) {
		this.beginSendDate = beginSendDate;
	}

	public Date getEndSendDate() {
		return endSendDate;
	}

	public void setEndSendDate(Date endSendDate) {
		this.endSendDate = endSendDate;
	}

	public Date getBeginScanTime() {
		return beginScanTime;
	}

	public void setBeginScanTime(Date beginScanTime) {
		this.beginScanTime = beginScanTime;
	}

	public Date getEndScanTime() {
		return endScanTime;
	}

	public void setEndScanTime(Date endScanTime) {
		this.endScanTime = endScanTime;
	}

	/**
	 * The Boolean can hold true, false or null. Unboxing it into a primitive boolean when it was
	 * never set throws NullPointerException.
	 */
	public Boolean getFilterChildFlag() {
		return filterChildFlag;
	}

	public void setFilterChildFlag(Boolean filterChildFlag) {
		this.filterChildFlag = filterChildFlag;
	}

	public Date getBeginDataScanTime() {
		return beginDataScanTime;
	}

	public void setBeginDataScanTime(Date beginDataScanTime) {
		this.beginDataScanTime = beginDataScanTime;
	}

	public Date getEndDataScanTime() {
		return endDataScanTime;
	}

	public void setEndDataScanTime(Date endDataScanTime) {
		this.endDataScanTime = endDataScanTime;
	}

	public Integer getDataScanType() {
		return dataScanType;
	}

	public void setDataScanType(Integer dataScanType) {
		this.dataScanType = dataScanType;
	}

	/**
	 * Kept verbatim, with no trimming, splitting or validation of the text.
	 */
	public String getScanCompareStr() {
		return scanCompareStr;
	}

	public void setScanCompareStr(String scanCompareStr) {
		this.scanCompareStr = scanCompareStr;
	}

	public Integer getSelCurrentOrg() {
		return selCurrentOrg;
	}

	public void setSelCurrentOrg(Integer selCurrentOrg) {
		this.selCurrentOrg = selCurrentOrg;
	}

	public Boolean getChkLevel() {
		return chkLevel;
	}

	public void setChkLevel(Boolean chkLevel) {
		this.chkLevel = chkLevel;
	}

	public Integer getChildBillLength() {
		return childBillLength;
	}

	public void setChildBillLength(Integer childBillLength) {
		this.childBillLength = childBillLength;
	}

	public Integer getDataBillType() {
		return dataBillType;
	}

	public void setDataBillType(Integer dataBillType) {
		this.dataBillType = dataBillType;
	}

	/**
	 * Unlike the Integer codes such as dataScanType, this comparison option is held as a String,
	 * so values must be set and compared as text.
	 */
	public String getScanCompareType() {
		return scanCompareType;
	}

	public void setScanCompareType(String scanCompareType) {
		this.scanCompareType = scanCompareType;
	}

	/**
	 * This field is independent of selCurrentOrg even though both carry the same label. Setting
	 * one leaves the other untouched.
	 */
	public Integer getScanDataOrg() {
		return scanDataOrg;
	}

	public void setScanDataOrg(Integer scanDataOrg) {
		this.scanDataOrg = scanDataOrg;
	}

	public Integer getScanDataEmp() {
		return scanDataEmp;
	}

	public void setScanDataEmp(Integer scanDataEmp) {
		this.scanDataEmp = scanDataEmp;
	}

	public Integer getCompareType() {
		return compareType;
	}

	public void setCompareType(Integer compareType) {
		this.compareType = compareType;
	}

	public Integer getRegionType() {
		return regionType;
	}

	public void setRegionType(Integer regionType) {
		this.regionType = regionType;
	}

	public Integer getTimeType() {
		return timeType;
	}

	public void setTimeType(Integer timeType) {
		this.timeType = timeType;
	}

	public Boolean getSearchDetailFlag() {
		return searchDetailFlag;
	}

	public void setSearchDetailFlag(Boolean searchDetailFlag) {
		this.searchDetailFlag = searchDetailFlag;
	}

	public Boolean getSearchEleWeight() {
		return searchEleWeight;
	}

	public void setSearchEleWeight(Boolean searchEleWeight) {
		this.searchEleWeight = searchEleWeight;
	}

	public String getFilterType() {
		return filterType;
	}

	public void setFilterType(String filterType) {
		this.filterType = filterType;
	}

	public Boolean getIsDiffenceFlag() {
		return isDiffenceFlag;
	}

	public void setIsDiffenceFlag(Boolean isDiffenceFlag) {
		this.isDiffenceFlag = isDiffenceFlag;
	}

	/**
	 * Like the other list getters here, this returns the stored reference itself, and null when
	 * nothing was set.
	 */
	public List<Integer> getScanTypeList() {
		return scanTypeList;
	}

	public void setScanTypeList(List<Integer> scanTypeList) {
		this.scanTypeList = scanTypeList;
	}

	public List<Integer> getFilterOrgList() {
		return filterOrgList;
	}

	public void setFilterOrgList(List<Integer> filterOrgList) {
		this.filterOrgList = filterOrgList;
	}

	public Boolean getFilterBillFlag() {
		return filterBillFlag;
	}

	public void setFilterBillFlag(Boolean filterBillFlag) {
		this.filterBillFlag = filterBillFlag;
	}

	public Integer getLastPageSize() {
		return lastPageSize;
	}

	public void setLastPageSize(Integer lastPageSize) {
		this.lastPageSize = lastPageSize;
	}

	public List<Long> getScanIdList() {
		return scanIdList;
	}

	public void setScanIdList(List<Long> scanIdList) {
		this.scanIdList = scanIdList;
	}
	
}
