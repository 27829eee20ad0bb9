/*
 * Describes one row of the class-line cargo summary report. It holds the queried date range, the
 * organisation and finance centre, and the line with its start, end and final end sites. It also
 * holds totals of waybills, packages, weight, full-load weight, carrying volume and loading rate.
 * It extends BaseEntity, yet its primary key getter returns null and the key setter discards its
 * argument, so a row has no identity of its own. Every accessor stores and returns values as
 * given, without computing or rounding anything.
 */
package com.uc56.core.dto.rpt;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

public class ClassLineCargoSummaryReportDto  extends BaseEntity {

	private static final long serialVersionUID = 1L;
	
	private Date startDate; // 时间(开始时间)
	
	private Date lastDate; // 时间(结束时间)
	
	/**
	 * Typed Integer despite the Name suffix, so it holds a numeric value rather than display text.
	 */
	private Integer attributionUnitName; //所属组织
	
	/**
	 * Like attributionUnitName, this is an Integer, not a name string.
	 */
	private Integer financeCentName; //财务中心
	
	private Integer sum; //总数量
	
	private Integer packageNum; //总件数
	
	private Double totalWeight; //总重量
	
	private Double loadWeight; //满载重量 
	
	private Double carryingVolume; //总运量
	
	/**
	 * Stored as given. Nothing in this class derives it from totalWeight and loadWeight, so it can
	 * disagree with them.
	 */
	private Double loadingRate; //装载率
	
	private String carMark; //车牌号
	
	private String shiftCode; //班线 
	
	private Integer startSite; //开始网点
	
	private Integer endSite; //目的网点 
	
	/**
	 * Kept apart from sum and packageNum. The three counts are set independently and are not
	 * reconciled here.
	 */
	private Integer numCount; //运单数量(自发)
    private Integer shiftId;  //班线Id
    private Integer model;  //班线模式
    /**
     * Also an Integer, though its comment speaks of a city name.
     */
    private Integer finalEndSite;  //二级城市名称
    private Integer sameProvince;  //是否同省件

    public Integer getSameProvince() {
        return sameProvince;
    }

    public void setSameProvince(Integer sameProvince) {
        this.sameProvince = sameProvince;
    }

    public String getCarMark() {
		return carMark;
	}

	public void setCarMark(String carMark) {
		this.carMark = carMark;
	}

	public String getShiftCode() {
		return shiftCode;
	}

	public void setShiftCode(String shiftCode) {
		this.shiftCode = shiftCode;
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

	public Integer getModel() {
		return model;
	}

	public void setModel(Integer model) {
		this.model = model;
	}

	public Integer getFinalEndSite() {
		return finalEndSite;
	}

	public void setFinalEndSite(Integer finalEndSite) {
		this.finalEndSite = finalEndSite;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getLastDate() {
		return lastDate;
	}

	public void setLastDate(Date lastDate) {
		this.lastDate = lastDate;
	}

	public Integer getAttributionUnitName() {
		return attributionUnitName;
	}

	public void setAttributionUnitName(Integer attributionUnitName) {
		this.attributionUnitName = attributionUnitName;
	}

	public Integer getFinanceCentName() {
		return financeCentName;
	}

	public void setFinanceCentName(Integer financeCentName) {
		this.financeCentName = financeCentName;
	}

	public Integer getSum() {
		return sum;
	}

	public void setSum(Integer sum) {
		this.sum = sum;
	}

	public Integer getPackageNum() {
		return packageNum;
	}

	public void setPackageNum(Integer packageNum) {
		this.packageNum = packageNum;
	}

	public Double getTotalWeight() {
		return totalWeight;
	}

	public void setTotalWeight(Double totalWeight) {
		this.totalWeight = totalWeight;
	}

	public Double getLoadWeight() {
		return loadWeight;
	}

	public void setLoadWeight(Double loadWeight) {
		this.loadWeight = loadWeight;
	}

	public Double getCarryingVolume() {
		return carryingVolume;
	}

	public void setCarryingVolume(Double carryingVolume) {
		this.carryingVolume = carryingVolume;
	}

	public Double getLoadingRate() {
		return loadingRate;
	}

	public void setLoadingRate(Double loadingRate) {
		this.loadingRate = loadingRate;
	}

	/**
	 * Returns null for every instance, so these rows carry no key to identify them by.
	 */
	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	/**
	 * Ignores its argument. Nothing is stored, and getPrimaryKey still returns null afterwards.
	 */
	public void setPrimaryKey(Object pk) {

	}

}
