/*
 * Carries one handover record (the inherited HandinRec fields) together with query filters, report
 * totals and percentages, option flags and a linked BillDto, so one object can serve as a search
 * request, a report row and a detail view. Most members only store a value. The logic sits in the
 * getters from getProfit and getRecCarriageCount onward, which derive amounts and 0/1 counts from
 * the inherited pay type, goods-payment currency code, goods payment, carriage and fee values.
 * Those getters read the current inherited state on each call, so their result changes as soon as
 * an inherited setter runs; no call order is needed.
 */
package com.uc56.core.dto.site;

import com.uc56.core.dto.opt.bill.BillDto;
import com.uc56.core.entity.site.HandinRec;

import java.util.Date;
import java.util.List;

public class HandinRecDto extends HandinRec {
	
	private static final long serialVersionUID = 1L;

	private Boolean isGenerateAcc;// 流转单是否生成账务：0为否，1为是
	
	private Boolean gpRateState;// 到付手续费是否已结算 true表示已结算 false 表示 未结算

    private Integer queryType;

    /**
     * Stored and returned by reference with no copy, so a caller that changes the list after
     * setBillCodeList also changes what getBillCodeList returns.
     */
    private List<String> billCodeList;

    private Boolean customerAccFlag;

    private Date signTime;

    private Integer timeType;

    /**
     * Like beginTime, endTime is a mutable Date kept by reference; nothing here checks that it
     * falls after beginTime or that either is set.
     */
    private Date beginTime;

    private Date endTime;

    private Boolean auditStatus;

    private Integer sendOrg;

    private Boolean signStatus;

    private Boolean recStatus;

    private Integer billStatus;

    private Integer sendArea;

    // 毛利
    private Double profit;

    private Integer freightStatus;

    private Integer costValue;

    private Double beforeCostValue;

    private Double afterCostValue;

    private Integer currentOrgId;

    private String recCustomerName;

    /**
     * A primitive boolean, so it starts as false, while every Boolean flag in this class starts as
     * null and needs a null check before unboxing.
     */
    private boolean newBillTypeFlag;

    private Integer sendFinanceCenter;

    // 到付运费金额
    private Double recpayCarriage;
    // 回收费用合计
    private Double recMonthMoney;
    // 流转数
    private Integer recNumber;
    // 到付款票数
    private Integer gpCount;
    // 到付款票几率
    private Double recNumberPercent;
    // 件数
    private Double qtyPercent;
    // 公斤数
    private Double custWeightPercent;

    private Double recpayCarriagePercent;
    // 货款金额
    private Double goodsPaymentPercent;
    // 派送费用合计
    private Double deliveryCostPercent;

    private Double operateMoneyPercent;
    // 毛利率
    private Double profitsPercent;

    /**
     * These option flags hold only what a caller sets; no method in this class reads them, and
     * each stays null until set.
     */
    private Boolean recAccOrgFlag; // 接货账务网点
    private Boolean timeFlag; // 运单生成开始和结束时间
    private Boolean operateEmpFlag; // 工号
    private Boolean payTypeFlag; // 收款方式
    private Boolean gpRateStateFlag;
    private Boolean signStateFlag;
    private Boolean recCustomerFlag;
    private Boolean carriageCurrencyFlag;
    private Boolean sendAccOrgFlag;
    private Boolean sendFinanceCenterFlag;// 揽件结算中心
    private Boolean createEmpFlag;
    private Boolean billCodeTypeFlag;

    // 网点类型
    private Integer orgType;

    /**
     * The linked bill is held by reference and never filled or checked here, so getBill returns
     * null unless setBill ran.
     */
    private BillDto bill;

    public Boolean getThirdPayFlag() {
        return thirdPayFlag;
    }

    public void setThirdPayFlag(Boolean thirdPayFlag) {
        this.thirdPayFlag = thirdPayFlag;
    }

    /**
     * Declared after its accessors, which Java allows; like the flags above it defaults to null.
     */
    private Boolean thirdPayFlag; // 是否第3方结算

    private Boolean contractBalanceFlag; // 合同结算

