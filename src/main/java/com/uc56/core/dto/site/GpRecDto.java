/*
 * Extends the GpRec record with extra fields for querying and reporting. These are a list of bill
 * codes, a begin and end time with a time type, a nested bill and sign, before and after cost and
 * money values, audit values, several flags, and three counts with a numberType. Most members are
 * plain getters and setters with no checks or copies. Four derived getters read inherited values
 * (gpCurrency, thirdPayFlag, goodsPayment) and return either that record's amount or zero, so
 * adding one getter over many records gives a per-category total.
 */
package com.uc56.core.dto.site;

import com.uc56.core.dto.opt.bill.BillDto;
import com.uc56.core.dto.opt.sign.SignDto;
import com.uc56.core.entity.site.GpRec;

import java.util.Date;
import java.util.List;

public class GpRecDto extends GpRec{

    private static final long serialVersionUID = 1L;

    /**
     * Starts as an empty BillDto, so getBill() returns non-null until setBill(null) is called, and
     * nested bill fields can be filled without creating the object first.
     */
    private BillDto bill = new BillDto();

    //单号列表
    private List<String> billCodeList;

    private Date beginTime;

    private Date endTime;

    /**
     * Primitive int, so an unset time type reads as 0, whereas the Integer fields here read as
     * null when unset.
     */
    private int timeType;

    //0-费用金额修改；1-成本金额修改
    private Integer compare;

    //修改后费用
    private Double auditGp;

    //是否修改运单金额
    private Boolean isAudit;
    //收款人工号
    private Integer payEmpId;

    //包含交接信息
    private SignDto sign;

    //confirm或audit已发生账单数未缴款数量
    private Integer hasReceiptedNoPaidNumber;

    //付款完成但是在开单页面是为扎账的单数
    private Integer hasPaidNoReceiptedNumber;

    //收到银行流水并已在系统中进行缴款
    private Integer hasReceiptedHasPaidNumber;

    //保存获取totalElements的类型
    private Integer numberType;

    private Integer orgType;

    /**
     * The hedging, surrender and adjust flags are Integer here, not Boolean, so each can be null
     * as well as any number.
     */
    private Integer hedgingFlag;

    private Integer surrenderFlag;

    private Integer adjustFlag;

    private Boolean collection;

    /**
     * Each before and after pair keeps a value as it was and as it became; nothing in this class
     * checks or derives one from the other.
     */
    private Double beforeCostValue;
    private Double afterCostValue;
    

    private Double beforeMoneyValue;
    private Double afterMoneyValue;

    private Integer billCodeType;
    private Date handinTime;

    public Integer getPayEmpId() {
        return payEmpId;
    }

    public void setPayEmpId(Integer payEmpId) {
        this.payEmpId = payEmpId;
    }

    public SignDto getSign() {
        return sign;
    }

