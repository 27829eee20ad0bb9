/*
 * Extends the PrepayTx entity with fields for showing prepay transactions and their daily or
 * monthly settlement. These include the linked bill, payer and payee orgs and customers, a
 * per-item totals map, and settlement figures such as opening and closing balances, collected
 * goods payments and poundage. Process status and two flow codes serve daily-settlement queries.
 * Totals are stored as set, not computed from the other amounts, so callers fill them in. getOrgId
 * and getFeeName are derived from inherited fields.
 */
package com.uc56.core.dto.acc.prepay;

import com.uc56.core.dto.opt.bill.BillDto;
import com.uc56.core.entity.acc.prepay.PrepayTx;

import java.util.Date;
import java.util.Map;

public class PrepayTxDto extends PrepayTx{

	private static final long serialVersionUID = 1L;
	
	/**
	 * The bill is held by reference; this class neither loads nor copies it.
	 */
	private BillDto bill;//运单信息
	private Integer payOrg;//付款网点
	private Integer payeeOrg;//收款网点
	private String payFeeId;//付款客户
	private String payeeFeeId;//收款客户
	/**
	 * Keyed by a String per item, and each value is itself a PrepayTxDto holding that item's
	 * totals, so the structure can nest. The map reference is stored and returned as is and may be
	 * null.
	 */
	private Map<String,PrepayTxDto> prepayItemAndMoneyMap;//每个科目对应的总票款
	private String parentItem;//收发/派件功能标识
	private Double otherCosts;//其他费用（派件功能时）
	/**
	 * 以下属性为日结/月结展示使用
	 */
	private Date statDate;//统计日期
	private Double beginMoney;//期初余额
	private Double balanceTotalMoney;//对账当日票款
	private Double financeTotalMoney;//其他财务登账合计（短期借款、缴纳押金等）
	/**
	 * Nothing here ties endMoney to beginMoney plus the day's totals; each is an independent field
	 * set by the caller.
	 */
	private Double endMoney;//期末余额
	private Double sendGp;//寄件代收货款
	private Double deliveryGp;//派件代收货款
	private Double sendGpPoundage;//寄件手续费
	private Double deliveryGpPoundage;//派件手续费
	/**
	 * gpSummarize and poundageSummarize are stored values. They are not derived from sendGp plus
	 * deliveryGp or from the two poundage fields, so they can disagree if those fields are set
	 * separately.
	 */
	private Double gpSummarize;//代收货款合计
	private Double poundageSummarize;//手续费合计
	private Double summarize;//合计
	private String accCenterName;//账户所属中心
	private String accountOwnerName;//账户所有者
	private String accOrgName;//账户所有者名称（网点或客户）
	private String balanceNo;
	//下面字段供日结查询
	private Integer processStatus;//流程状态
	/**
	 * firstCode and secondCode are raw Integer codes kept with processStatus for daily-settlement
	 * filtering, and no valid range is checked.
	 */
	private Integer firstCode ;//一级流程
	private Integer secondCode;//二级流程
	public Integer getFirstCode() {
		return firstCode;
	}
	public void setFirstCode(Integer firstCode) {
		this.firstCode = firstCode;
	}
	public Integer getSecondCode() {
		return secondCode;
	}
	public void setSecondCode(Integer secondCode) {
		this.secondCode = secondCode;
	}
	public BillDto getBill() {
		return bill;
	}
	public void setBill(BillDto bill) {
		this.bill = bill;
	}
	public Integer getPayOrg() {
		return payOrg;
	}
	public void setPayOrg(Integer payOrg) {
		this.payOrg = payOrg;
	}
	public Integer getPayeeOrg() {
		return payeeOrg;
	}
	public void setPayeeOrg(Integer payeeOrg) {
		this.payeeOrg = payeeOrg;
	}
	/**
	 * Derived rather than stored: it returns the inherited account owner as the org ID and has no
	 * setter of its own.
	 */
	public Integer getOrgId() {
		return this.getAccountOwner();
	}
	public Date getStatDate() {
		return statDate;
	}
	public void setStatDate(Date statDate) {
		this.statDate = statDate;
	}
	public Double getBeginMoney() {
		return beginMoney;
	}
	public void setBeginMoney(Double beginMoney) {
		this.beginMoney = beginMoney;
	}
	public Double getBalanceTotalMoney() {
		return balanceTotalMoney;
	}
	public void setBalanceTotalMoney(Double balanceTotalMoney) {
		this.balanceTotalMoney = balanceTotalMoney;
	}
	public Double getFinanceTotalMoney() {
		return financeTotalMoney;
	}
	public void setFinanceTotalMoney(Double financeTotalMoney) {
		this.financeTotalMoney = financeTotalMoney;
	}
	public Double getEndMoney() {
		return endMoney;
	}
	public void setEndMoney(Double endMoney) {
		this.endMoney = endMoney;
	}
	public Double getSendGp() {
		return sendGp;
	}
	public void setSendGp(Double sendGp) {
		this.sendGp = sendGp;
	}
	public Double getDeliveryGp() {
		return deliveryGp;
	}
	public void setDeliveryGp(Double deliveryGp) {
		this.deliveryGp = deliveryGp;
	}
	public Double getSendGpPoundage() {
		return sendGpPoundage;
	}
	public void setSendGpPoundage(Double sendGpPoundage) {
		this.sendGpPoundage = sendGpPoundage;
	}
	public Double getDeliveryGpPoundage() {
		return deliveryGpPoundage;
	}
	public void setDeliveryGpPoundage(Double deliveryGpPoundage) {
		this.deliveryGpPoundage = deliveryGpPoundage;
	}
	public Double getGpSummarize() {
		return gpSummarize;
	}
	public void setGpSummarize(Double gpSummarize) {
		this.gpSummarize = gpSummarize;
	}
	public Double getPoundageSummarize() {
		return poundageSummarize;
	}
	public void setPoundageSummarize(Double poundageSummarize) {
		this.poundageSummarize = poundageSummarize;
	}
	public Double getSummarize() {
		return summarize;
	}
	public void setSummarize(Double summarize) {
		this.summarize = summarize;
	}
	public Map<String, PrepayTxDto> getPrepayItemAndMoneyMap() {
		return prepayItemAndMoneyMap;
	}
	public void setPrepayItemAndMoneyMap(Map<String, PrepayTxDto> prepayItemAndMoneyMap) {
		this.prepayItemAndMoneyMap = prepayItemAndMoneyMap;
	}
	/**
	 * Returns the inherited fee ID unchanged; no name lookup happens here.
	 */
	public String getFeeName() {
		return this.getFeeId();
	}
	public String getPayFeeId() {
		return payFeeId;
	}
	public void setPayFeeId(String payFeeId) {
		this.payFeeId = payFeeId;
	}
	public String getPayeeFeeId() {
		return payeeFeeId;
	}
	public void setPayeeFeeId(String payeeFeeId) {
		this.payeeFeeId = payeeFeeId;
	}
	public String getAccCenterName() {
		return accCenterName;
	}
	public void setAccCenterName(String accCenterName) {
		this.accCenterName = accCenterName;
	}
	public String getAccountOwnerName() {
		return accountOwnerName;
	}
	public void setAccountOwnerName(String accountOwnerName) {
		this.accountOwnerName = accountOwnerName;
	}
	/**
	 * PrepayTransferDto overrides this getter and setter with its own field.
	 */
	public String getAccOrgName() {
		return accOrgName;
	}
	public void setAccOrgName(String accOrgName) {
		this.accOrgName = accOrgName;
	}
	public Integer getProcessStatus() {
		return processStatus;
	}
	public void setProcessStatus(Integer processStatus) {
		this.processStatus = processStatus;
	}
	public String getBalanceNo() {
		return balanceNo;
	}
	public void setBalanceNo(String balanceNo) {
		this.balanceNo = balanceNo;
	}
	public String getParentItem() {
		return parentItem;
	}
	public void setParentItem(String parentItem) {
		this.parentItem = parentItem;
	}
	public Double getOtherCosts() {
		return otherCosts;
	}
	public void setOtherCosts(Double otherCosts) {
		this.otherCosts = otherCosts;
	}
	
	
}