    public Boolean getContractBalanceFlag() {
        return contractBalanceFlag;
    }

    public void setContractBalanceFlag(Boolean contractBalanceFlag) {
        this.contractBalanceFlag = contractBalanceFlag;
    }

    public boolean isNewBillTypeFlag() {
        return newBillTypeFlag;
    }

    public void setNewBillTypeFlag(boolean newBillTypeFlag) {
        this.newBillTypeFlag = newBillTypeFlag;
    }

    public Integer getSendFinanceCenter() {
        return sendFinanceCenter;
    }

    public void setSendFinanceCenter(Integer sendFinanceCenter) {
        this.sendFinanceCenter = sendFinanceCenter;
    }

    public Integer getOrgType() {
        return orgType;
    }

    public void setOrgType(Integer orgType) {
        this.orgType = orgType;
    }

    public Integer getRecNumber() {
        return recNumber;
    }

    public void setRecNumber(Integer recNumber) {
        this.recNumber = recNumber;
    }

    public Integer getGpCount() {
        return gpCount;
    }

    public void setGpCount(Integer gpCount) {
        this.gpCount = gpCount;
    }

    public Double getRecNumberPercent() {
        return recNumberPercent;
    }

    public void setRecNumberPercent(Double recNumberPercent) {
        this.recNumberPercent = recNumberPercent;
    }

    public Double getQtyPercent() {
        return qtyPercent;
    }

    public void setQtyPercent(Double qtyPercent) {
        this.qtyPercent = qtyPercent;
    }

    public Double getCustWeightPercent() {
        return custWeightPercent;
    }

    public void setCustWeightPercent(Double custWeightPercent) {
        this.custWeightPercent = custWeightPercent;
    }

    public Double getRecpayCarriagePercent() {
        return recpayCarriagePercent;
    }

    public void setRecpayCarriagePercent(Double recpayCarriagePercent) {
        this.recpayCarriagePercent = recpayCarriagePercent;
    }

    public Double getGoodsPaymentPercent() {
        return goodsPaymentPercent;
    }

    public void setGoodsPaymentPercent(Double goodsPaymentPercent) {
        this.goodsPaymentPercent = goodsPaymentPercent;
    }

    public Double getDeliveryCostPercent() {
        return deliveryCostPercent;
    }

    public void setDeliveryCostPercent(Double deliveryCostPercent) {
        this.deliveryCostPercent = deliveryCostPercent;
    }

    public Double getOperateMoneyPercent() {
        return operateMoneyPercent;
    }

    public void setOperateMoneyPercent(Double operateMoneyPercent) {
        this.operateMoneyPercent = operateMoneyPercent;
    }

    public Double getProfitsPercent() {
        return profitsPercent;
    }

    public void setProfitsPercent(Double profitsPercent) {
        this.profitsPercent = profitsPercent;
    }

    public Boolean getRecAccOrgFlag() {
        return recAccOrgFlag;
    }

    public void setRecAccOrgFlag(Boolean recAccOrgFlag) {
        this.recAccOrgFlag = recAccOrgFlag;
    }

    public Boolean getTimeFlag() {
        return timeFlag;
    }

    public void setTimeFlag(Boolean timeFlag) {
        this.timeFlag = timeFlag;
    }

    public Boolean getOperateEmpFlag() {
        return operateEmpFlag;
    }

    public void setOperateEmpFlag(Boolean operateEmpFlag) {
        this.operateEmpFlag = operateEmpFlag;
    }

    public Boolean getPayTypeFlag() {
        return payTypeFlag;
    }

    public void setPayTypeFlag(Boolean payTypeFlag) {
        this.payTypeFlag = payTypeFlag;
    }

    public Boolean getGpRateStateFlag() {
        return gpRateStateFlag;
    }

    public void setGpRateStateFlag(Boolean gpRateStateFlag) {
        this.gpRateStateFlag = gpRateStateFlag;
    }

    public Boolean getSignStateFlag() {
        return signStateFlag;
    }

    public void setSignStateFlag(Boolean signStateFlag) {
        this.signStateFlag = signStateFlag;
    }

