/*
 * Describes a row of the class-line goods report at two levels of detail. At the line level it
 * holds vehicle and line identity plus totals such as ticket count, weight, full-load weight,
 * loading rate and package count. At the waybill level it holds scan data such as waybill number,
 * scan time, scanning site, scanner, weight, package bill, parent bill and bill type. Every field
 * is a String or a boxed type, so whichever level a row does not use stays null. As in
 * ClassLineCargoSummaryReportDto, the primary key is always null and its setter drops the
 * argument. ClassLineGoodsSerchDto extends this class with search criteria.
 */
package com.uc56.core.dto.rpt;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

/*
 *  班线货物统计报表
 * */
public class ClassLineGoodsReportDto extends BaseEntity {

	private static final long serialVersionUID = 1L;
	
	private String carMark;//车牌号 
	
	private String carNo; //车号 
	
	private String routeName; //班线路由
	
	private String mainName; //主班线名称	
	
	private String mainCode; //主班线编码
	
	private String shiftCode; //班线编码
	
	private String shiftName; //班线名称
	
	private Integer model; //班线模式
	
	private Integer startSite; //发货网点Id（开始网点）
	
	private Integer endSite; //目的网点ID
	
	/**
	 * These are line-level totals, and the per-waybill counterparts are qty and weight. Nothing
	 * here keeps a total equal to the sum of its waybill values.
	 */
	private Integer sumQty; //总票数数量

	private Double sumWeight;//总重量
	
	private Integer numCount; //运单数量(自发)

	private Integer shiftId; //班次Id

	private String scanCode; //运单号

	private Date scanTime; //扫描时间

	private Integer ticket; //票据数量

	private Integer qty; //票件数量

	private Double weight; //运单重量
	
	private Integer scanOrg; //扫描网点
	
	private String scanEmp; //扫描人 
	
	/**
	 * Named loadRate here but loadingRate in ClassLineCargoSummaryReportDto, so copying properties
	 * by name between the two types will not carry it across. As there, the value is stored as
	 * given, not computed from sumWeight and loadWeight.
	 */
	private Double loadRate;//装载率

	private Double loadWeight;//满载重量
	
	private Integer packageNum;//件数
	
	/**
	 * Kept as a String, unlike scanTime, so it is neither parsed nor checked for format here.
	 */
	private String classesTime;//班次时间		

	private String packageBill;//包裹单号

	private Integer inputQty; //确认货物数量

	/**
	 * Paired with billCodeType, which classifies the bill number. The type codes are neither
	 * defined nor validated in this class.
	 */
	private String mainBillCode; //父总单号

	private Integer billCodeType; //单号类型
	
	/**
	 * An Integer, although its comment speaks of a city name.
	 */
	private Integer finalEndSite;  //二级城市名称

    private Integer sameProvince;  //是否同省件

    public Integer getSameProvince() {
        return sameProvince;
    }

    public void setSameProvince(Integer sameProvince) {
        this.sameProvince = sameProvince;
    }

    public Integer getFinalEndSite() {
		return finalEndSite;
	}

	public void setFinalEndSite(Integer finalEndSite) {
		this.finalEndSite = finalEndSite;
	}

	public Double getLoadWeight() {
		return loadWeight;
	}

	public void setLoadWeight(Double loadWeight) {
		this.loadWeight = loadWeight;
	}

	public String getCarMark() {
		return carMark;
	}

	public Double getLoadRate() {
		return loadRate;
	}

	public void setLoadRate(Double loadRate) {
		this.loadRate = loadRate;
	}

	public void setCarMark(String carMark) {
		this.carMark = carMark;
	}

	public String getCarNo() {
		return carNo;
	}

	public void setCarNo(String carNo) {
		this.carNo = carNo;
	}

	public String getRouteName() {
		return routeName;
	}

	public void setRouteName(String routeName) {
		this.routeName = routeName;
	}

	public String getMainName() {
		return mainName;
	}

	public void setMainName(String mainName) {
		this.mainName = mainName;
	}

	public String getMainCode() {
		return mainCode;
	}

	public void setMainCode(String mainCode) {
		this.mainCode = mainCode;
	}

	public String getShiftCode() {
		return shiftCode;
	}

	public void setShiftCode(String shiftCode) {
		this.shiftCode = shiftCode;
	}

	public String getShiftName() {
		return shiftName;
	}

	public void setShiftName(String shiftName) {
		this.shiftName = shiftName;
	}

	public Integer getModel() {
		return model;
	}

	public void setModel(Integer model) {
		this.model = model;
	}

	public Integer getStartSite() {
		return startSite;
	}

	public void setStartSite(Integer startSite) {
		this.startSite = startSite;
	}

	public Integer getEndSite() {
		return endSite;
	}

	public void setEndSite(Integer endSite) {
		this.endSite = endSite;
	}

	public Integer getSumQty() {
		return sumQty;
	}

	public void setSumQty(Integer sumQty) {
		this.sumQty = sumQty;
	}

	public Double getSumWeight() {
		return sumWeight;
	}

	public void setSumWeight(Double sumWeight) {
		this.sumWeight = sumWeight;
	}

	public Integer getNumCount() {
		return numCount;
	}

	public void setNumCount(Integer numCount) {
		this.numCount = numCount;
	}

	public Integer getShiftId() {
		return shiftId;
	}

	public void setShiftId(Integer shiftId) {
		this.shiftId = shiftId;
	}

	public String getScanCode() {
		return scanCode;
	}

	public void setScanCode(String scanCode) {
		this.scanCode = scanCode;
	}

	public Date getScanTime() {
		return scanTime;
	}

	public void setScanTime(Date scanTime) {
		this.scanTime = scanTime;
	}

	public Integer getTicket() {
		return ticket;
	}

	public void setTicket(Integer ticket) {
		this.ticket = ticket;
	}

	public Integer getQty() {
		return qty;
	}

	public void setQty(Integer qty) {
		this.qty = qty;
	}

	public Double getWeight() {
		return weight;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public Integer getScanOrg() {
		return scanOrg;
	}

	public void setScanOrg(Integer scanOrg) {
		this.scanOrg = scanOrg;
	}

	public String getScanEmp() {
		return scanEmp;
	}

	public void setScanEmp(String scanEmp) {
		this.scanEmp = scanEmp;
	}

	/**
	 * Always null. ClassLineGoodsSerchDto inherits this, so search objects have no key either.
	 */
	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	/**
	 * Discards pk, and getPrimaryKey is unaffected.
	 */
	public void setPrimaryKey(Object pk) {

	}

	public Integer getPackageNum() {
		return packageNum;
	}

	public void setPackageNum(Integer packageNum) {
		this.packageNum = packageNum;
	}

	public String getClassesTime() {
		return classesTime;
	}

	public void setClassesTime(String classesTime) {
		this.classesTime = classesTime;
	}

	public String getPackageBill() {
		return packageBill;
	}

	public void setPackageBill(String packageBill) {
		this.packageBill = packageBill;
	}

	public Integer getInputQty() {
		return inputQty;
	}

	public void setInputQty(Integer inputQty) {
		this.inputQty = inputQty;
	}

	public String getMainBillCode() {
		return mainBillCode;
	}

	public void setMainBillCode(String mainBillCode) {
		this.mainBillCode = mainBillCode;
	}

	public Integer getBillCodeType() {
		return billCodeType;
	}

	public void setBillCodeType(Integer billCodeType) {
		this.billCodeType = billCodeType;
	}
	
}
