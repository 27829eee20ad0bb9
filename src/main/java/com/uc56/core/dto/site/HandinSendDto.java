/*
 * Carries a hand-in/send record (inherited from HandinSend) plus the query filters, report
 * percentages and display flags that go with it, and derives money figures from the inherited
 * amounts. The getters getSubTotal, getSubTotalCost, getProfits and getTotalMoney each reset their
 * own field and rebuild it from inherited values on every call. Missing amounts count as zero.
 * getProfits reads getSubTotalCost, which reads getSubTotal, so the cost side is built first. The
 * pay-type getters route getTotalMoney into cash, month-balance or recpay by payType 1, 2 or 3.
 */
package com.uc56.core.dto.site;

import com.uc56.core.dto.opt.bill.BillDto;
import com.uc56.core.entity.site.HandinSend;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

 public class HandinSendDto extends HandinSend{
	private static final long serialVersionUID = 1L;

	/**
	 * 是否生成客户账单
	 */
	private Boolean isGenerateAcc;
	
	/**
	 * 查询时间类型
	 */
	private Integer timeType;
	
	/**
	 * 下单时间
	 */
	private Date beginTime;
	
	/**
	 * 下单时间
	 */
	private Date endTime;
	
	private Boolean handinTimeState;
	
	private Boolean gpRateState;
	
	private Boolean signState; 

	private Integer queryType;
	
	/**
	 * Replaced by getProfits on every read, so a value passed to setProfits lasts only until the
	 * next get.
	 */
	private Double profits;
	
	/**
	 * Rebuilt from getSubTotal by getSubTotalCost on every read; a set value does not survive a
	 * get.
	 */
	private Double subTotalCost;
	
	private Integer parentArea;
	
	private Boolean collectingflag;
	
	private List<String> billCodeList;
	
	/**
	 * Rebuilt by getTotalMoney on every read as carriage plus otherCarriage.
	 */
	private Double totalMoney;
	
	/**
	 * Rebuilt by getSubTotal on every read from the inherited cost amounts.
	 */
	private Double subTotal;
	
	private Boolean customerAccFlag;
	
	private Integer costValue;
	
	private Double beforeCostValue;

	private Double afterCostValue;
	
	/**
	 * 付款方式
	 */
	private Integer paymentType;
	
	/**
	 * 当前登录机构ID
	 */
	private Integer currentOrgId;
	
	/**
	 * 审核状态
	 */
	private Boolean auditState;
	
	/**
	 * 寄件地区
	 */
	private Integer sendArea;
	
	/**
	 * 交货网点
	 */
	private Integer deliveryOrg;
	
	private Integer status;
	
	private String sendCustomerName;
	
	private Boolean weightDiffFlag;
	
	private Integer sendNumber;
	
	private Integer gpCount;
	
	/**
	 * This and the other percent fields down to profitsPercent are only stored; nothing in this
	 * class computes them.
	 */
	private Double sendNumberPercent;
	
	private Double qtyPercent;

	private Double carriagePercent;
	
	private Double custWeightPercent;
	
	private Double recpayCarriagePercent;
	
	private Double transitCostPercent;
	
	private Double operateMoneyPercent;
	
	private Double goodsPaymentPercent;
	
	private Double profitsPercent;
	
	/**
	 * These Boolean flags are plain stored values; no method here reads them.
	 */
	private Boolean sendOrgFlag;
	
	private Boolean timeFlag;
	
	private Boolean payTypeFlag;
	
	private Boolean sendCustomerFlag;
	
	private Boolean operateEmpFlag;
	
	private Boolean billStatusFlag;
	
	private Boolean signGoodsBillFlag;
	
	private Boolean goodsPaymentFlag;
	
	private Boolean createEmpFlag;
	
	private Boolean recAreaFlag;
	
	private Boolean inputBillEmpFlag;
	
	private Boolean billTypesFlag;
	
	private Integer orgType;

	private Double recCarriage;
	
	private Boolean contractBalanceFlag;

	public Boolean getContractBalanceFlag() { return contractBalanceFlag; }

	public void setContractBalanceFlag(Boolean contractBalanceFlag) { this.contractBalanceFlag = contractBalanceFlag; }

	public Double getRecCarriage() {
		return recCarriage;
	}
	public void setRecCarriage(Double recCarriage) {
		this.recCarriage = recCarriage;
	}

	private boolean newBillTypeFlag;
	public boolean isNewBillTypeFlag() {
		return newBillTypeFlag;
	}

	public void setNewBillTypeFlag(boolean newBillTypeFlag) {
		this.newBillTypeFlag = newBillTypeFlag;
	}

	public Integer getOrgType() {
		return orgType;
	}

	public void setOrgType(Integer orgType) {
		this.orgType = orgType;
	}

	/**
	 * 单
	 */
	private BillDto bill= new BillDto();
	
	private Integer customerStatId;

	public Integer getSendNumber() {
		return sendNumber;
	}

	public void setSendNumber(Integer sendNumber) {
		this.sendNumber = sendNumber;
	}

	public Integer getGpCount() {
		return gpCount;
	}

	public void setGpCount(Integer gpCount) {
		this.gpCount = gpCount;
	}

	/**
	 * Transit cost as a percentage of carriage, rounded half-up to two places; for example
	 * transitCost 2 and carriage 3 give 66.666... and return 66.67.
	 */
	public Double getCostRatio(){
		// A null or zero carriage returns 0.0 instead of dividing, so a missing base never yields
		// Infinity or NaN.
		if(this.getTransitCost() != null && this.getCarriage() != null && this.getCarriage()!= 0){
			// Double.toString gives BigDecimal the short decimal text of the double rather than
			// its full binary expansion, so the rounding acts on the digits people see.
			BigDecimal doubleVal = new BigDecimal(Double.toString((this.getTransitCost()/this.getCarriage())*100));
			doubleVal = doubleVal.setScale(2, BigDecimal.ROUND_HALF_UP);
			return doubleVal.doubleValue();
		}else{
			return 0.0;
		}
	}
	
	/**
	 * Same rounding as getCostRatio but on getProfits. getProfits always returns a number, so only
	 * the carriage checks pick the 0.0 branch.
	 */
	public Double getProfitsRatio(){
		if(this.getProfits() != null && this.getCarriage() != null && this.getCarriage()!= 0){
			BigDecimal doubleVal = new BigDecimal(Double.toString((this.getProfits()/this.getCarriage())*100));
			doubleVal = doubleVal.setScale(2, BigDecimal.ROUND_HALF_UP);
			return doubleVal.doubleValue();
		}else{
			return 0.0;
		}
	}

	public Double getSendNumberPercent() {
		return sendNumberPercent;
	}

	public void setSendNumberPercent(Double sendNumberPercent) {
		this.sendNumberPercent = sendNumberPercent;
	}

	public Double getQtyPercent() {
		return qtyPercent;
	}

	public void setQtyPercent(Double qtyPercent) {
		this.qtyPercent = qtyPercent;
	}

	public Double getCarriagePercent() {
		return carriagePercent;
	}

	public void setCarriagePercent(Double carriagePercent) {
		this.carriagePercent = carriagePercent;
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

	public Double getTransitCostPercent() {
		return transitCostPercent;
	}

	public void setTransitCostPercent(Double transitCostPercent) {
		this.transitCostPercent = transitCostPercent;
	}

	public Double getOperateMoneyPercent() {
		return operateMoneyPercent;
	}

	public void setOperateMoneyPercent(Double operateMoneyPercent) {
		this.operateMoneyPercent = operateMoneyPercent;
	}

	public Double getGoodsPaymentPercent() {
		return goodsPaymentPercent;
	}

	public void setGoodsPaymentPercent(Double goodsPaymentPercent) {
		this.goodsPaymentPercent = goodsPaymentPercent;
	}

	public Double getProfitsPercent() {
		return profitsPercent;
	}

	public void setProfitsPercent(Double profitsPercent) {
		this.profitsPercent = profitsPercent;
	}

	public Boolean getSendOrgFlag() {
		return sendOrgFlag;
	}

	public void setSendOrgFlag(Boolean sendOrgFlag) {
		this.sendOrgFlag = sendOrgFlag;
	}

	public Boolean getTimeFlag() {
		return timeFlag;
	}

	public void setTimeFlag(Boolean timeFlag) {
		this.timeFlag = timeFlag;
	}

	public Boolean getPayTypeFlag() {
		return payTypeFlag;
	}

	public void setPayTypeFlag(Boolean payTypeFlag) {
		this.payTypeFlag = payTypeFlag;
	}

	public Boolean getSendCustomerFlag() {
		return sendCustomerFlag;
	}

	public void setSendCustomerFlag(Boolean sendCustomerFlag) {
		this.sendCustomerFlag = sendCustomerFlag;
	}

	public Boolean getOperateEmpFlag() {
		return operateEmpFlag;
	}

	public void setOperateEmpFlag(Boolean operateEmpFlag) {
		this.operateEmpFlag = operateEmpFlag;
	}

	public Boolean getBillStatusFlag() {
		return billStatusFlag;
	}

	public void setBillStatusFlag(Boolean billStatusFlag) {
		this.billStatusFlag = billStatusFlag;
	}

	public Boolean getSignGoodsBillFlag() {
		return signGoodsBillFlag;
	}

	public void setSignGoodsBillFlag(Boolean signGoodsBillFlag) {
		this.signGoodsBillFlag = signGoodsBillFlag;
	}

	public Boolean getGoodsPaymentFlag() {
		return goodsPaymentFlag;
	}

	public void setGoodsPaymentFlag(Boolean goodsPaymentFlag) {
		this.goodsPaymentFlag = goodsPaymentFlag;
	}

	public Boolean getCreateEmpFlag() {
		return createEmpFlag;
	}

	public void setCreateEmpFlag(Boolean createEmpFlag) {
		this.createEmpFlag = createEmpFlag;
	}

	public Boolean getRecAreaFlag() {
		return recAreaFlag;
	}

	public void setRecAreaFlag(Boolean recAreaFlag) {
		this.recAreaFlag = recAreaFlag;
	}

	public Boolean getInputBillEmpFlag() {
		return inputBillEmpFlag;
	}

	public void setInputBillEmpFlag(Boolean inputBillEmpFlag) {
		this.inputBillEmpFlag = inputBillEmpFlag;
	}

	public Boolean getBillTypesFlag() {
		return billTypesFlag;
	}

	public void setBillTypesFlag(Boolean billTypesFlag) {
		this.billTypesFlag = billTypesFlag;
	}

	/**
	 * Returns carriage only when payType is 3, else 0.0. otherCarriage is not included here,
	 * unlike getRecpay.
	 */
	public Double getRecpayCarriage() {
		if(getPayType() != null && getPayType() == 3){
			return getCarriage();
		}else{
			return 0.0;
		}
	}
	
	/**
	 * Writes the inherited carriage itself, so it also changes getTotalMoney, getProfits, both
	 * ratios and the pay-type amounts.
	 */
	public void setRecpayCarriage(Double recpayCarriage ) {
		this.setCarriage(recpayCarriage);
	}

	public Boolean getAuditState() {
		return auditState;
	}

	public void setAuditState(Boolean auditState) {
		this.auditState = auditState;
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

	public Integer getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(Integer paymentType) {
		this.paymentType = paymentType;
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

	public Integer getDeliveryOrg() {
		return deliveryOrg;
	}

	public void setDeliveryOrg(Integer deliveryOrg) {
		this.deliveryOrg = deliveryOrg;
	}


	public void setCollectingflag(Boolean collectingflag) {
		this.collectingflag = collectingflag;
	}

	public Boolean getCollectingflag() {
		return collectingflag;
	}

	public Integer getParentArea() {
		return parentArea;
	}

	public void setParentArea(Integer parentArea) {
		this.parentArea = parentArea;
	}

	/**
	 * Carriage plus otherCarriage, minus extraCost, operateMoney and the cost subtotal, with nulls
	 * skipped. For example 100 + 20 − 5 − 10 − 30 gives 75.0.
	 */
	public Double getProfits() {
		profits = 0.0;
		if(getCarriage() != null){
			profits += getCarriage();
		}
		if(getOtherCarriage() != null){
			profits += getOtherCarriage();
		}
		if(getExtraCost() != null){
			profits -= getExtraCost();
		}
		if(getOperateMoney() != null){
			profits -= getOperateMoney();
		}
		// No null check is needed because getSubTotalCost always returns at least 0.0.
		profits -=getSubTotalCost();
		return profits;
	}

	public void setProfits(Double profits) {
		this.profits = profits;
	}
	 
	/**
	 * Wraps getSubTotal and starts from 0.0, so the result is never null.
	 */
	public  Double getSubTotalCost(){
		subTotalCost=0.0;
		if (getSubTotal() != null){
			subTotalCost +=getSubTotal();
		}
		return subTotalCost;
	}

	public void setSubTotalCost(Double subTotalCost) {
		this.subTotalCost = subTotalCost;
	}

	public Boolean getCustomerAccFlag() {
		return customerAccFlag;
	}

	public void setCustomerAccFlag(Boolean customerAccFlag) {
		this.customerAccFlag = customerAccFlag;
	}

	public Integer getCustomerStatId() {
		return customerStatId;
	}

	public void setCustomerStatId(Integer customerStatId) {
		this.customerStatId = customerStatId;
	}

	/**
	 * Sums eight inherited cost amounts, skipping any that are null. With none set, the result is
	 * 0.0.
	 */
	public Double getSubTotal() {
		subTotal = 0.0;
		if(getTransitCost() != null){
			subTotal+= getTransitCost();
		}
		if(getSendOtherCost() != null){
			subTotal+= getSendOtherCost();
		}
		if(getSendGpRate() != null){
			subTotal+= getSendGpRate();
		}
		if(getSendRcRate() != null){
			subTotal+= getSendRcRate();
		}
		if(getInsurance() != null){
			subTotal  += getInsurance();
		}
		if(getOtherTrunkCost() != null){
			subTotal  += getOtherTrunkCost();
		}
		if(getSiteAddCost() != null){
			subTotal  += getSiteAddCost();
		}
		if(getBackBillCost() != null){
			subTotal  += getBackBillCost();
		}
		return subTotal;
	}

	
	public void setSubTotal(Double subTotal) {
		this.subTotal = subTotal;
	}

	/**
	 * Reads each inherited value once into a local before adding. Both null gives 0.0.
	 */
	public Double getTotalMoney() {
		totalMoney = 0.0;
		Double carriage  =getCarriage();
		Double otherCarriage =getOtherCarriage();
		if(carriage != null){
			totalMoney += carriage;
		}
		if(otherCarriage != null){
			totalMoney += otherCarriage;
		}
		return totalMoney;
	}

	public void setTotalMoney(Double totalMoney) {
		this.totalMoney = totalMoney;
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

	/**
	 * Starts as a fresh BillDto, so it is non-null unless setBill is given null.
	 */
	public BillDto getBill() {
		return bill;
	}

	public void setBill(BillDto bill) {
		this.bill = bill;
	}

	public Integer getCurrentOrgId() {
		return currentOrgId;
	}

	public void setCurrentOrgId(Integer currentOrgId) {
		this.currentOrgId = currentOrgId;
	}

	public Integer getSendArea() {
		return sendArea;
	}

	public void setSendArea(Integer sendArea) {
		this.sendArea = sendArea;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getSendCustomerName() {
		return sendCustomerName;
	}

	public void setSendCustomerName(String sendCustomerName) {
		this.sendCustomerName = sendCustomerName;
	}

	public Boolean getWeightDiffFlag() {
		return weightDiffFlag;
	}

	public void setWeightDiffFlag(Boolean weightDiffFlag) {
		this.weightDiffFlag = weightDiffFlag;
	}

	public Boolean getHandinTimeState() {
		return handinTimeState;
	}

	public void setHandinTimeState(Boolean handinTimeState) {
		this.handinTimeState = handinTimeState;
	}

	public Boolean getGpRateState() {
		return gpRateState;
	}

	public void setGpRateState(Boolean gpRateState) {
		this.gpRateState = gpRateState;
	}

	public Boolean getSignState() {
		return signState;
	}

	public void setSignState(Boolean signState) {
		this.signState = signState;
	}

	/**
	 * Returns 1 when payType is 1 and null otherwise, not 0. getMonthBalanceType and getRecpayType
	 * follow the same pattern for 2 and 3.
	 */
	public Integer getCashType(){
		if(getPayType()!=null&&getPayType()==1){
			return 1;
		}else{
			return null;
		}
	}


	public Integer getMonthBalanceType(){
		if(getPayType()!=null&&getPayType()==2){
			return 1;
		}else{
			return null;
		}
	}

	public Integer getRecpayType(){
		if(getPayType()!=null&&getPayType()==3){
			return 1;
		}else{
			return null;
		}
	}

	/**
	 * Returns 1 only for a goods payment above zero. Null, zero or negative give null.
	 */
	public Integer getGoodsPaymentType(){
		if(getGoodsPayment() != null && (getGoodsPayment()) > 0.00){
			return 1;
		}else{
			return null;
		}
	}

	/**
	 * The whole getTotalMoney goes to one of getCash, getMonthBalance or getRecpay, chosen by
	 * payType 1, 2 or 3. With carriage 100, otherCarriage 20 and payType 1, this returns 120.0 and
	 * the other two return 0.0. Any other payType gives 0.0 in all three.
	 */
	public Double getCash() {
		if(getPayType() != null && getPayType() == 1){
			return getTotalMoney();
		}else{
			return 0.0;
		}
	}


	public Double getMonthBalance() {
		if(getPayType() != null && getPayType() == 2){
			return getTotalMoney();
		}else{
			return 0.0;
		}
	}


	public Double getRecpay() {
		if(getPayType() != null && getPayType() == 3){
			return getTotalMoney();
		}else{
			return 0.0;
		}
	}

	public Boolean getIsGenerateAcc() {
		return isGenerateAcc;
	}

	public void setIsGenerateAcc(Boolean isGenerateAcc) {
		this.isGenerateAcc = isGenerateAcc;
	}
}