    public Boolean getRecCustomerFlag() {
        return recCustomerFlag;
    }

    public void setRecCustomerFlag(Boolean recCustomerFlag) {
        this.recCustomerFlag = recCustomerFlag;
    }

    public Boolean getCarriageCurrencyFlag() {
        return carriageCurrencyFlag;
    }

    public void setCarriageCurrencyFlag(Boolean carriageCurrencyFlag) {
        this.carriageCurrencyFlag = carriageCurrencyFlag;
    }

    public Boolean getSendAccOrgFlag() {
        return sendAccOrgFlag;
    }

    public void setSendAccOrgFlag(Boolean sendAccOrgFlag) {
        this.sendAccOrgFlag = sendAccOrgFlag;
    }

    public Boolean getSendFinanceCenterFlag() {
        return sendFinanceCenterFlag;
    }

    public void setSendFinanceCenterFlag(Boolean sendFinanceCenterFlag) {
        this.sendFinanceCenterFlag = sendFinanceCenterFlag;
    }

    public Boolean getCreateEmpFlag() {
        return createEmpFlag;
    }

    public void setCreateEmpFlag(Boolean createEmpFlag) {
        this.createEmpFlag = createEmpFlag;
    }

    public Boolean getBillCodeTypeFlag() {
        return billCodeTypeFlag;
    }

    public void setBillCodeTypeFlag(Boolean billCodeTypeFlag) {
        this.billCodeTypeFlag = billCodeTypeFlag;
    }

    public Double getRecpayCarriage() {
        return recpayCarriage;
    }

    public void setRecpayCarriage(Double recpayCarriage) {
        this.recpayCarriage = recpayCarriage;
    }

    public Double getRecMonthMoney() {
        return recMonthMoney;
    }

    public void setRecMonthMoney(Double recMonthMoney) {
        this.recMonthMoney = recMonthMoney;
    }

    public Integer getCostValue() {
        return costValue;
    }

    public void setCostValue(Integer costValue) {
        this.costValue = costValue;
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

    public Integer getFreightStatus() {
        return freightStatus;
    }

    public void setFreightStatus(Integer freightStatus) {
        this.freightStatus = freightStatus;
    }

    /**
     * Rebuilds profit from six inherited amounts, reading a null as 0: five are added and
     * operateMoney is subtracted. For example 10 + 2 + 1 + 0 + 3 - 5 = 11. The result is also
     * written into the profit field, so the getter has a side effect.
     */
    public Double getProfit() {
        // The ternary mixes the int 0 with a double, so both branches give a double that is then
        // boxed into Double; no null reaches the sum.
        Double deliveryCost = this.getDeliveryCost() == null ? 0 : this.getDeliveryCost().doubleValue();
        Double recGpRate = this.getRecGpRate() == null ? 0 : this.getRecGpRate().doubleValue();
        Double recRcRate = this.getRecRcRate() == null ? 0 : this.getRecRcRate().doubleValue();
        Double recOtherFee = this.getRecOtherFee() == null ? 0 : this.getRecOtherFee().doubleValue();
        Double backBillCost = this.getBackBillCost() == null ? 0 : this.getBackBillCost().doubleValue();
        Double operateMoney = this.getOperateMoney() == null ? 0 : this.getOperateMoney().doubleValue();
        profit = deliveryCost + recGpRate + recRcRate + recOtherFee + backBillCost - operateMoney;
        return profit;
    }

    public void setProfit(Double profit) {
        this.profit = profit;
    }

    public Integer getSendArea() {
        return sendArea;
    }

    public void setSendArea(Integer sendArea) {
        this.sendArea = sendArea;
    }

    public Integer getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(Integer billStatus) {
        this.billStatus = billStatus;
    }

    public Boolean getRecStatus() {
        return recStatus;
    }

    public void setRecStatus(Boolean recStatus) {
        this.recStatus = recStatus;
    }

    public Boolean getSignStatus() {
        return signStatus;
    }

    public void setSignStatus(Boolean signStatus) {
        this.signStatus = signStatus;
    }

    public Integer getSendOrg() {
        return sendOrg;
    }

    public void setSendOrg(Integer sendOrg) {
        this.sendOrg = sendOrg;
    }

    public Boolean getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Boolean auditStatus) {
        this.auditStatus = auditStatus;
    }

