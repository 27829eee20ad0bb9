/*
 * Extends the GpSend record with fields used to query and report on it. These are a list of bill
 * codes, a begin and end time with a time type, status ints, before and after cost values, audit
 * values, a nested bill, and paired counts and money sums for paid and receipted states. Most
 * members are plain getters and setters. Six derived getters read inherited values (gpCurrency,
 * goodsPayment, custRate, gpReturnType) and turn them into a per-category amount, zero or a
 * boolean, so one record can be summed or tested without repeating the code checks.
 */
package com.uc56.core.dto.site;

import com.uc56.core.dto.opt.bill.BillDto;
import com.uc56.core.entity.site.GpSend;

import java.util.Date;
import java.util.List;

public class GpSendDto extends GpSend{

    private static final long serialVersionUID = 1L;

    //单号列表
    private List<String> billCodeList;

    private Date beginTime;

    private Date endTime;

    /**
     * timeType, adjustStatus, confirmStatus and balanceStatus are primitive ints, so an unset
     * value reads as 0 and cannot be told apart from an explicit 0.
     */
    private int timeType;

    private Double beforeCostValue;
    private Double afterCostValue;
    private int adjustStatus;
    private int confirmStatus;
    
    private int balanceStatus; // 是否对帐
    //审核修改出发生时间
    private Date auditBillTime;

    //修改后费用
    private Double auditGp;

    //是否修改运单金额
    private Boolean isAudit;

    //0-费用金额修改；1-成本金额修改
    private Integer compare;

    //提领时间
    private Date sendDate;

    private Date billCreateTime;

    private Boolean balanceFlag;

    /**
     * Boolean here, whereas GpRecDto keeps adjustFlag as an Integer, so the two getAdjustFlag
     * methods return different types.
     */
    private Boolean adjustFlag;


    //运单加密后单号
    private String secretBillCode;

    //做修改费用收入的操作员
    private Integer gpConfirmEmpId;

    /**
     * Boolean wrapper, so it is null until set; callers that unbox it must handle null first.
     */
    private Boolean isAuditGpChanged;
    
    /**
     * Not initialized, unlike the bill field in GpRecDto, so getBill() returns null until setBill
     * is called.
     */
    private BillDto bill;
    
    //是否已缴款
    private Boolean confirmFlag;
    
    /**
     * Each count below pairs with a money field of the same state (paid not receipted, receipted
     * not paid, both), holding how many records and what total fall into it; all are null until
     * set.
     */
    private Integer hasPaidNoReceiptedNumber;//已付款未扎账
    
    private Integer hasReceiptedNoPaidNumber;//已扎账未付款
    
    private Integer hasReceiptedHasPaidNumber;//已付款已扎账
    
    private Double hasPaidNoReceiptedMoney;//已付款未扎账
    
    private Double hasReceiptedNoPaidMoney;//已扎账未付款
    
    private Double hasReceiptedHasPaidMoney;//已付款已扎账
    
    //保存获取totalElements的类型
    private Integer numberType;
    
    private Integer orgType;

    public Integer getGpConfirmEmpId() {
        return gpConfirmEmpId;
    }

    public void setGpConfirmEmpId(Integer gpConfirmEmpId) {
        this.gpConfirmEmpId = gpConfirmEmpId;
    }

    public String getSecretBillCode() {
        return secretBillCode;
    }

    public void setSecretBillCode(String secretBillCode) {
        this.secretBillCode = secretBillCode;
    }

    public BillDto getBill() {
		return bill;
	}

	public void setBill(BillDto bill) {
		this.bill = bill;
	}

	public Boolean getConfirmFlag() {
		return confirmFlag;
	}

	public void setConfirmFlag(Boolean confirmFlag) {
		this.confirmFlag = confirmFlag;
	}

	public Double getHasPaidNoReceiptedMoney() {
		return hasPaidNoReceiptedMoney;
	}

	public void setHasPaidNoReceiptedMoney(Double hasPaidNoReceiptedMoney) {
		this.hasPaidNoReceiptedMoney = hasPaidNoReceiptedMoney;
	}

	public Double getHasReceiptedNoPaidMoney() {
		return hasReceiptedNoPaidMoney;
	}

	public void setHasReceiptedNoPaidMoney(Double hasReceiptedNoPaidMoney) {
		this.hasReceiptedNoPaidMoney = hasReceiptedNoPaidMoney;
	}

	public Double getHasReceiptedHasPaidMoney() {
		return hasReceiptedHasPaidMoney;
	}

	public void setHasReceiptedHasPaidMoney(Double hasReceiptedHasPaidMoney) {
		this.hasReceiptedHasPaidMoney = hasReceiptedHasPaidMoney;
	}

	public Integer getHasPaidNoReceiptedNumber() {
		return hasPaidNoReceiptedNumber;
	}

