/*
 * Holds the query filters and result counts for a delivery and sign-off statistics report, built
 * on TimeStatDto. The filters cover two date ranges, sender and receiver regions, platform type, a
 * summary mode, and a choice of grouping by receiving or sending site. Each accessor only reads or
 * assigns its field, except the primary-key pair, which returns null and stores nothing. The
 * counts and cirPunctuality are set from outside; nothing here derives the rate from sendSum or
 * signSum or checks that the counts agree.
 */
package com.uc56.core.dto.rpt;

import java.io.Serializable;
import java.util.Date;

/**
 * DeliveryCashStat
 *
 */
public class DeliveryCashStatDto extends TimeStatDto {

	private static final long serialVersionUID = 1L;

    /**
     * begDate/endDate and signBeginTime/signEndTime are separate ranges; neither pair is checked
     * for order or filled from the other, and each Date is stored by reference.
     */
    private Date begDate;
    private Date endDate;

    private Integer sendProvince; // 发件人省份
    private Integer sendCity;   //发件人城市
    private Integer recProvince; // 收件人省份
    private Integer recCity;   //收件人城市
    private Integer cirType; // 平台类型
    /**
     * The four counts are independent Integers that stay null until set; for example, nothing
     * makes signSum plus notSignSum equal sendSum.
     */
    private Integer sendSum;   //应投递数量
    private Integer sendBackSum;   //退回件数量
    private Integer signSum;   //应签收件数量
    private Integer notSignSum;   // 未签收数量
    /**
     * Stored as the text given; nothing in this class computes or reformats it.
     */
    private String cirPunctuality; //平台准时率
    private String queryTime;   //查询时间
    
    
    private Integer summaryWay;   //汇总方式  自定义  0  最近统计  1

    private Integer billCode;   //运单号

    //选择类型 1 按收件网点 2 按发件网点
    private Integer collectType;
    //签收开始时间
    private Date signBeginTime;
    //签收结束时间
    private Date signEndTime;

    /**
     * provinceArea, cityArea and orgId are raw Integer codes with no range check, separate from
     * the send and receive province and city fields above.
     */
    private Integer provinceArea;
    private Integer cityArea;

    private Integer orgId;

    public Integer getBillCode() {
        return billCode;
    }

    public void setBillCode(Integer billCode) {
        this.billCode = billCode;
    }

    public Integer getSummaryWay() {
        return summaryWay;
    }

    public void setSummaryWay(Integer summaryWay) {
        this.summaryWay = summaryWay;
    }

    public Date getBegDate() {
        return begDate;
    }

    public void setBegDate(Date begDate) {
        this.begDate = begDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Integer getSendProvince() {
        return sendProvince;
    }

    public void setSendProvince(Integer sendProvince) {
        this.sendProvince = sendProvince;
    }

    public Integer getSendCity() {
        return sendCity;
    }

    public void setSendCity(Integer sendCity) {
        this.sendCity = sendCity;
    }

    /**
     * Overrides the superclass accessor, so a call through a TimeStatDto reference also reads this
     * class's own cirType field.
     */
    @Override
    public Integer getCirType() {
        return cirType;
    }

    /**
     * Likewise writes this class's field, so a platform type set through a TimeStatDto reference
     * is the value getCirType returns here.
     */
    @Override
    public void setCirType(Integer cirType) {
        this.cirType = cirType;
    }

    public Integer getSendSum() {
        return sendSum;
    }

    public void setSendSum(Integer sendSum) {
        this.sendSum = sendSum;
    }

    public Integer getSendBackSum() {
        return sendBackSum;
    }

    public void setSendBackSum(Integer sendBackSum) {
        this.sendBackSum = sendBackSum;
    }

    public Integer getSignSum() {
        return signSum;
    }

    public void setSignSum(Integer signSum) {
        this.signSum = signSum;
    }

    public Integer getNotSignSum() {
        return notSignSum;
    }

    public void setNotSignSum(Integer notSignSum) {
        this.notSignSum = notSignSum;
    }

    public String getCirPunctuality() {
        return cirPunctuality;
    }

    public void setCirPunctuality(String cirPunctuality) {
        this.cirPunctuality = cirPunctuality;
    }

    public String getQueryTime() {
        return queryTime;
    }

    public void setQueryTime(String queryTime) {
        this.queryTime = queryTime;
    }

    public Integer getCollectType() {
        return collectType;
    }

    public void setCollectType(Integer collectType) {
        this.collectType = collectType;
    }

    public Date getSignBeginTime() {
        return signBeginTime;
    }

    public void setSignBeginTime(Date signBeginTime) {
        this.signBeginTime = signBeginTime;
    }

    public Date getSignEndTime() {
        return signEndTime;
    }

    public void setSignEndTime(Date signEndTime) {
        this.signEndTime = signEndTime;
    }

    public Integer getProvinceArea() {
        return provinceArea;
    }

    public void setProvinceArea(Integer provinceArea) {
        this.provinceArea = provinceArea;
    }

    public Integer getCityArea() {
        return cityArea;
    }

    public void setCityArea(Integer cityArea) {
        this.cityArea = cityArea;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    /**
     * Returns null, so this report object has no primary key; setPrimaryKey below discards its
     * argument.
     */
    @Override
	public Serializable getPrimaryKey() {
		return null;
	}

	@Override
	public void setPrimaryKey(Object pk) {
	}

	public Integer getRecProvince() {
		return recProvince;
	}

	public void setRecProvince(Integer recProvince) {
		this.recProvince = recProvince;
	}

	public Integer getRecCity() {
		return recCity;
	}

	public void setRecCity(Integer recCity) {
		this.recCity = recCity;
	}

}