    public Integer getTimeType() {
        return timeType;
    }

    public void setTimeType(Integer timeType) {
        this.timeType = timeType;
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

    public Boolean getCustomerAccFlag() {
        return customerAccFlag;
    }

    public void setCustomerAccFlag(Boolean customerAccFlag) {
        this.customerAccFlag = customerAccFlag;
    }

    public Integer getQueryType() {
        return queryType;
    }

    public void setQueryType(Integer queryType) {
        this.queryType = queryType;
    }

    public List<String> getBillCodeList() {
        return billCodeList;
    }

    public void setBillCodeList(List<String> billCodeList) {
        this.billCodeList = billCodeList;
    }

    public Boolean getGpRateState() {
		return gpRateState;
	}

	public void setGpRateState(Boolean gpRateState) {
		this.gpRateState = gpRateState;
	}

	public Integer getCurrentOrgId() {
        return currentOrgId;
    }

    public void setCurrentOrgId(Integer currentOrgId) {
        this.currentOrgId = currentOrgId;
    }

    public String getRecCustomerName() {
        return recCustomerName;
    }

    public void setRecCustomerName(String recCustomerName) {
        this.recCustomerName = recCustomerName;
    }
    
    public Date getSignTime() {
		return signTime;
	}

	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}

	public BillDto getBill() {
		return bill;
	}

	public void setBill(BillDto bill) {
		this.bill = bill;
	}

    /**
     * Returns 1 only when the pay type is 3 and the currency code is set and not 37, else 0. A
     * null pay type or currency gives 0, so no unboxing of null occurs; getRecCarriageMoney uses
     * the same test.
     */
    public Integer getRecCarriageCount() {
        if (this.getPayType() != null && this.getPayType() == 3 && this.getGpCurrency() != null
                && this.getGpCurrency() != 37) {
            return 1;
        }
        return 0;
    }

    /**
     * Gives 1 for any pay type whenever the currency code is 37, so it counts more records than
     * getOtherPayRcCount, which also needs pay type 3.
     */
    public Integer getOtherPayGpCount() {
        if (this.getGpCurrency() != null && this.getGpCurrency() == 37) {
            return 1;
        }
        return 0;
    }

    /**
     * Same test as getOtherPayRc: pay type 3 and currency code 37 both give 1; any other pair, or
     * a null, gives 0.
     */
    public Integer getOtherPayRcCount() {
        if (this.getPayType() != null && this.getPayType() == 3 && this.getGpCurrency() != null
                && this.getGpCurrency() == 37) {
            return 1;
        }
        return 0;
    }

    /**
     * A bitwise OR of two 0/1 values gives 1 if either is 1, so a record that matches both tests
     * still counts once. For example, pay type 3 with code 37 gives 1 | 1 = 1, not 2.
     */
    public Integer getOtherPayCount() {
        return getOtherPayGpCount() | getOtherPayRcCount();
    }

    /**
     * Gives 1 when the currency code is 1; it matches the test in getCarriageCurrencyRMB, so the
     * count and the amount agree on each record.
     */
    public Integer getCarriageCurrencyRMBCount() {
        if (this.getGpCurrency() != null && this.getGpCurrency() == 1) {
            return 1;
        }
        return 0;
    }

    /**
     * Counts pay type 1 and getMonthlyBalanceCount counts pay type 2, so for one record at most
     * one of the two returns 1.
     */
    public Integer getCashCount() {
        if (this.getPayType() != null && this.getPayType() == 1) {
            return 1;
        }
        return 0;
    }

    public Integer getMonthlyBalanceCount() {
        if (this.getPayType() != null && this.getPayType() == 2) {
            return 1;
        }
        return 0;
    }

    /**
     * Uses the same currency code 5 as getCollectionCheck, so the count is 1 just when that method
     * may return a non-zero amount.
     */
    public Integer getCollectionCheckCount() {
        if (this.getGpCurrency() != null && this.getGpCurrency() == 5) {
            return 1;
        }
        return 0;
    }

