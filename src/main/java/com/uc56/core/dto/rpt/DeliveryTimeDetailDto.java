/*
 * Carries one delivery-time detail row for reporting on top of the fields inherited from
 * RecOperation, plus query options such as statType, statIdList and the area level. Many values
 * come in pairs, one prefixed col and one not, such as colbillCode and billCode or
 * colsignInputTime and signInputTime. They are separate fields with separate accessors, and
 * setting one never changes the other. Each accessor only reads or assigns its field, so nothing
 * is validated, converted or defaulted, and every instance field is null until set.
 */
package com.uc56.core.dto.rpt;

import com.uc56.core.entity.opt.stat.RecOperation;

import java.util.Date;
import java.util.List;

/**
 * DeliveryTimeDetail
 *
 */
public class DeliveryTimeDetailDto extends RecOperation {

	private static final long serialVersionUID = 1L;
	/**
	 * colsignInputTime is independent of signInputTime below; neither is copied from the other.
	 */
	private Date colsignInputTime;       //签收录入时间
	private String colbillCode;
	private Integer colProvince; //省
	
	private Integer colRecCenter; //揽收区域
	private Integer colCity; //市
	private Integer colOperateCenter; //网点归属操作中心到达
	private Integer colRecOrg; //揽收网点
	private Date colSiteRecTime;//揽收时间

	/**
	 * colsignInputDate and colsignInputTime are both Date values; nothing here truncates the time
	 * to a date, so each has to be set on its own.
	 */
	private Date colsignInputDate;  
	/**
	 * colTopiecesTimelen and recSignAging are Double durations with no unit conversion or rounding
	 * applied here; null is kept rather than read as zero.
	 */
	private Double colTopiecesTimelen;
	private Integer area;             //省,区域,网点
	private Date scanBeginTime; //扫描开始时间
	/**
	 * statType and area are raw Integer codes with no range check in this class.
	 */
	private Integer statType; //统计方式
	/**
	 * IDs are held as Strings even where the organisation fields are Integer codes, so matching
	 * them needs a conversion done elsewhere.
	 */
	private List<String> statIdList; //统计id集合
	private String billCode;        // 配货单号
	private Date signInputTime;        //到件开单时间
	private Integer recOrg;        //收件人操作人单位
	private Integer recAccOrg;        //签收单位
	private Double recSignAging;        //签收时长
	/**
	 * signNum and norecNum are separate counts; no total or ratio is derived from them here.
	 */
	private Integer signNum;
	private Integer norecNum;
	/**
	 * detailType and orgType carry no description and no value check; they are stored exactly as
	 * given.
	 */
	private Integer detailType;
	private Integer orgType;

    public Integer getOrgType() {
        return orgType;
    }

    public void setOrgType(Integer orgType) {
        this.orgType = orgType;
    }

    public Integer getDetailType() {
        return detailType;
    }

    public void setDetailType(Integer detailType) {
        this.detailType = detailType;
    }

    public Date getColsignInputTime() {
        return colsignInputTime;
    }

    public void setColsignInputTime(Date colsignInputTime) {
        this.colsignInputTime = colsignInputTime;
    }

    public String getColbillCode() {
        return colbillCode;
    }

    public void setColbillCode(String colbillCode) {
        this.colbillCode = colbillCode;
    }

    public Integer getColProvince() {
        return colProvince;
    }

    public void setColProvince(Integer colProvince) {
        this.colProvince = colProvince;
    }

    public Integer getColCity() {
        return colCity;
    }

    public void setColCity(Integer colCity) {
        this.colCity = colCity;
    }

    public Integer getColOperateCenter() {
        return colOperateCenter;
    }

    public void setColOperateCenter(Integer colOperateCenter) {
        this.colOperateCenter = colOperateCenter;
    }

    public Integer getColRecCenter() {
        return colRecCenter;
    }

    public void setColRecCenter(Integer colRecCenter) {
        this.colRecCenter = colRecCenter;
    }

    public Integer getColRecOrg() {
        return colRecOrg;
    }

    public void setColRecOrg(Integer colRecOrg) {
        this.colRecOrg = colRecOrg;
    }

    public Date getColSiteRecTime() {
        return colSiteRecTime;
    }

    public void setColSiteRecTime(Date colSiteRecTime) {
        this.colSiteRecTime = colSiteRecTime;
    }

    public Date getColsignInputDate() {
        return colsignInputDate;
    }

    public void setColsignInputDate(Date colsignInputDate) {
        this.colsignInputDate = colsignInputDate;
    }

    public Double getColTopiecesTimelen() {
        return colTopiecesTimelen;
    }

    public void setColTopiecesTimelen(Double colTopiecesTimelen) {
        this.colTopiecesTimelen = colTopiecesTimelen;
    }

    public Integer getArea() {
        return area;
    }

    public void setArea(Integer area) {
        this.area = area;
    }

    public Date getScanBeginTime() {
        return scanBeginTime;
    }

    public void setScanBeginTime(Date scanBeginTime) {
        this.scanBeginTime = scanBeginTime;
    }

    public Integer getStatType() {
        return statType;
    }

    public void setStatType(Integer statType) {
        this.statType = statType;
    }

    public List<String> getStatIdList() {
        return statIdList;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later additions to it appear through
     * getStatIdList, and null stays null.
     */
    public void setStatIdList(List<String> statIdList) {
        this.statIdList = statIdList;
    }

    /**
     * Returns only this billCode; colbillCode is a separate String field with its own accessors.
     */
    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public Date getSignInputTime() {
        return signInputTime;
    }

    public void setSignInputTime(Date signInputTime) {
        this.signInputTime = signInputTime;
    }

    public Integer getRecOrg() {
        return recOrg;
    }

    public void setRecOrg(Integer recOrg) {
        this.recOrg = recOrg;
    }

    public Integer getRecAccOrg() {
        return recAccOrg;
    }

    public void setRecAccOrg(Integer recAccOrg) {
        this.recAccOrg = recAccOrg;
    }

    public Double getRecSignAging() {
        return recSignAging;
    }

    public void setRecSignAging(Double recSignAging) {
        this.recSignAging = recSignAging;
    }

    public Integer getSignNum() {
        return signNum;
    }

    public void setSignNum(Integer signNum) {
        this.signNum = signNum;
    }

    public Integer getNorecNum() {
        return norecNum;
    }

    public void setNorecNum(Integer norecNum) {
        this.norecNum = norecNum;
    }

}
