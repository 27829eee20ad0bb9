/*
 * Extends the center operation error summary with the filters and detail columns needed to list
 * the individual records behind it. It carries query inputs such as the date range, the drill-down
 * summary mode, region, dot and a single statDate for day detail under quarterly statistics.
 * Alongside these it holds the columns of missed-scan, missed-send, wrong-send and wrong-delivery
 * records, plus complaint handling data such as status, money and responsibility. Because it
 * inherits every summary counter, rate and ranking, one instance can carry a filter, a detail row
 * and summary values together. It redeclares startDate, endDate and financeCenter and overrides
 * their accessors, so those values live in this class's own fields, while the primary key
 * behaviour is inherited from the parent.
 */
package com.uc56.core.dto.rpt;

import java.util.Date;

/**
 * 明细(中心管辖内运作差错统计)
 */
public class CenterOperErrRateCriteriaDto extends CenterOperErrRateSummDto {

    /**
     * Declared again here because serialization versions each class separately; the parent's value
     * does not cover this subclass.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 开始日期
     */
    private java.util.Date startDate;
    /**
     * 结束日期
     */
    private java.util.Date endDate;
    /**
     * 统计方式(下钻)(1省区/2中心/3网点/4部门/5员工/6中心)
     */
    private Integer summaryMode;
    /**
     * 省区
     */
    private Integer region;
    /**
     * 网点
     */
    private Integer dot;
    /**
     * 日期（用于季度统计查看日明细时）
     */
    private java.util.Date statDate;
    /**
     * 漏扫单号
     */
    private String leakScanBillCode;
    /**
     * 运作中心
     */
    private Integer orgCenter;
    /**
     * 财务中心
     */
    private Integer financeCenter;
    /**
     * 收货标识
     */
    private Boolean recFlag;
    /**
     * 发货标识
     */
    private Boolean sendFlag;
    /**
     * 扫描部门ID
     */
    private Integer scanOrgId;
    /**
     * 扫描时间
     */
    private java.util.Date scanTime;
    /**
     * 漏发单
     */
    private String saidleakBillCode;
    /**
     * 发货网点
     */
    private Integer sendAccSite;
    /**
     * 转入小区部
     */
    private Integer recArea;
    /**
     * 数量
     */
    private Integer qty;
    /**
     * 重量
     */
    private Double weight;
    /**
     * 电子路单标识(0非电子路单 1电子路单)
     */
    private Boolean eleFlag;
    /**
     * 进出标识(0当日操作件 1跨周操作件)
     */
    private Boolean agingFlag;
    /**
     * 错发单号
     */
    private String wrongcallBiilCode;
    /**
     * 收货网点
     */
    private Integer recAccSite;
    /**
     * 调整类型(0/1/2)
     */
    private Integer adjustId;
    /**
     * 原始金额
     */
    private Double oldMoney;
    /**
     * 赔偿金额
     */
    private Double newMoney;
    /**
     * 责任方(0无责 1寄件方 2其他收件方 3转出网点)
     */
    private Integer pesponsibleParty;
    /**
     * 确认标志
     */
    private Boolean confirmFlag;
    /**
     * 发货网点
     */
    private Integer wrongcallSendAccSite;
    /**
     * 发货中心
     */
    private Integer sendAccCenter;
    /**
     * 创建时间
     */
    private java.util.Date createTime;
    /**
     * 数据来源
     * 0 投诉系统
     * 1 赔偿接口
     */
    private Integer dataSource;
    /**
     * 错投单号
     */
    private String wrongBillCode;
    /**
     * 责任网点
     */
    private Integer fromAccSite;
    /**
     * 责任中心
     */
    private Integer fromCenter;
    /**
     * 错投网点
     */
    private Integer toAccOrg;
    /**
     * 错投中心
     */
    private Integer toCenter;
    /**
     * 本区类型(0本区 1当区当日达 2本省跨区)
     */
    private Integer localRegionType;
    /**
     * 投诉原因类型（0-无、1-区域错投、2-按件签收、3-货量差异、4-其他）
     */
    private Integer complaintType;
    /**
     * 处理费用
     */
    private Double dealMoney;
    /**
     * 成本费用
     */
    private Double toSiteMoney;
    /**
     * 日期
     */
    private java.util.Date wrongCreateTime;
    /**
     * 处理状态(0未处理/1完成/2驳回/3已处理/4收件方受理/5转派省区)
     */
    private Integer status;
    /**
     * 责任人(网点)
     */
    private Integer respType;
    /**
     * 责任方责任网点(1网点)
     */
    private Integer liabilityOrg;
    /**
     * 责任方责任网点钱
     */
    private Double liabilityOrgMoney;
    /**
     * 处理时间
     */
    private java.util.Date dealTime;
    /**
     * 投诉原因类型显示字段
     */
    private String complaintTypeStr;