    /**
     * Returns the goods payment as stored, so it can be null when the code is 1 but no payment is
     * set; getRecSumMoney turns that null into 0.
     */
    public Double getCarriageCurrencyRMB() {
        if (this.getGpCurrency() != null && this.getGpCurrency() == 1) {
            return this.getGoodsPayment();
        }
        return 0D;
    }

    /**
     * Unlike getCarriageCurrencyRMB, a null goods payment becomes 0 here, so this method never
     * returns null.
     */
    public Double getOtherPayGp() {
        if (this.getGpCurrency() != null && this.getGpCurrency() == 37) {
            return this.getGoodsPayment() == null ? 0 : this.getGoodsPayment().doubleValue();
        }
        return 0D;
    }

    /**
     * Pay type 3 with currency code 37 returns the carriage, with null read as 0. For example,
     * carriage 20 gives 20.0, while pay type 2 with the same code gives 0.0.
     */
    public Double getOtherPayRc() {
        if (this.getPayType() != null && this.getPayType() == 3 && this.getGpCurrency() != null
                && this.getGpCurrency() == 37) {
            return this.getRecCarriage() == null ? 0 : this.getRecCarriage().doubleValue();
        }
        return 0D;
    }

    /**
     * Both parts are never null, so the plain addition cannot throw. For example, code 37, pay
     * type 3, goods payment 50 and carriage 20 give 50 + 20 = 70.
     */
    public Double getOtherPayMoney() {
        return getOtherPayGp() + getOtherPayRc();
    }

    /**
     * Pay type 3 with a currency code that is set and not 37 returns the carriage unchanged, which
     * may be null; other cases return 0.
     */
    public Double getRecCarriageMoney() {
        if (this.getPayType() != null && this.getPayType() == 3 && this.getGpCurrency() != null
                && this.getGpCurrency() != 37) {
            return this.getRecCarriage();
        }
        return 0D;
    }
    
    /**
     * The goods payment and the currency code must both be set and the code must not be 37; then
     * the stored amount is returned, else 0. Since the goods payment is checked first, this method
     * never returns null.
     */
    public Double getRecGoodsPaymentMoney() {
    	if(this.getGoodsPayment()!=null && this.getGpCurrency()!=null && this.getGpCurrency() != 37){
    		return this.getGoodsPayment();
    	}
    	return 0D;
    }

    /**
     * Currency code 5 returns the goods payment as stored, null included; any other code, or a
     * null code, returns 0.
     */
    public Double getCollectionCheck() {
        if (this.getGpCurrency() != null && this.getGpCurrency() == 5) {
            return this.getGoodsPayment();
        }
        return 0D;
    }

    /**
     * Pay type 2 returns the stored carriage, which may be null, so callers that add it up must
     * treat null as 0 the way getRecSumMoney does.
     */
    public Double getMonthlyBalance() {
        if (this.getPayType() != null && this.getPayType() == 2) {
            return this.getRecCarriage();
        }
        return 0D;
    }

    /**
     * Adds the two derived amounts after turning a null into 0. For example, code 1, pay type 3,
     * goods payment 100 and carriage 20 give 100 + 20 = 120. With code 37 both parts are 0, so the
     * total is 0.
     */
    public Double getRecSumMoney() {
        Double carriageCurrencyRMB = getCarriageCurrencyRMB();
        Double recCarriageMoney = getRecCarriageMoney();
        return (carriageCurrencyRMB == null ? 0D : carriageCurrencyRMB.doubleValue())
                + (recCarriageMoney == null ? 0D : recCarriageMoney.doubleValue());
    }

	/**
	 * The field comment describes 0 and 1, but the value is a Boolean that stays null until set,
	 * so callers must not unbox it without a check.
	 */
	public Boolean getIsGenerateAcc() {
		return isGenerateAcc;
	}

	public void setIsGenerateAcc(Boolean isGenerateAcc) {
		this.isGenerateAcc = isGenerateAcc;
	}
    
}
