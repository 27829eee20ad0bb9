/*
 * Search criteria for the one-hop handover time-limit query, built on TimelimitOperationDto so
 * that a criteria object also carries every record field. It adds date ranges for scan and billing
 * time, lists of customer and transport types, the origin center, province and city, a statistics
 * type and several Boolean switches. All members are plain stored values, and none is validated or
 * combined here, so range order and list contents are up to the caller.
 */
package com.uc56.core.dto.opt.stat;

import java.util.Date;
import java.util.List;

/**
* @Title: 运单一次交接时效表查询DTO
*/
public class TimelimitOperationSearchDto extends TimelimitOperationDto {

	private static final long serialVersionUID = -8788172442795823944L;
	/**
	 * The scan and bill ranges are two separate begin and end pairs, and each end is kept as its
	 * own Date with no link to its begin.
	 */
	private Date scanBeginTime;//始发扫描开始时间
	private Date scanEndTime;//始发扫描结束时间
	private Date billBeginTime;//开单开始时间
	private Date billEndTime;//开单结束时间
	/**
	 * The list setters store the given List reference itself, so later changes to the caller's
	 * list show through the getter.
	 */
	private List<Integer> sendTypeList;//发货客户类型
	private List<Integer> transportTypeList;//运输类型
	private Integer sendOperateCenter;//始发操作中心
	private Integer sendOrgProvince;//始发省份
	private Integer sendOrgCity;//始发城市
	/**
	 * statType is an Integer code; this class defines no values for it.
	 */
	private Integer statType;//统计类型
	/**
	 * These Boolean switches are wrappers, so null is a third state distinct from false.
	 */
	private Boolean signFlag;//是否统计失效数据
	private Boolean transFlag;//是否中转
	
	private Boolean sendCenterDjFlag;//始发中心经停
	private Boolean recCenterDjFlag;//目的中心经停
	//查询超始发中心量明细时按网点显示或站点显示物流单据的
	private Integer queryDetailType;
	//是否查询释放量明细
	private Boolean releFlag;
	

	/**
	 * Returns the stored wrapper, which is null when it was never set.
	 */
	public Boolean getReleFlag() {
		return releFlag;
	}

	public void setReleFlag(Boolean releFlag) {
		this.releFlag = releFlag;
	}

	public Date getScanBeginTime() {
		return scanBeginTime;
	}
	
	public void setScanBeginTime(Date scanBeginTime) {
		this.scanBeginTime = scanBeginTime;
	}

	public Date getScanEndTime() {
		return scanEndTime;
	}

	public void setScanEndTime(Date scanEndTime) {
		this.scanEndTime = scanEndTime;
	}

	public Date getBillBeginTime() {
		return billBeginTime;
	}

	public void setBillBeginTime(Date billBeginTime) {
		this.billBeginTime = billBeginTime;
	}

	public Date getBillEndTime() {
		return billEndTime;
	}

	public void setBillEndTime(Date billEndTime) {
		this.billEndTime = billEndTime;
	}

	public List<Integer> getSendTypeList() {
		return sendTypeList;
	}

	public void setSendTypeList(List<Integer> sendTypeList) {
		this.sendTypeList = sendTypeList;
	}

	public List<Integer> getTransportTypeList() {
		return transportTypeList;
	}

	public void setTransportTypeList(List<Integer> transportTypeList) {
		this.transportTypeList = transportTypeList;
	}

	public Integer getSendOperateCenter() {
		return sendOperateCenter;
	}

	public void setSendOperateCenter(Integer sendOperateCenter) {
		this.sendOperateCenter = sendOperateCenter;
	}

	public Integer getSendOrgProvince() {
		return sendOrgProvince;
	}

	public void setSendOrgProvince(Integer sendOrgProvince) {
		this.sendOrgProvince = sendOrgProvince;
	}

	public Integer getSendOrgCity() {
		return sendOrgCity;
	}

	public void setSendOrgCity(Integer sendOrgCity) {
		this.sendOrgCity = sendOrgCity;
	}

	public Integer getStatType() {
		return statType;
	}

	public void setStatType(Integer statType) {
		this.statType = statType;
	}

	public Boolean getSignFlag() {
		return signFlag;
	}

	public void setSignFlag(Boolean signFlag) {
		this.signFlag = signFlag;
	}

	public Boolean getTransFlag() {
		return transFlag;
	}

	public void setTransFlag(Boolean transFlag) {
		this.transFlag = transFlag;
	}

	public Boolean getSendCenterDjFlag() {
		return sendCenterDjFlag;
	}

	public void setSendCenterDjFlag(Boolean sendCenterDjFlag) {
		this.sendCenterDjFlag = sendCenterDjFlag;
	}

	public Boolean getRecCenterDjFlag() {
		return recCenterDjFlag;
	}

	public void setRecCenterDjFlag(Boolean recCenterDjFlag) {
		this.recCenterDjFlag = recCenterDjFlag;
	}

	public Integer getQueryDetailType() {
		return queryDetailType;
	}

	public void setQueryDetailType(Integer queryDetailType) {
		this.queryDetailType = queryDetailType;
	}
	
}
