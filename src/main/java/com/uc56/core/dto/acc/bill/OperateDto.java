/*
 * Holds one scan event on a waybill: the scanning organization, the previous-or-next organization,
 * scan time, area and change flags, plus a packed operation code. include and includes test that
 * code against one or many target codes, each split into a current-organization byte, a
 * next-organization byte and a scan-type byte. The province and city helpers read through the two
 * OrgDto references and return null when either link is missing.
 */
package com.uc56.core.dto.acc.bill;

import com.uc56.core.dto.cms.OrgDto;
import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

public class OperateDto extends BaseEntity{
	
	private static final long serialVersionUID = 1L;
	private OrgDto scanOrg;
	private OrgDto lastOrNextOrg;//本扫描点的上一扫描点或下一扫描点
	
	private Integer scanType;
	private Date scanTime;
	private String oldBillCode;
	private Integer scanDataId;
	private Integer transportType;
	/**
	 * Packed as three bytes: bits 16-23 hold the current organization type, bits 8-15 the
	 * previous-or-next organization type, and bits 0-7 the scan type. include and includes ignore
	 * bits 24-31. This field must be non-null before either method runs, since unboxing null
	 * throws NullPointerException.
	 */
	private Integer operateType;//扫描类型
	private Integer scanArea;
	private Integer nextArea;
	private Integer dataSource;
	/**
	 * These three flags are primitive booleans, so they read false until set.
	 */
	private boolean weightChangeFlag;//该扫描点是否修改过重量
	private boolean packageFlagChanged;//该扫描点是否更改过散件标识
	private boolean timeEffectChanged;//该扫描点是否更改时效
	
	
	/**
	 * Always returns null, because this DTO has no primary key of its own; setPrimaryKey below
	 * discards its argument.
	 */
	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pkId) {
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

	

	public String getOldBillCode() {
		return oldBillCode;
	}

	public void setOldBillCode(String oldBillCode) {
		this.oldBillCode = oldBillCode;
	}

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

	public Integer getScanDataId() {
		return scanDataId;
	}

	public void setScanDataId(Integer scanDataId) {
		this.scanDataId = scanDataId;
	}

	public Integer getTransportType() {
		return transportType;
	}

	public void setTransportType(Integer transportType) {
		this.transportType = transportType;
	}

	public Integer getOperateType() {
		return operateType;
	}

	public void setOperateType(Integer operateType) {
		this.operateType = operateType;
	}

	/**
	 * Matches when three tests pass: the current-org bytes share a bit and this object's byte is
	 * not above the target's; the target's next-org byte is zero or passes the same two tests; and
	 * the scan-type bytes are equal. Example: 0x00020301 against 0x00060001 gives 0x020000 &
	 * 0x060000 > 0 with 0x020000 <= 0x060000, next byte 0, scan 1 == 1, so true. Against
	 * 0x00010001 the current bytes share no bit, so false.
	 */
	public boolean include(int destOperateType) {
		int cCurrOrgType = (operateType & 0x00ff0000);
		int cNextOrgType = (operateType & 0x0000ff00);
		int cScanType = (operateType & 0x000000ff);
		int dCurrOrgType = (destOperateType & 0x00ff0000);
		int dNextOrgType = (destOperateType & 0x0000ff00);
		int dScanType = (destOperateType & 0x000000ff);
		// A zero current-org byte on either side always fails here, because the AND is then zero.
		boolean currOrgTypeFlag = (cCurrOrgType & (dCurrOrgType)) > 0 && (cCurrOrgType <= dCurrOrgType);//本扫描点类型
		// A zero next-org byte in the target accepts any next organization.
		boolean nextOrgTypeFlag = dNextOrgType == 0 || ((cNextOrgType & (dNextOrgType)) > 0 && (cNextOrgType <= dNextOrgType));//上下一扫描点类型
		boolean scanTypeFlag = cScanType == dScanType;//操作类型
		if(currOrgTypeFlag && nextOrgTypeFlag && scanTypeFlag){
			return true;
		}
		return false;
	}

	/**
	 * Applies the same per-element test as include and returns true at the first matching target.
	 * A null or empty array gives false without reading operateType.
	 */
	public boolean includes(int[] destOperateTypes) {
		if(destOperateTypes == null || destOperateTypes.length == 0){
			return false;
		}
		
		// The source bytes are split once, outside the loop, because they are the same for every
		// target.
		int cCurrOrgType = (operateType & 0x00ff0000);
		int cNextOrgType = (operateType & 0x0000ff00);
		int cScanType = (operateType & 0x000000ff);
		boolean flag = false;
		for(int destScanType : destOperateTypes){
			int dCurrOrgType = (destScanType & 0x00ff0000);
			int dNextOrgType = (destScanType & 0x0000ff00);
			int dScanType = (destScanType & 0x000000ff);
			boolean currOrgTypeFlag = (cCurrOrgType & (dCurrOrgType)) > 0 && (cCurrOrgType <= dCurrOrgType);//本扫描点类型
			boolean nextOrgTypeFlag = dNextOrgType == 0 || ((cNextOrgType & (dNextOrgType)) > 0 && (cNextOrgType <= dNextOrgType));//上下一扫描点类型
			boolean scanTypeFlag = cScanType == dScanType;//操作类型
			flag = currOrgTypeFlag && nextOrgTypeFlag && scanTypeFlag;
			if(flag){
				return flag;
			}
		}
		return flag;
	}

	public Integer getScanArea() {
		return scanArea;
	}

	public void setScanArea(Integer scanArea) {
		this.scanArea = scanArea;
	}

	public Integer getNextArea() {
		return nextArea;
	}

	public void setNextArea(Integer nextArea) {
		this.nextArea = nextArea;
	}

	public Integer getDataSource() {
		return dataSource;
	}

	public void setDataSource(Integer dataSource) {
		this.dataSource = dataSource;
	}

	public boolean isWeightChangeFlag() {
		return weightChangeFlag;
	}

	public void setWeightChangeFlag(boolean weightChangeFlag) {
		this.weightChangeFlag = weightChangeFlag;
	}

	public boolean isPackageFlagChanged() {
		return packageFlagChanged;
	}

	public void setPackageFlagChanged(boolean packageFlagChanged) {
		this.packageFlagChanged = packageFlagChanged;
	}

	/**
	 * 获取扫描点所属省
	 * @return
	 */
	public Integer getScanProvince(){
		// Each of these four helpers checks both the OrgDto and its detail, so an unset
		// organization yields null instead of an exception.
		if(scanOrg != null && scanOrg.getOrgDetail() != null){
			return scanOrg.getOrgDetail().getProvince();
		}
		return null;
	}
	/**
	 * 获取扫描点所属市
	 * @return
	 */
	public Integer getScanCity(){
		if(scanOrg != null && scanOrg.getOrgDetail() != null){
			return scanOrg.getOrgDetail().getCity();
		}
		return null;
	}
	/**
	 * 获取上一或下一扫描点所属省
	 * @return
	 */
	public Integer getNextProvince(){
		if(lastOrNextOrg != null && lastOrNextOrg.getOrgDetail() != null){
			return lastOrNextOrg.getOrgDetail().getProvince();
		}
		return null;
	}
	/**
	 * 获取上一或下一扫描点所属市
	 * @return
	 */
	public Integer getNextCity(){
		if(lastOrNextOrg != null && lastOrNextOrg.getOrgDetail() != null){
			return lastOrNextOrg.getOrgDetail().getCity();
		}
		return null;
	}

	public boolean isTimeEffectChanged() {
		return timeEffectChanged;
	}

	public void setTimeEffectChanged(boolean timeEffectChanged) {
		this.timeEffectChanged = timeEffectChanged;
	}

	
}