    /**
     * Reads the startDate declared in this class, which hides the parent's private field of the
     * same name. Any call to getStartDate or setStartDate on an instance of this class reaches
     * this field, not the parent's.
     */
    @Override
    public Date getStartDate() {
        return startDate;
    }

    /**
     * Overridden together with the getter; overriding only one of the pair would let a value
     * written through one accessor be invisible through the other.
     */
    @Override
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    /**
     * Uses the same hiding as startDate: the end of the query range is kept in this class's own
     * field.
     */
    @Override
    public Date getEndDate() {
        return endDate;
    }

    @Override
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * The drill-down level is stored as a plain Integer and is not checked against the listed
     * levels. region, dot, orgCenter and financeCenter are independent fields, so the caller
     * decides which of them apply to a given mode.
     */
    public Integer getSummaryMode() {
        return summaryMode;
    }

    public void setSummaryMode(Integer summaryMode) {
        this.summaryMode = summaryMode;
    }

    public Integer getRegion() {
        return region;
    }

    public void setRegion(Integer region) {
        this.region = region;
    }

    public Integer getDot() {
        return dot;
    }

    public void setDot(Integer dot) {
        this.dot = dot;
    }

    /**
     * Kept separate from the startDate and endDate range; setting one of them does not change the
     * others.
     */
    public Date getStatDate() {
        return statDate;
    }

    public void setStatDate(Date statDate) {
        this.statDate = statDate;
    }

    /**
     * Fields for the different error kinds all share this one object. Nothing here clears or
     * validates them as a group, so a reused instance keeps whatever an earlier row left in it.
     */
    public String getLeakScanBillCode() {
        return leakScanBillCode;
    }

    public void setLeakScanBillCode(String leakScanBillCode) {
        this.leakScanBillCode = leakScanBillCode;
    }

    public Integer getOrgCenter() {
        return orgCenter;
    }

    public void setOrgCenter(Integer orgCenter) {
        this.orgCenter = orgCenter;
    }

    /**
     * Overrides the parent's accessor for the same reason as the dates. operateCenter and province
     * are not redeclared, so they still live in the parent, and orgCenter here is a separate field
     * with no link to operateCenter.
     */
    @Override
    public Integer getFinanceCenter() {
        return financeCenter;
    }

    @Override
    public void setFinanceCenter(Integer financeCenter) {
        this.financeCenter = financeCenter;
    }

    /**
     * This and the other flags are Boolean wrappers with three states: true, false and null when
     * unset. Unboxing a null value to boolean throws a NullPointerException, so check for null
     * first.
     */
    public Boolean getRecFlag() {
        return recFlag;
    }

    public void setRecFlag(Boolean recFlag) {
        this.recFlag = recFlag;
    }

    public Boolean getSendFlag() {
        return sendFlag;
    }

    public void setSendFlag(Boolean sendFlag) {
        this.sendFlag = sendFlag;
    }

    public Integer getScanOrgId() {
        return scanOrgId;
    }

    public void setScanOrgId(Integer scanOrgId) {
        this.scanOrgId = scanOrgId;
    }

    public Date getScanTime() {
        return scanTime;
    }

    public void setScanTime(Date scanTime) {
        this.scanTime = scanTime;
    }

    public String getSaidleakBillCode() {
        return saidleakBillCode;
    }

    public void setSaidleakBillCode(String saidleakBillCode) {
        this.saidleakBillCode = saidleakBillCode;
    }

    public Integer getSendAccSite() {
        return sendAccSite;
    }

    public void setSendAccSite(Integer sendAccSite) {
        this.sendAccSite = sendAccSite;
    }

    public Integer getRecArea() {
        return recArea;
    }

