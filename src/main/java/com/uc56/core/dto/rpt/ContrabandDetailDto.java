/*
 * Carries one over-limit parcel record for reporting. On top of the fields inherited from
 * Contraband, it adds the origin and destination regions, the penalty amounts split by party,
 * several weights, the handling person and time, and the complaint record of each review stage.
 * Each accessor only reads or assigns its field, with no validation, defaulting or derivation, so
 * every instance field stays null until a caller sets it. Nothing here ties the values to one
 * another: the total penalty, the per-party amounts and the status codes are each filled in
 * separately by whoever builds the object.
 */
package com.uc56.core.dto.rpt;

import com.uc56.core.dto.qct.complaint.ComplaintDetailDto;
import com.uc56.core.dto.qct.complaint.ComplaintTypeDetailDto;
import com.uc56.core.entity.rpt.Contraband;

import java.util.Date;
import java.util.List;

/**
 * 超标件明细dto
 */
public class ContrabandDetailDto extends Contraband {
	
	/**
	 * Fixed at 1; if instances are serialized, changing this value makes copies written earlier
	 * fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 发出省
	 */
    private Integer fromProvince;
    
    /**
     * 目的省
     */
    private Integer toSiteProvince;
    
    /**
     * Stored as a raw Integer with no range check; unlike toCenterTypeLose it has no code set
     * described here, so check the code that fills it before assuming its values.
     */
    private Integer toSiteTypeLose;
    
    private String partnerId;
    /**
     * 业务类型
     */
    private Integer orderTypeID;
    /**
     * 发出市
     */
    private Integer fromCity;
    
    /**
     * 目的市
     */
    private Integer toSiteCity;

    /**
     * The five party amounts below and punishmentMoney are independent fields: nothing in this
     * class adds salesmanMoney, siteMoney, centerMoney, toCenterMoney and HQMoney into the total,
     * so any agreement between them depends on the code that fills the object.
     */
    private Double salesmanMoney; //	业务员罚款金额

    private Double siteMoney;  //站点罚款金额

    private Double centerMoney; //发出区域公司罚款金额

    private Double toCenterMoney; //目的网点所属区域公司罚款金额

    /**
     * The leading capitals give the accessors the names getHQMoney and setHQMoney, and under
     * JavaBeans naming the property stays HQMoney rather than being lowercased, which matters for
     * any mapping or serialization keyed by property name.
     */
    private Double HQMoney; //总公司金额

    private Double punishmentMoney;     //总罚款

    /**
     * disposeWeight, complaintWeight, weight and balanceWeight are four separate Double values; no
     * conversion or comparison between them happens here, and a null stays null rather than
     * reading as zero.
     */
    private Double disposeWeight; //核定重量

    /**
     * The type and status codes are raw Integers with no enumeration or range check in this class,
     * so an unknown code is stored as given.
     */
    private Integer monitorType; //监控类型

    private Integer currentStatus; //处理状态

    private String billNo; //运单号

    private Integer dataSources; //数据来源

    private Integer localRegionType; //操作区域类型

    private Double complaintWeight; //投诉提交重量

    private Double weight; //原始重量

    private Double balanceWeight; //结算重量

    /**
     * complainTime and disposeTime hold the caller's Date objects by reference, so mutating a Date
     * after setting it also changes what this object returns.
     */
    private Date complainTime; //投诉提交日期

    private String fromEmp; //发件员工

    /**
     * Site and company fields are Integer codes, while fromEmp, salesman, disposeer and partnerId
     * are Strings and compare as text.
     */
    private Integer fromSite; //发件网点

    private Integer fromCenter; //发件区域公司

    private Integer toCenter; //目的区域公司

    private Integer toSite; //目的网点

    private String salesman; //业务员

    private String disposeer; //定责人

    private Date disposeTime; //定责时间

    private Integer disposeWebsite; //定责网点

    private String disposeMsg; //定责信息
    private Integer toCenterTypeLose; //机构类型 1 网点 2 公司
    