    public void setSign(SignDto sign) {
        this.sign = sign;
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

    public int getTimeType() {
        return timeType;
    }

    public void setTimeType(int timeType) {
        this.timeType = timeType;
    }



    public Integer getHasReceiptedNoPaidNumber() {
        return hasReceiptedNoPaidNumber;
    }

    public void setHasReceiptedNoPaidNumber(Integer hasReceiptedNoPaidNumber) {
        this.hasReceiptedNoPaidNumber = hasReceiptedNoPaidNumber;
    }

    public Integer getHasPaidNoReceiptedNumber() {
        return hasPaidNoReceiptedNumber;
    }

    public void setHasPaidNoReceiptedNumber(Integer hasPaidNoReceiptedNumber) {
        this.hasPaidNoReceiptedNumber = hasPaidNoReceiptedNumber;
    }

    public Integer getHasReceiptedHasPaidNumber() {
        return hasReceiptedHasPaidNumber;
    }

    public void setHasReceiptedHasPaidNumber(Integer hasReceiptedHasPaidNumber) {
        this.hasReceiptedHasPaidNumber = hasReceiptedHasPaidNumber;
    }

    public Integer getNumberType() {
        return numberType;
    }

    public void setNumberType(Integer numberType) {
        this.numberType = numberType;
    }

    public Integer getOrgType() {
        return orgType;
    }

    public void setOrgType(Integer orgType) {
        this.orgType = orgType;
    }

    /**
     * Returns goodsPayment when gpCurrency is 1, otherwise 0. The null check comes first because
     * calling intValue() on a null gpCurrency would throw. Example: gpCurrency 1 and goodsPayment
     * 150.0 gives 150.0, while gpCurrency 5 or null gives 0.0, so summing this over a list totals
     * only the code 1 records.
     */
    public Double getGoodsPaymentOfCash(){
        if(this.getGpCurrency()!=null && this.getGpCurrency().intValue() == 1){
            return this.getGoodsPayment();
        }
        return 0D;
    }

    /**
     * Same pattern as getGoodsPaymentOfCash but for gpCurrency 5: gpCurrency 5 with goodsPayment
     * 80.0 gives 80.0, and any other or null code gives 0.0.
     */
    public Double getGoodsPaymentOfCheck(){
        if(this.getGpCurrency()!=null && this.getGpCurrency().intValue() == 5){
            return this.getGoodsPayment();
        }
        return 0D;
    }

    /**
     * Returns 1 when thirdPayFlag is true and 0 when it is false or null, so summing it over
     * records counts the flagged ones. Testing for null before unboxing the Boolean avoids a
     * NullPointerException.
     */
    public Integer getNumberOfThirdPay(){
        if(this.getThirdPayFlag()!=null && this.getThirdPayFlag()){
            return 1;
        }
        return 0;
    }

    /**
     * Uses the same thirdPayFlag test as getNumberOfThirdPay but returns the goods payment, so the
     * count and the amount always cover the same records.
     */
    public Double getGoodsPaymentOfThirdPay(){
        if(this.getThirdPayFlag()!=null && this.getThirdPayFlag()){
            return this.getGoodsPayment();
        }
        return 0D;
    }

    public Date getHandinTime() {
        return handinTime;
    }

    public void setHandinTime(Date handinTime) {
        this.handinTime = handinTime;
    }

    public List<String> getBillCodeList() {
        return billCodeList;
    }

    public void setBillCodeList(List<String> billCodeList) {
        this.billCodeList = billCodeList;
    }

    public Integer getBillCodeType() {
        return billCodeType;
    }

    public void setBillCodeType(Integer billCodeType) {
        this.billCodeType = billCodeType;
    }




    public BillDto getBill() {
        return bill;
    }

    public void setBill(BillDto bill) {
        this.bill = bill;
    }

    public Integer getHedgingFlag() {
        return hedgingFlag;
    }

    public void setHedgingFlag(Integer hedgingFlag) {
        this.hedgingFlag = hedgingFlag;
    }

    public Integer getSurrenderFlag() {
        return surrenderFlag;
    }

    public void setSurrenderFlag(Integer surrenderFlag) {
        this.surrenderFlag = surrenderFlag;
    }

    public Integer getAdjustFlag() {
        return adjustFlag;
    }

    public void setAdjustFlag(Integer adjustFlag) {
        this.adjustFlag = adjustFlag;
    }

    public Boolean getCollection() {
        return collection;
    }

    public void setCollection(Boolean collection) {
        this.collection = collection;
    }

    public Double getBeforeMoneyValue() {
        return beforeMoneyValue;
    }

    public void setBeforeMoneyValue(Double beforeMoneyValue) {
        this.beforeMoneyValue = beforeMoneyValue;
    }

    public Double getAfterMoneyValue() {
        return afterMoneyValue;
    }

    public void setAfterMoneyValue(Double afterMoneyValue) {
        this.afterMoneyValue = afterMoneyValue;
    }

    public Double getBeforeCostValue() {
        return beforeCostValue;
    }

    public void setBeforeCostValue(Double beforeCostValue) {
        this.beforeCostValue = beforeCostValue;
    }

    public Double getAfterCostValue() {
        return afterCostValue;
    }

    public void setAfterCostValue(Double afterCostValue) {
        this.afterCostValue = afterCostValue;
    }
    
    public Integer getCompare() {
      return compare;
    }

    public void setCompare(Integer compare) {
      this.compare = compare;
    }

    public Double getAuditGp() {
      return auditGp;
    }

    public void setAuditGp(Double auditGp) {
      this.auditGp = auditGp;
    }

    public Boolean getIsAudit() {
      return isAudit;
    }

    public void setIsAudit(Boolean isAudit) {
      this.isAudit = isAudit;
    }
}
