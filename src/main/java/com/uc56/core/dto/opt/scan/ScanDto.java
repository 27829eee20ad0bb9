/*
 * Extends the Scan entity with nested bill and sign DTOs, a selection flag and many statistics,
 * routing and bagging fields. Most members are plain accessors, but several getters derive their
 * result. The org and employee id and name getters return the inherited scan data id or name only
 * when the inherited scanType falls in a matching set of codes. The two rate getters add a percent
 * sign. The org and employee setters write the same inherited fields, so the last call decides the
 * stored value, and scanType must already hold a matching code before any of those getters returns
 * it.
 */
package com.uc56.core.dto.opt.scan;

import com.uc56.core.dto.opt.bill.BillDto;
import com.uc56.core.dto.opt.sign.SignDto;
import com.uc56.core.entity.opt.scan.Scan;

import java.util.Date;

public class ScanDto extends Scan {
	private static final long serialVersionUID = 1L;

	/**
	 * Nested DTOs for the bill and the sign; both stay null until set, and no getter here reads
	 * through them.
	 */
	private BillDto bill;
	private SignDto sign;
	/**
	 * Boolean wrapper, so null (never set) is distinct from false.
	 */
	private Boolean selection;

	private Integer sendOperateCenter;
	private Integer scanDataOperateCenter;
	private String scanTypeCode;
	private String billTypeCode;
	private String orderCode;
	private Integer scanOrgType;
	/**
	 * Stored as given; nothing in this class computes it from the weight fields below.
	 */
	private Double weightDifference;

	private Date djScanTime;

	private Integer province;
	/**
	 * 回单取件扫描机构ID
	 */
	private Integer hdfjScanOrgId;
	/**
	 * 回单取件扫描数据ID
	 */
	private Integer hdfjScanDataId;
	/**
	 * 回单取件扫描时间
	 */
	private Date hdfjScanTime;
	/**
	 * 单据所属机构
	 */
	private String orgCode;
	/**
	 * 电商件单量
	 */
	private Integer eleNum;
	/**
	 * 电商件重量
	 */
	private Double eleWeight;
	/**
	 * 效率件单量
	 */
	private Integer agingQty;
	/**
	 * 效率件重量
	 */
	private Double agingWeight;
	/**
	 * 效率件标识
	 */
	private boolean agingFlag;
	/**
	 * 单据重量，单据表中电子面单的重量(计费重量)
	 */
	private Double eleBillWeight;
	/**
	 * 非电商件单量
	 */
	private Integer noEleNum;
	/**
	 * 电商件单量比率
	 */
	private String eleNumRate;
	/**
	 * 电商件重量比率
	 */
	private String eleWeightRate;
	/**
	 * 单据扫描时间（包含电商件海关和所有扫描）
	 */
	private Date eleScanTime;
	/**
	 * 电商件扫描机构ID
	 */
	private Integer eleScanOrgId;
	/**
	 * 电商件扫描员工(1)和机构(2)标识
	 */
	private Integer eleScanType;
	/**
	 * 电商件扫描数据ID
	 */
	private Integer eleDataCode;
	/**
	 * 电商件扫描数据名称
	 */
	private String eleDataName;
	/**
	 * 电商件标识
	 */
	private boolean eleFlag;
	/**
	 * 已接收单量
	 */
	private Integer recNum;
	/**
	 * 已接收单重
	 */
	private Double recWeight;
	/**
	 * 已发运单量
	 */
	private Integer sendNum;
	/**
	 * 已发运单重
	 */
	private Double sendWeight;

	/**
	 * 未接收单量
	 */
	private Integer leaveNum;
	/**
	 * 未接收单重
	 */
	private Double leaveWeight;

	/**
	 * Kept apart from the employee id that getScanDataEmpId derives from scanDataId; neither is
	 * filled from the other.
	 */
	private Integer operateEmpId;
	private String operateEmpName;
	private String backBillCode;

	private String childBillCode;

	private Integer sendOrg;

	private String sendCustomer;

	private Integer nextOrg;

	private Integer recOrg;
	// 货物类型1折叠车2空心车
	private Integer productType;
	// 困难件分拨标识
	private Integer recAllot;
	// 包号
	private String bagCode;
	// 离线标志
	private Boolean offlineFlag;
	// 是否打包
	private Boolean packageFlag;
	// 打包机构编码
	private Integer bagAccOrg;
	// 帮包机构编码id
	private Integer bagOrg;
	// 旋转标志
	private Boolean rotoFlag;
	//揽件网点
	private String collectionPointName;
	/**
	 * Id counterpart of collectionPointName; the two are set independently and are not checked
	 * against each other.
	 */
	private Integer collectionPointId;
    
