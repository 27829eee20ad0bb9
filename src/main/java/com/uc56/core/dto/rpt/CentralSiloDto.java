/*
 * Holds the criteria of a central silo report query alongside the counts such a query reports, on
 * top of the record fields inherited from Centralsilo. The criteria are province, financial
 * centre, begin and end date, summary mode, detail type, organisation type and transport type.
 * Next to them sit totals of leaving and retained problem shipments, each with a four-way
 * breakdown. Every field is a boxed type with no default, so an unset value stays null. No
 * accessor checks codes, ranges, or whether the begin date comes before the end date.
 */
package com.uc56.core.dto.rpt;

import com.uc56.core.entity.rpt.Centralsilo;

import java.util.Date;

public class CentralSiloDto extends Centralsilo{

	/**
	 * Each class in this hierarchy declares its own serialVersionUID. Changing this value stops
	 * earlier serialized instances of this class from deserializing.
	 */
	private static final long serialVersionUID = 1L;
    //请求参数 省 
    private Integer province;
    //请求参数 档口 
    private Integer financialCentre;
    //请求参数 开始时间 
    private Date beginDate;
    //请求参数  结束时间
    private Date endDate;
    //中转离港问题件 
    private Integer leaveNum;  
    //中转滞留问题件
    private Integer retentionNum;  
    //最早达到时间
    private Date maxCleanTime;
    //最晚达到时间  
    private Date minCleanTime; 
    //汇总方式(1.省汇总 2.人汇总 3.单汇总) 
    private Integer summaryWay; 
  //详情型(1.滞留件详情 2.离港件详情) 
    private Integer detailType; 
  //组织类型
    private Integer orgType;
    //温州离港件二次上架问题件
    private Integer leaveProblemNum;
  //温州离港件伊  
    private Integer leaveYiNum; 
  //温州离港件中心揽收  
    private Integer leaveZXLSNum; 
  //温州离港件终端揽收 
    private Integer leaveZZLSNum;
    //温州滞留件二次上架问题件
    private Integer retentionProblemNum;
  //温州滞留件伊  
    private Integer retentionErNum; 
  //温州滞留件中心揽收  
    private Integer retentionZXLSNum; 
  //温州滞留件终端揽收 
    private Integer retentionZZLSNum;
    /**
     * Like the other coded request fields, any Integer including null is accepted, and its codes
     * are not defined in this class.
     */
    private Integer transportType; 
    
    public Integer getTransportType() {
        return transportType;
    }

    public void setTransportType(Integer transportType) {
        this.transportType = transportType;
    }

    /**
     * The four leave breakdown counts and the four retention breakdown counts are independent
     * fields. Nothing here keeps their sums equal to leaveNum or retentionNum.
     */
    public Integer getLeaveProblemNum() {
        return leaveProblemNum;
    }

    public void setLeaveProblemNum(Integer leaveProblemNum) {
        this.leaveProblemNum = leaveProblemNum;
    }

    public Integer getLeaveYiNum() {
        return leaveYiNum;
    }

    public void setLeaveYiNum(Integer leaveYiNum) {
        this.leaveYiNum = leaveYiNum;
    }

    public Integer getLeaveZXLSNum() {
        return leaveZXLSNum;
    }

    public void setLeaveZXLSNum(Integer leaveZXLSNum) {
        this.leaveZXLSNum = leaveZXLSNum;
    }

    public Integer getLeaveZZLSNum() {
        return leaveZZLSNum;
    }

    public void setLeaveZZLSNum(Integer leaveZZLSNum) {
        this.leaveZZLSNum = leaveZZLSNum;
    }

    public Integer getRetentionProblemNum() {
        return retentionProblemNum;
    }

    public void setRetentionProblemNum(Integer retentionProblemNum) {
        this.retentionProblemNum = retentionProblemNum;
    }

    public Integer getRetentionErNum() {
        return retentionErNum;
    }

    public void setRetentionErNum(Integer retentionErNum) {
        this.retentionErNum = retentionErNum;
    }

    public Integer getRetentionZXLSNum() {
        return retentionZXLSNum;
    }

    public void setRetentionZXLSNum(Integer retentionZXLSNum) {
        this.retentionZXLSNum = retentionZXLSNum;
    }

    public Integer getRetentionZZLSNum() {
        return retentionZZLSNum;
    }

    public void setRetentionZZLSNum(Integer retentionZZLSNum) {
        this.retentionZZLSNum = retentionZZLSNum;
    }

    /**
     * Returns the raw code. The 1 and 2 meanings given in the field comment are not enforced, so
     * any value, including null, passes through.
     */
    public Integer getDetailType() {
        return detailType;
    }

    public void setDetailType(Integer detailType) {
        this.detailType = detailType;
    }

    public Integer getOrgType() {
        return orgType;
    }

    public void setOrgType(Integer orgType) {
        this.orgType = orgType;
    }

    /**
     * This getter is static, so JavaBeans introspection does not list it as a property. It only
     * exposes the constant.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    /**
     * Returns the raw code. The 1, 2 and 3 summary modes in the field comment are not validated,
     * so a value such as 4 or null is stored and returned unchanged.
     */
    public Integer getSummaryWay() {
        return summaryWay;
    }

    public void setSummaryWay(Integer summaryWay) {
        this.summaryWay = summaryWay;
    }

    public Date getMaxCleanTime() {
        return maxCleanTime;
    }

    public void setMaxCleanTime(Date maxCleanTime) {
        this.maxCleanTime = maxCleanTime;
    }

    public Date getMinCleanTime() {
        return minCleanTime;
    }

    public void setMinCleanTime(Date minCleanTime) {
        this.minCleanTime = minCleanTime;
    }
    
    public Integer getLeaveNum() {
        return leaveNum;
    }
    public void setLeaveNum(Integer leaveNum) {
        this.leaveNum = leaveNum;
    }
    public Integer getRetentionNum() {
        return retentionNum;
    }
    public void setRetentionNum(Integer retentionNum) {
        this.retentionNum = retentionNum;
    }
    public Integer getProvince() {
        return province;
    }
    public void setProvince(Integer province) {
        this.province = province;
    }
    public Integer getFinancialCentre() {
        return financialCentre;
    }
    public void setFinancialCentre(Integer financialCentre) {
        this.financialCentre = financialCentre;
    }
    /**
     * Returns the stored Date object itself, not a copy. A caller that mutates it changes this
     * instance's query range too. The same holds for getEndDate and both setters.
     */
    public Date getBeginDate() {
        return beginDate;
    }
    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }
    public Date getEndDate() {
        return endDate;
    }
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

}