	public void setHasPaidNoReceiptedNumber(Integer hasPaidNoReceiptedNumber) {
		this.hasPaidNoReceiptedNumber = hasPaidNoReceiptedNumber;
	}

	public Integer getHasReceiptedNoPaidNumber() {
		return hasReceiptedNoPaidNumber;
	}

	public void setHasReceiptedNoPaidNumber(Integer hasReceiptedNoPaidNumber) {
		this.hasReceiptedNoPaidNumber = hasReceiptedNoPaidNumber;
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
	 * Returns goodsPayment only when gpCurrency is non-null and equals 1, else 0; the null test
	 * guards intValue(). Example: gpCurrency 1 with goodsPayment 300.0 gives 300.0, and gpCurrency
	 * 35 gives 0.0.
	 */
	public Double getGoodsPaymentOfCash(){
        if(this.getGpCurrency()!=null && this.getGpCurrency().intValue() == 1){
            return this.getGoodsPayment();
        }
        return 0D;
    }

    /**
     * Same test with code 5: only a gpCurrency of 5 passes the goods payment through.
     */
    public Double getGoodsPaymentOfCheck(){
        if(this.getGpCurrency()!=null && this.getGpCurrency().intValue() == 5){
            return this.getGoodsPayment();
        }
        return 0D;
    }

    /**
     * Uses the same code 1 test as getGoodsPaymentOfCash but returns custRate instead of
     * goodsPayment, so both code 1 figures come from the same records. Example: gpCurrency 1 with
     * custRate 4.5 gives 4.5.
     */
    public Double getCustRateOfCash(){
        if(this.getGpCurrency()!=null && this.getGpCurrency().intValue() == 1){
            return this.getCustRate();
        }
        return 0D;
    }

    /**
     * Passes goodsPayment through for gpCurrency 35 only: 200.0 at code 35 gives 200.0, and any
     * other or null code gives 0.0.
     */
    public Double getGoodsPaymentOfBack(){
        if(this.getGpCurrency()!=null && this.getGpCurrency().intValue() == 35){
            return this.getGoodsPayment();
        }
        return 0D;
    }

    /**
     * Same pattern for gpCurrency 36; codes 35 and 36 are tested separately, so a record adds to
     * at most one of the two totals.
     */
    public Double getGoodsPaymentOfCancel(){
        if(this.getGpCurrency()!=null && this.getGpCurrency().intValue() == 36){
            return this.getGoodsPayment();
        }
        return 0D;
    }

    public Boolean getAdjustFlag() {
        return adjustFlag;
    }

    public void setAdjustFlag(Boolean adjustFlag) {
        this.adjustFlag = adjustFlag;
    }

    public Boolean getBalanceFlag() {
        return balanceFlag;
    }

    public void setBalanceFlag(Boolean balanceFlag) {
        this.balanceFlag = balanceFlag;
    }

    /**
     * Returns true when gpReturnType is 2 or 3, and false for null or any other value. The return
     * type is primitive boolean, so unlike the Boolean getters here it never yields null. Example:
     * gpReturnType 3 gives true, and 1 gives false.
     */
    public boolean getDirectRefundFlag(){
        if(this.getGpReturnType() != null && (this.getGpReturnType().intValue() == 2 || this.getGpReturnType().intValue() == 3)){
            return true;
        }
        return false;
    }

    public int getBalanceStatus() {
      return balanceStatus;
    }

    public void setBalanceStatus(int balanceStatus) {
      this.balanceStatus = balanceStatus;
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

    public int getAdjustStatus() {
      return adjustStatus;
    }

    public void setAdjustStatus(int adjustStatus) {
      this.adjustStatus = adjustStatus;
    }

    public int getConfirmStatus() {
      return confirmStatus;
    }

    public void setConfirmStatus(int confirmStatus) {
      this.confirmStatus = confirmStatus;
    }

    public List<String> getBillCodeList() {
        return billCodeList;
    }

    public void setBillCodeList(List<String> billCodeList) {
        this.billCodeList = billCodeList;
    }

    public Date getSendDate() {
        return sendDate;
    }

    public void setSendDate(Date sendDate) {
        this.sendDate = sendDate;
    }

    public Date getBillCreateTime() {
        return billCreateTime;
    }

    public void setBillCreateTime(Date billCreateTime) {
        this.billCreateTime = billCreateTime;
    }

    public Date getAuditBillTime() {
      return auditBillTime;
    }

    public void setAuditBillTime(Date auditBillTime) {
      this.auditBillTime = auditBillTime;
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

    public Integer getCompare() {
      return compare;
    }

    public void setCompare(Integer compare) {
      this.compare = compare;
    }

    public Boolean getIsAuditGpChanged() {
        return isAuditGpChanged;
    }

    public void setIsAuditGpChanged(Boolean isAuditGpChanged) {
        this.isAuditGpChanged = isAuditGpChanged;
    }
}
