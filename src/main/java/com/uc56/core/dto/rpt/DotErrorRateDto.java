/*
 * Carries the filters and results of an error-rate report by site. Filters are a time window,
 * area, site, collect type and destination ids. Results are per-category counts, rates and ranking
 * numbers for opened, packing, contraband and overweight errors, plus totals. As a BaseEntity it
 * reports no primary key and ignores any key given to it, and nothing here derives a rate or rank
 * from the counts; each value is set by the caller.
 */
package com.uc56.core.dto.rpt;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * getPrimaryKey is implemented to return null, so instances carry no key of their own.
 */
public class DotErrorRateDto extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * beginTime, startDate and endTime are separate fields with no ordering or overlap check
     * between them.
     */
    private Date beginTime;
    private Date startDate;
    private Date endTime;
    private Integer area;
    private Integer site;
    private Integer collectType;
    private Integer toProvince;
    private Integer toCenter;
    private Integer toOperateCenter;
    private Integer toSite;
    /**
     * Counts are boxed Integers, so a missing count is null rather than zero; unboxing one in
     * arithmetic throws NullPointerException.
     */
    private Integer sendQty;
    private Integer openErrorNum;
    private Integer packErrorNum;
    private Integer contrabandNum;
    private Integer overWeightNum;
    private Integer errorNumCount;
    private Integer sendQtyCount;
    /**
     * Rates are Doubles filled in from outside; no range such as 0 to 1 or 0 to 100 is enforced,
     * and they are not recomputed when the counts change.
     */
    private Double openErrorRate;
    private Double packErrorRate;
    private Double contrabandRate;
    private Double overWeightRate;
    private Double countRate;
    /**
     * Ranking values per category are set by the caller; no uniqueness or sequence is checked.
     */
    private Integer openErrorOder;
    private Integer packErrorOder;
    private Integer contrabandOder;
    private Integer overWeightOder;
    private Integer countOrder;
    /**
     * Held by reference: the setter keeps the caller's list, so later changes to that list show
     * through, and both null and an empty list are accepted.
     */
    private List<Integer> complaintTypeList;

    public List<Integer> getComplaintTypeList() {
	return complaintTypeList;
    }

    public void setComplaintTypeList(List<Integer> complaintTypeList) {
	this.complaintTypeList = complaintTypeList;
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

    public Integer getArea() {
	return area;
    }

    public void setArea(Integer area) {
	this.area = area;
    }

    public Integer getSite() {
	return site;
    }

    public void setSite(Integer site) {
	this.site = site;
    }

    public Integer getCollectType() {
	return collectType;
    }

    public void setCollectType(Integer collectType) {
	this.collectType = collectType;
    }

    public Integer getToProvince() {
	return toProvince;
    }

    public void setToProvince(Integer toProvince) {
	this.toProvince = toProvince;
    }

    public Integer getToCenter() {
	return toCenter;
    }

    public void setToCenter(Integer toCenter) {
	this.toCenter = toCenter;
    }

    public Integer getToOperateCenter() {
	return toOperateCenter;
    }

    public void setToOperateCenter(Integer toOperateCenter) {
	this.toOperateCenter = toOperateCenter;
    }

    public Integer getToSite() {
	return toSite;
    }

    public void setToSite(Integer toSite) {
	this.toSite = toSite;
    }

    public Double getOpenErrorRate() {
	return openErrorRate;
    }

    public void setOpenErrorRate(Double openErrorRate) {
	this.openErrorRate = openErrorRate;
    }

    public Double getPackErrorRate() {
	return packErrorRate;
    }

    public void setPackErrorRate(Double packErrorRate) {
	this.packErrorRate = packErrorRate;
    }

    public Double getContrabandRate() {
	return contrabandRate;
    }

    public void setContrabandRate(Double contrabandRate) {
	this.contrabandRate = contrabandRate;
    }

    public Double getOverWeightRate() {
	return overWeightRate;
    }

    public void setOverWeightRate(Double overWeightRate) {
	this.overWeightRate = overWeightRate;
    }

    public Double getCountRate() {
	return countRate;
    }

    public void setCountRate(Double countRate) {
	this.countRate = countRate;
    }

    public Integer getOpenErrorOder() {
	return openErrorOder;
    }

    public void setOpenErrorOder(Integer openErrorOder) {
	this.openErrorOder = openErrorOder;
    }

    public Integer getPackErrorOder() {
	return packErrorOder;
    }

    public void setPackErrorOder(Integer packErrorOder) {
	this.packErrorOder = packErrorOder;
    }

    public Integer getContrabandOder() {
	return contrabandOder;
    }

    public void setContrabandOder(Integer contrabandOder) {
	this.contrabandOder = contrabandOder;
    }

    public Integer getOverWeightOder() {
	return overWeightOder;
    }

    public void setOverWeightOder(Integer overWeightOder) {
	this.overWeightOder = overWeightOder;
    }

    public Integer getCountOrder() {
	return countOrder;
    }

    public void setCountOrder(Integer countOrder) {
	this.countOrder = countOrder;
    }

    /**
     * Returns null for every instance, whatever has been set, so no key is ever produced by this
     * class.
     */
    @Override
    public Serializable getPrimaryKey() {
	return null;
    }

    /**
     * Empty body: the argument is discarded, and getPrimaryKey still returns null afterwards.
     */
    public void setPrimaryKey(Object pk) {

    }

    public Date getStartDate() {
	return startDate;
    }

    public void setStartDate(Date startDate) {
	this.startDate = startDate;
    }

    public Integer getSendQty() {
	return sendQty;
    }

    public void setSendQty(Integer sendQty) {
	this.sendQty = sendQty;
    }

    public Integer getOpenErrorNum() {
	return openErrorNum;
    }

    public void setOpenErrorNum(Integer openErrorNum) {
	this.openErrorNum = openErrorNum;
    }

    public Integer getPackErrorNum() {
	return packErrorNum;
    }

    public void setPackErrorNum(Integer packErrorNum) {
	this.packErrorNum = packErrorNum;
    }

    public Integer getContrabandNum() {
	return contrabandNum;
    }

    public void setContrabandNum(Integer contrabandNum) {
	this.contrabandNum = contrabandNum;
    }

    public Integer getOverWeightNum() {
	return overWeightNum;
    }

    public void setOverWeightNum(Integer overWeightNum) {
	this.overWeightNum = overWeightNum;
    }

    public Integer getErrorNumCount() {
	return errorNumCount;
    }

    public void setErrorNumCount(Integer errorNumCount) {
	this.errorNumCount = errorNumCount;
    }

    public Integer getSendQtyCount() {
	return sendQtyCount;
    }

    public void setSendQtyCount(Integer sendQtyCount) {
	this.sendQtyCount = sendQtyCount;
    }

}