	public Integer getRecAllot() {
		return recAllot;
	}

	public void setRecAllot(Integer recAllot) {
		this.recAllot = recAllot;
	}

	public Integer getProvince() {
		return province;
	}

	public void setProvince(Integer province) {
		this.province = province;
	}

	public BillDto getBill() {
		return bill;
	}

	public void setBill(BillDto bill) {
		this.bill = bill;
	}

	/**
	 * Returns the inherited scanDataId only when scanType is 2 or 3, otherwise null. For example,
	 * scanType 3 with scanDataId 88 gives 88, and scanType 1 gives null. The null check runs first
	 * because the == comparisons unbox scanType.
	 */
	public Integer getScanDataOrgId() {
		if (getScanType() != null && (getScanType() == 2 || getScanType() == 3)) {
			return getScanDataId();
		}
		return null;
	}

	/**
	 * Same rule as getScanDataOrgId but returns scanDataName, so both org getters agree on which
	 * scanType codes count as an org.
	 */
	public String getScanDataOrgName() {
		if (getScanType() != null && (getScanType() == 2 || getScanType() == 3)) {
			return getScanDataName();
		}
		return null;
	}
	
	/**
	 * Writes the shared scanDataId and leaves scanType unchanged. With scanType 1,
	 * setScanDataOrgId(5) makes getScanDataOrgId return null and getScanDataEmpId return 5.
	 */
	public void setScanDataOrgId(Integer scanDataOrgId) {
		this.setScanDataId(scanDataOrgId);
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	/**
	 * Returns scanDataId only for scanType 1, 29, 4 or 28; every other code, including 2 and 3,
	 * yields null. The org and employee getters therefore never both return a value for the same
	 * record.
	 */
	public Integer getScanDataEmpId() {
		if (getScanType() != null && (getScanType() == 1 || getScanType() == 29 || getScanType() == 4 || getScanType() == 28)) {
			return getScanDataId();
		}
		return null;
	}
	
	/**
	 * Writes the same scanDataId as setScanDataOrgId, so calling both keeps only the later value.
	 */
	public void setScanDataEmpId(Integer scanDataEmpId) {
		this.setScanDataId(scanDataEmpId);
	}

	/**
	 * Employee-name counterpart of getScanDataEmpId, using the same four scanType codes.
	 */
	public String getScanDataEmpName() {
		if (getScanType() != null && (getScanType() == 1 || getScanType() == 29 || getScanType() == 4 || getScanType() == 28)) {
			return getScanDataName();
		}
		return null;
	}
	
	/**
	 * Writes the shared scanDataName, which getScanDataOrgName also reads.
	 */
	public void setScanDataEmpName(String scanDataEmpName) {
		this.setScanDataName(scanDataEmpName);
	}

	public Boolean getSelection() {
		return selection;
	}

	public void setSelection(Boolean selection) {
		this.selection = selection;
	}

	public Integer getSendOperateCenter() {
		return sendOperateCenter;
	}

	public void setSendOperateCenter(Integer sendOperateCenter) {
		this.sendOperateCenter = sendOperateCenter;
	}

	public Integer getScanDataOperateCenter() {
		return scanDataOperateCenter;
	}

	public void setScanDataOperateCenter(Integer scanDataOperateCenter) {
		this.scanDataOperateCenter = scanDataOperateCenter;
	}

	public String getScanTypeCode() {
		return scanTypeCode;
	}

	public void setScanTypeCode(String scanTypeCode) {
		this.scanTypeCode = scanTypeCode;
	}

	public String getBillTypeCode() {
		return billTypeCode;
	}

	public void setBillTypeCode(String billTypeCode) {
		this.billTypeCode = billTypeCode;
	}

	public Integer getScanOrgType() {
		return scanOrgType;
	}

	public void setScanOrgType(Integer scanOrgType) {
		this.scanOrgType = scanOrgType;
	}

	public SignDto getSign() {
		return sign;
	}

	public void setSign(SignDto sign) {
		this.sign = sign;
	}

	public Integer getHdfjScanOrgId() {
		return hdfjScanOrgId;
	}

	public void setHdfjScanOrgId(Integer hdfjScanOrgId) {
		this.hdfjScanOrgId = hdfjScanOrgId;
	}

	public Integer getHdfjScanDataId() {
		return hdfjScanDataId;
	}

	public void setHdfjScanDataId(Integer hdfjScanDataId) {
		this.hdfjScanDataId = hdfjScanDataId;
	}

	public Date getHdfjScanTime() {
		return hdfjScanTime;
	}

	public void setHdfjScanTime(Date hdfjScanTime) {
		this.hdfjScanTime = hdfjScanTime;
	}

	public Integer getEleNum() {
		return eleNum;
	}

	public void setEleNum(Integer eleNum) {
		this.eleNum = eleNum;
	}

	public Double getEleWeight() {
		return eleWeight;
	}

	public void setEleWeight(Double eleWeight) {
		this.eleWeight = eleWeight;
	}

	public Integer getAgingQty() {
		return agingQty;
	}

	public void setAgingQty(Integer agingQty) {
		this.agingQty = agingQty;
	}

	public Double getAgingWeight() {
		return agingWeight;
	}

	public void setAgingWeight(Double agingWeight) {
		this.agingWeight = agingWeight;
	}

	/**
	 * Backed by a primitive boolean, so it reads false until set, never null.
	 */
	public boolean isAgingFlag() {
		return agingFlag;
	}

	public void setAgingFlag(boolean agingFlag) {
		this.agingFlag = agingFlag;
	}

	public Integer getNoEleNum() {
		return noEleNum;
	}

	public void setNoEleNum(Integer noEleNum) {
		this.noEleNum = noEleNum;
	}

	/**
	 * The field holds the bare number and the getter appends the sign: "12.5" becomes "12.5%", and
	 * null stays null. Passing this getter's output back to the setter gives "12.5%%".
	 */
	public String getEleNumRate() {
		return eleNumRate == null ? null : (eleNumRate + "%");
	}

	/**
	 * Expects the value without a percent sign, since getEleNumRate adds one on every read.
	 */
	public void setEleNumRate(String eleNumRate) {
		this.eleNumRate = eleNumRate;
	}

	/**
	 * Same rule as getEleNumRate: stored raw, "%" appended on read, null passed through.
	 */
	public String getEleWeightRate() {
		return eleWeightRate == null ? null : (eleWeightRate + "%");
	}

	public void setEleWeightRate(String eleWeightRate) {
		this.eleWeightRate = eleWeightRate;
	}

	public Date getEleScanTime() {
		return eleScanTime;
	}

	public void setEleScanTime(Date eleScanTime) {
		this.eleScanTime = eleScanTime;
	}

	public Integer getEleScanOrgId() {
		return eleScanOrgId;
	}

	public void setEleScanOrgId(Integer eleScanOrgId) {
		this.eleScanOrgId = eleScanOrgId;
	}

	public Integer getEleScanType() {
		return eleScanType;
	}

	public void setEleScanType(Integer eleScanType) {
		this.eleScanType = eleScanType;
	}

	public Integer getEleDataCode() {
		return eleDataCode;
	}

	public void setEleDataCode(Integer eleDataCode) {
		this.eleDataCode = eleDataCode;
	}

	public String getEleDataName() {
		return eleDataName;
	}

	public void setEleDataName(String eleDataName) {
		this.eleDataName = eleDataName;
	}

	/**
	 * Returns eleDataCode only when eleScanType is 2 or 3, otherwise null. For example,
	 * eleScanType 2 with eleDataCode 40 gives 40.
	 */
	public Integer getEleDataOrgId() {
		if (getEleScanType() != null && (getEleScanType() == 2 || getEleScanType() == 3)) {
			return getEleDataCode();
		}
		return null;
	}

	/**
	 * Returns eleDataName only when eleScanType is 1 or 4. This set differs from the one used by
	 * getEleDataOrgId, so with eleScanType 3 this returns null while the org id is returned.
	 */
	public String getEleDataEmpName() {
		if (getEleScanType() != null && (getEleScanType() == 1 || getEleScanType() == 4)) {
			return getEleDataName();
		}
		return null;
	}

	/**
	 * Primitive like agingFlag, so it defaults to false.
	 */
	public boolean isEleFlag() {
		return eleFlag;
	}

	public void setEleFlag(boolean eleFlag) {
		this.eleFlag = eleFlag;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public Double getEleBillWeight() {
		return eleBillWeight;
	}

	public void setEleBillWeight(Double eleBillWeight) {
		this.eleBillWeight = eleBillWeight;
	}

	public Integer getRecNum() {
		return recNum;
	}

	public void setRecNum(Integer recNum) {
		this.recNum = recNum;
	}

	public Double getRecWeight() {
		return recWeight;
	}

	public void setRecWeight(Double recWeight) {
		this.recWeight = recWeight;
	}

	public Integer getSendNum() {
		return sendNum;
	}

	public void setSendNum(Integer sendNum) {
		this.sendNum = sendNum;
	}

	public Double getSendWeight() {
		return sendWeight;
	}

	public void setSendWeight(Double sendWeight) {
		this.sendWeight = sendWeight;
	}

	public Integer getLeaveNum() {
		return leaveNum;
	}

	public void setLeaveNum(Integer leaveNum) {
		this.leaveNum = leaveNum;
	}

	public Double getLeaveWeight() {
		return leaveWeight;
	}

	public void setLeaveWeight(Double leaveWeight) {
		this.leaveWeight = leaveWeight;
	}

	public Double getWeightDifference() {
		return weightDifference;
	}

	public void setWeightDifference(Double weightDifference) {
		this.weightDifference = weightDifference;
	}

	public Integer getOperateEmpId() {
		return operateEmpId;
	}

	public void setOperateEmpId(Integer operateEmpId) {
		this.operateEmpId = operateEmpId;
	}

	public String getBackBillCode() {
		return backBillCode;
	}

	public void setBackBillCode(String backBillCode) {
		this.backBillCode = backBillCode;
	}

	public String getChildBillCode() {
		return childBillCode;
	}

	public void setChildBillCode(String childBillCode) {
		this.childBillCode = childBillCode;
	}

	public String getSendCustomer() {
		return sendCustomer;
	}

	public void setSendCustomer(String sendCustomer) {
		this.sendCustomer = sendCustomer;
	}

	public String getOperateEmpName() {
		return operateEmpName;
	}

	public void setOperateEmpName(String operateEmpName) {
		this.operateEmpName = operateEmpName;
	}

	public Integer getSendOrg() {
		return sendOrg;
	}

	public void setSendOrg(Integer sendOrg) {
		this.sendOrg = sendOrg;
	}

	public Integer getNextOrg() {
		return nextOrg;
	}

	public void setNextOrg(Integer nextOrg) {
		this.nextOrg = nextOrg;
	}

	public Integer getRecOrg() {
		return recOrg;
	}

	public void setRecOrg(Integer recOrg) {
		this.recOrg = recOrg;
	}

	public Date getDjScanTime() {
		return djScanTime;
	}

	public void setDjScanTime(Date djScanTime) {
		this.djScanTime = djScanTime;
	}

	public Integer getProductType() {
		return productType;
	}

	public void setProductType(Integer productType) {
		this.productType = productType;
	}

	/**
	 * packageFlag, offlineFlag and rotoFlag are Boolean wrappers, unlike agingFlag and eleFlag, so
	 * they return null when never set. Unboxing that null in a condition throws
	 * NullPointerException.
	 */
	public Boolean getPackageFlag() {
		return packageFlag;
	}

	public void setPackageFlag(Boolean packageFlag) {
		this.packageFlag = packageFlag;
	}

	public Integer getBagAccOrg() {
		return bagAccOrg;
	}

	public void setBagAccOrg(Integer bagAccOrg) {
		this.bagAccOrg = bagAccOrg;
	}

	public Integer getBagOrg() {
		return bagOrg;
	}

	public void setBagOrg(Integer bagOrg) {
		this.bagOrg = bagOrg;
	}

	public String getBagCode() {
		return bagCode;
	}

	public void setBagCode(String bagCode) {
		this.bagCode = bagCode;
	}

	public Boolean getOfflineFlag() {
		return offlineFlag;
	}

	public void setOfflineFlag(Boolean offlineFlag) {
		this.offlineFlag = offlineFlag;
	}

	public Boolean getRotoFlag() {
		return rotoFlag;
	}

	public void setRotoFlag(Boolean rotoFlag) {
		this.rotoFlag = rotoFlag;
	}

	public String getCollectionPointName() {
		return collectionPointName;
	}

	public void setCollectionPointName(String collectionPointName) {
		this.collectionPointName = collectionPointName;
	}

	/**
	 * Returned as stored; it is not derived from collectionPointName.
	 */
	public Integer getCollectionPointId() {
		return collectionPointId;
	}

	public void setCollectionPointId(Integer collectionPointId) {
		this.collectionPointId = collectionPointId;
	}
}
