/*
 * Collects the criteria for quality statistics queries. These are separate scan and statistics
 * time windows; center, area and org filters; a stat setting id with its dimension, object, shift
 * and level; four rate coefficients; a waybill query type; and two integer switches. Apart from
 * the BaseEntity key pair, which returns null and stores nothing, every method is a plain getter
 * or setter with no checks. Callers must therefore keep each window in order and fill in whatever
 * their query needs.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

public class QualityStatSearchDto extends BaseEntity{
	private static final long serialVersionUID = 1L;

	/**
	 * The scan window and the statistics window below are independent fields; setting one pair
	 * neither fills nor constrains the other.
	 */
	private Date scanBeginTime;//扫描查询开始时间
	private Date scanEndTime;//扫描查询结束时间
	private Date statBeginTime;//统计查询开始时间
	private Date statEndTime;//统计查询结束时间
	/**
	 * Center and org ids are nullable Integers, so null is distinct from any id value, including
	 * 0.
	 */
	private Integer financeCenter;
	private Integer scanCenter;
	private Integer operationCenter;
	private Date normalEndTime;//正常结束
	private Integer area;//地区
	private Integer orgId;//网点
	
	private Long statId;//统计设置id
	private Integer statType;//统计维度(1:总部;2:营运中心;3:财务中心)
	private Integer statObject;//统计对象（1甩货网点、2收入网点）
	private Integer shiftType;//班次类型 1、早班 2、晚班 null不区分
	/**
	 * The four coefficients are nullable Doubles with no range or sum enforced here.
	 */
	private Double billInputRateRatio;//录单率系数
	private Double recRateRatio;//到件率系数
	private Double deliveryRateRatio;//派件率系数
	private Double signRateRatio;//签收率系数
	private Integer billCodeType;//运单查询类型（1、库存运单-发货；2、库存运单-收货；3、撤销运单）
	private Integer statLevel;//统计级别 1 按天 2 按月
	
	private Integer accOrgId;//结算部门
	/**
	 * Coded as 1 and 0 in an Integer rather than a Boolean, so null is a third, unset state that
	 * readers must handle.
	 */
	private Integer ignoreProblem; //忽略问题件 1是0否
	/**
	 * Like statType and statObject, a bare Integer code; no enum or constant in this class limits
	 * it to the listed values.
	 */
	private Integer scanType; //扫描类型 1 到件 2 发件
	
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
	public Date getStatBeginTime() {
		return statBeginTime;
	}
	public void setStatBeginTime(Date statBeginTime) {
		this.statBeginTime = statBeginTime;
	}
	public Date getStatEndTime() {
		return statEndTime;
	}
	public void setStatEndTime(Date statEndTime) {
		this.statEndTime = statEndTime;
	}
	public Date getNormalEndTime() {
		return normalEndTime;
	}
	public void setNormalEndTime(Date normalEndTime) {
		this.normalEndTime = normalEndTime;
	}
	public Integer getArea() {
		return area;
	}
	public void setArea(Integer area) {
		this.area = area;
	}
	public Integer getOrgId() {
		return orgId;
	}
	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}
	public Integer getScanCenter() {
		return scanCenter;
	}
	public void setScanCenter(Integer scanCenter) {
		this.scanCenter = scanCenter;
	}
	public Integer getOperationCenter() {
		return operationCenter;
	}
	public void setOperationCenter(Integer operationCenter) {
		this.operationCenter = operationCenter;
	}
	public Integer getFinanceCenter() {
		return financeCenter;
	}
	public void setFinanceCenter(Integer financeCenter) {
		this.financeCenter = financeCenter;
	}
    /**
     * Always returns null, and setPrimaryKey discards its argument, so this search object has no
     * key.
     */
    @Override
    public Serializable getPrimaryKey() {
        return null;
    }
    public void setPrimaryKey(Object pk) {
    }
	public Long getStatId() {
		return statId;
	}
	public void setStatId(Long statId) {
		this.statId = statId;
	}
	public Integer getStatType() {
		return statType;
	}
	public void setStatType(Integer statType) {
		this.statType = statType;
	}
	public Integer getStatObject() {
		return statObject;
	}
	public void setStatObject(Integer statObject) {
		this.statObject = statObject;
	}
	
	public Integer getShiftType() {
		return shiftType;
	}
	public void setShiftType(Integer shiftType) {
		this.shiftType = shiftType;
	}
	public Double getBillInputRateRatio() {
		return billInputRateRatio;
	}
	public void setBillInputRateRatio(Double billInputRateRatio) {
		this.billInputRateRatio = billInputRateRatio;
	}
	public Double getRecRateRatio() {
		return recRateRatio;
	}
	public void setRecRateRatio(Double recRateRatio) {
		this.recRateRatio = recRateRatio;
	}
	public Double getDeliveryRateRatio() {
		return deliveryRateRatio;
	}
	public void setDeliveryRateRatio(Double deliveryRateRatio) {
		this.deliveryRateRatio = deliveryRateRatio;
	}
	public Double getSignRateRatio() {
		return signRateRatio;
	}
	public void setSignRateRatio(Double signRateRatio) {
		this.signRateRatio = signRateRatio;
	}
	public Integer getBillCodeType() {
		return billCodeType;
	}
	public void setBillCodeType(Integer billCodeType) {
		this.billCodeType = billCodeType;
	}
	public Integer getStatLevel() {
		return statLevel;
	}
	public void setStatLevel(Integer statLevel) {
		this.statLevel = statLevel;
	}
	public Integer getAccOrgId() {
		return accOrgId;
	}
	public void setAccOrgId(Integer accOrgId) {
		this.accOrgId = accOrgId;
	}
	public Integer getIgnoreProblem() {
		return ignoreProblem;
	}
	public void setIgnoreProblem(Integer ignoreProblem) {
		this.ignoreProblem = ignoreProblem;
	}
	public Integer getScanType() {
		return scanType;
	}
	public void setScanType(Integer scanType) {
		this.scanType = scanType;
	}
	
}