	/**
	 * Each stage slot holds at most one ComplaintDetailDto and is null until set, while
	 * complaintDetailList below holds the records of repeated submissions; the class does not keep
	 * the single slots and the list in step.
	 */
	private ComplaintDetailDto auditComplaint;//网点超标审核
	private ComplaintDetailDto dealComplaint;//包装员处理
	private ComplaintDetailDto confirmComplaint;//分公司超标确认
	private ComplaintDetailDto hqAdjudgeComplaint;//总部超标裁定
	private ComplaintDetailDto deductComplaint;//总部超标扣款
	private ComplaintDetailDto insuranceConfirmComplaint;//分公司定损确认
	/**
	 * Both lists are stored by reference without copying, so later changes to the caller's list
	 * show through the getter, and a null list stays null instead of becoming empty.
	 */
	private List<ComplaintDetailDto> complaintDetailList; //多次数据
	private List<ComplaintTypeDetailDto> complaintTypeDetailList; //多次数据
	/**
	 * These three status codes parallel the audit, confirm and deduct stage slots above but are
	 * set independently of them; no value is checked here.
	 */
	private Integer auditStatus1;//网点超标审核
	private Integer confirmStatus1;//分公司超标确认
	private Integer deductStatus1;//总部超标扣款
	private Integer typeId; //投诉类型ID
	private Integer fromOperate;
	private Integer toOperate;

	
	public Double getComplaintWeight() {
		return complaintWeight;
	}
	public void setComplaintWeight(Double complaintWeight) {
		this.complaintWeight = complaintWeight;
	}
	public Double getWeight() {
		return weight;
	}
	public void setWeight(Double weight) {
		this.weight = weight;
	}
	public Double getBalanceWeight() {
		return balanceWeight;
	}
	public void setBalanceWeight(Double balanceWeight) {
		this.balanceWeight = balanceWeight;
	}
	public String getBillNo() {
		return billNo;
	}
	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}
	public Integer getDataSources() {
		return dataSources;
	}
	public void setDataSources(Integer dataSources) {
		this.dataSources = dataSources;
	}
	public Integer getLocalRegionType() {
		return localRegionType;
	}
	public void setLocalRegionType(Integer localRegionType) {
		this.localRegionType = localRegionType;
	}
	public String getFromEmp() {
		return fromEmp;
	}
	public void setFromEmp(String fromEmp) {
		this.fromEmp = fromEmp;
	}
	public Integer getFromSite() {
		return fromSite;
	}
	public void setFromSite(Integer fromSite) {
		this.fromSite = fromSite;
	}
	public Integer getFromCenter() {
		return fromCenter;
	}
	public void setFromCenter(Integer fromCenter) {
		this.fromCenter = fromCenter;
	}
	public Integer getToCenter() {
		return toCenter;
	}
	public void setToCenter(Integer toCenter) {
		this.toCenter = toCenter;
	}
	public Integer getToSite() {
		return toSite;
	}
	public void setToSite(Integer toSite) {
		this.toSite = toSite;
	}
	public Integer getMonitorType() {
		return monitorType;
	}
	public void setMonitorType(Integer monitorType) {
		this.monitorType = monitorType;
	}
	public Integer getCurrentStatus() {
		return currentStatus;
	}
	public void setCurrentStatus(Integer currentStatus) {
		this.currentStatus = currentStatus;
	}
	public Double getSiteMoney() {
		return siteMoney;
	}
	public void setSiteMoney(Double siteMoney) {
		this.siteMoney = siteMoney;
	}
	public Double getCenterMoney() {
		return centerMoney;
	}
	public void setCenterMoney(Double centerMoney) {
		this.centerMoney = centerMoney;
	}
	public Double getToCenterMoney() {
		return toCenterMoney;
	}
	public void setToCenterMoney(Double toCenterMoney) {
		this.toCenterMoney = toCenterMoney;
	}
	public Double getHQMoney() {
		return HQMoney;
	}
	/**
	 * The assignment needs no "this." because the parameter hQMoney differs in case from the field
	 * HQMoney, so the two names do not clash.
	 */
	public void setHQMoney(Double hQMoney) {
		HQMoney = hQMoney;
	}
	public Double getPunishmentMoney() {
		return punishmentMoney;
	}
	public void setPunishmentMoney(Double punishmentMoney) {
		this.punishmentMoney = punishmentMoney;
	}
	public Double getDisposeWeight() {
		return disposeWeight;
	}
	public void setDisposeWeight(Double disposeWeight) {
		this.disposeWeight = disposeWeight;
	}
	public String getSalesman() {
		return salesman;
	}
	public void setSalesman(String salesman) {
		this.salesman = salesman;
	}
	public String getDisposeer() {
		return disposeer;
	}
	public void setDisposeer(String disposeer) {
		this.disposeer = disposeer;
	}
	public Date getDisposeTime() {
		return disposeTime;
	}
	public void setDisposeTime(Date disposeTime) {
		this.disposeTime = disposeTime;
	}
	public Integer getDisposeWebsite() {
		return disposeWebsite;
	}
	public void setDisposeWebsite(Integer disposeWebsite) {
		this.disposeWebsite = disposeWebsite;
	}
	public String getDisposeMsg() {
		return disposeMsg;
	}
	public void setDisposeMsg(String disposeMsg) {
		this.disposeMsg = disposeMsg;
	}
	public Date getComplainTime() {
		return complainTime;
	}
	public void setComplainTime(Date complainTime) {
		this.complainTime = complainTime;
	}
	public Double getSalesmanMoney() {
		return salesmanMoney;
	}
	public void setSalesmanMoney(Double salesmanMoney) {
		this.salesmanMoney = salesmanMoney;
	}
	public Integer getFromProvince() {
		return fromProvince;
	}
	public void setFromProvince(Integer fromProvince) {
		this.fromProvince = fromProvince;
	}
	public Integer getToSiteProvince() {
		return toSiteProvince;
	}
	public void setToSiteProvince(Integer toSiteProvince) {
		this.toSiteProvince = toSiteProvince;
	}
	public Integer getToSiteTypeLose() {
		return toSiteTypeLose;
	}
	public void setToSiteTypeLose(Integer toSiteTypeLose) {
		this.toSiteTypeLose = toSiteTypeLose;
	}
	public String getPartnerId() {
		return partnerId;
	}
	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}
	public Integer getOrderTypeID() {
		return orderTypeID;
	}
	public void setOrderTypeID(Integer orderTypeID) {
		this.orderTypeID = orderTypeID;
	}
	public Integer getFromCity() {
		return fromCity;
	}
	public void setFromCity(Integer fromCity) {
		this.fromCity = fromCity;
	}
	public Integer getToSiteCity() {
		return toSiteCity;
	}
	public void setToSiteCity(Integer toSiteCity) {
		this.toSiteCity = toSiteCity;
	}
	public Integer getToCenterTypeLose() {
		return toCenterTypeLose;
	}
	public void setToCenterTypeLose(Integer toCenterTypeLose) {
		this.toCenterTypeLose = toCenterTypeLose;
	}
	public ComplaintDetailDto getAuditComplaint() {
		return auditComplaint;
	}
	public void setAuditComplaint(ComplaintDetailDto auditComplaint) {
		this.auditComplaint = auditComplaint;
	}
	public ComplaintDetailDto getDealComplaint() {
		return dealComplaint;
	}
	public void setDealComplaint(ComplaintDetailDto dealComplaint) {
		this.dealComplaint = dealComplaint;
	}
	public ComplaintDetailDto getConfirmComplaint() {
		return confirmComplaint;
	}
	public void setConfirmComplaint(ComplaintDetailDto confirmComplaint) {
		this.confirmComplaint = confirmComplaint;
	}
	public ComplaintDetailDto getHqAdjudgeComplaint() {
		return hqAdjudgeComplaint;
	}
	public void setHqAdjudgeComplaint(ComplaintDetailDto hqAdjudgeComplaint) {
		this.hqAdjudgeComplaint = hqAdjudgeComplaint;
	}
	public ComplaintDetailDto getDeductComplaint() {
		return deductComplaint;
	}
	public void setDeductComplaint(ComplaintDetailDto deductComplaint) {
		this.deductComplaint = deductComplaint;
	}
	public ComplaintDetailDto getInsuranceConfirmComplaint() {
		return insuranceConfirmComplaint;
	}
	public void setInsuranceConfirmComplaint(ComplaintDetailDto insuranceConfirmComplaint) {
		this.insuranceConfirmComplaint = insuranceConfirmComplaint;
	}
	public List<ComplaintDetailDto> getComplaintDetailList() {
		return complaintDetailList;
	}
	public void setComplaintDetailList(List<ComplaintDetailDto> complaintDetailList) {
		this.complaintDetailList = complaintDetailList;
	}
	public List<ComplaintTypeDetailDto> getComplaintTypeDetailList() {
		return complaintTypeDetailList;
	}
	public void setComplaintTypeDetailList(List<ComplaintTypeDetailDto> complaintTypeDetailList) {
		this.complaintTypeDetailList = complaintTypeDetailList;
	}
	public Integer getAuditStatus1() {
		return auditStatus1;
	}
	public void setAuditStatus1(Integer auditStatus1) {
		this.auditStatus1 = auditStatus1;
	}
	public Integer getConfirmStatus1() {
		return confirmStatus1;
	}
	public void setConfirmStatus1(Integer confirmStatus1) {
		this.confirmStatus1 = confirmStatus1;
	}
	public Integer getDeductStatus1() {
		return deductStatus1;
	}
	public void setDeductStatus1(Integer deductStatus1) {
		this.deductStatus1 = deductStatus1;
	}
	public Integer getTypeId() {
		return typeId;
	}
	public void setTypeId(Integer typeId) {
		this.typeId = typeId;
	}
	public Integer getFromOperate() {
		return fromOperate;
	}
	public void setFromOperate(Integer fromOperate) {
		this.fromOperate = fromOperate;
	}
	public Integer getToOperate() {
		return toOperate;
	}
	public void setToOperate(Integer toOperate) {
		this.toOperate = toOperate;
	}
	/**
	 * Static, so JavaBeans introspection does not treat it as a property; it returns the constant
	 * 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
    
}