    public void setRecArea(Integer recArea) {
        this.recArea = recArea;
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

    public Boolean getEleFlag() {
        return eleFlag;
    }

    public void setEleFlag(Boolean eleFlag) {
        this.eleFlag = eleFlag;
    }

    public Boolean getAgingFlag() {
        return agingFlag;
    }

    public void setAgingFlag(Boolean agingFlag) {
        this.agingFlag = agingFlag;
    }

    public String getWrongcallBiilCode() {
        return wrongcallBiilCode;
    }

    public void setWrongcallBiilCode(String wrongcallBiilCode) {
        this.wrongcallBiilCode = wrongcallBiilCode;
    }

    public Integer getRecAccSite() {
        return recAccSite;
    }

    public void setRecAccSite(Integer recAccSite) {
        this.recAccSite = recAccSite;
    }

    public Integer getAdjustId() {
        return adjustId;
    }

    public void setAdjustId(Integer adjustId) {
        this.adjustId = adjustId;
    }

    public Double getOldMoney() {
        return oldMoney;
    }

    public void setOldMoney(Double oldMoney) {
        this.oldMoney = oldMoney;
    }

    /**
     * oldMoney and newMoney are stored independently; the class computes no difference between
     * them and checks neither against the other.
     */
    public Double getNewMoney() {
        return newMoney;
    }

    public void setNewMoney(Double newMoney) {
        this.newMoney = newMoney;
    }

    public Integer getPesponsibleParty() {
        return pesponsibleParty;
    }

    public void setPesponsibleParty(Integer pesponsibleParty) {
        this.pesponsibleParty = pesponsibleParty;
    }

    public Boolean getConfirmFlag() {
        return confirmFlag;
    }

    public void setConfirmFlag(Boolean confirmFlag) {
        this.confirmFlag = confirmFlag;
    }

    public Integer getWrongcallSendAccSite() {
        return wrongcallSendAccSite;
    }

    public void setWrongcallSendAccSite(Integer wrongcallSendAccSite) {
        this.wrongcallSendAccSite = wrongcallSendAccSite;
    }

    public Integer getSendAccCenter() {
        return sendAccCenter;
    }

    public void setSendAccCenter(Integer sendAccCenter) {
        this.sendAccCenter = sendAccCenter;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Only two sources are documented, but any Integer, including null, is accepted.
     */
    public Integer getDataSource() {
        return dataSource;
    }

    public void setDataSource(Integer dataSource) {
        this.dataSource = dataSource;
    }

    public String getWrongBillCode() {
        return wrongBillCode;
    }

    public void setWrongBillCode(String wrongBillCode) {
        this.wrongBillCode = wrongBillCode;
    }

    public Integer getFromAccSite() {
        return fromAccSite;
    }

    public void setFromAccSite(Integer fromAccSite) {
        this.fromAccSite = fromAccSite;
    }

    public Integer getFromCenter() {
        return fromCenter;
    }

    public void setFromCenter(Integer fromCenter) {
        this.fromCenter = fromCenter;
    }

    public Integer getToAccOrg() {
        return toAccOrg;
    }

    public void setToAccOrg(Integer toAccOrg) {
        this.toAccOrg = toAccOrg;
    }

    public Integer getToCenter() {
        return toCenter;
    }

    public void setToCenter(Integer toCenter) {
        this.toCenter = toCenter;
    }

    public Integer getLocalRegionType() {
        return localRegionType;
    }

    public void setLocalRegionType(Integer localRegionType) {
        this.localRegionType = localRegionType;
    }

    public Integer getComplaintType() {
        return complaintType;
    }

    public void setComplaintType(Integer complaintType) {
        this.complaintType = complaintType;
    }

    public Double getDealMoney() {
        return dealMoney;
    }

    public void setDealMoney(Double dealMoney) {
        this.dealMoney = dealMoney;
    }

    public Double getToSiteMoney() {
        return toSiteMoney;
    }

    public void setToSiteMoney(Double toSiteMoney) {
        this.toSiteMoney = toSiteMoney;
    }

    public Date getWrongCreateTime() {
        return wrongCreateTime;
    }

    public void setWrongCreateTime(Date wrongCreateTime) {
        this.wrongCreateTime = wrongCreateTime;
    }

    /**
     * The status code is stored as given, with no check on the listed values or on the order of
     * moves between them.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getRespType() {
        return respType;
    }

    public void setRespType(Integer respType) {
        this.respType = respType;
    }

    public Integer getLiabilityOrg() {
        return liabilityOrg;
    }

    public void setLiabilityOrg(Integer liabilityOrg) {
        this.liabilityOrg = liabilityOrg;
    }

    /**
     * Kept apart from dealMoney and toSiteMoney; the class adds none of these amounts together.
     */
    public Double getLiabilityOrgMoney() {
        return liabilityOrgMoney;
    }

    public void setLiabilityOrgMoney(Double liabilityOrgMoney) {
        this.liabilityOrgMoney = liabilityOrgMoney;
    }

    /**
     * Independent of wrongCreateTime and createTime; nothing here requires the handling time to
     * come after either of them.
     */
    public Date getDealTime() {
        return dealTime;
    }

    public void setDealTime(Date dealTime) {
        this.dealTime = dealTime;
    }

    /**
     * Not derived from complaintType. Both must be set, and they can disagree if only one of them
     * is updated.
     */
    public String getComplaintTypeStr() {
        return complaintTypeStr;
    }

    public void setComplaintTypeStr(String complaintTypeStr) {
        this.complaintTypeStr = complaintTypeStr;
    }
}
