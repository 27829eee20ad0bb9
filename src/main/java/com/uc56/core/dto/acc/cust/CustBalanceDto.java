/*
 * Extends CustBalance with query filters and two derived money figures. The four Date fields form
 * begin/end pairs for create time and input time, and the two String lists hold balance ids and
 * bill codes; all of these are plain stored values. getTotal and getTaxMoney read the inherited
 * carriage, insurance and other amounts, and getTaxMoney also reads the refund amount. Both sum in
 * BigDecimal and return a Double, so they always reflect the current inherited values rather than
 * a stored figure.
 */
package com.uc56.core.dto.acc.cust;

import com.uc56.core.entity.acc.cust.CustBalance;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 单据应收应付款表
 */
public class CustBalanceDto extends CustBalance
{
	private static final long serialVersionUID = 1L;
	private Date beginCreateTime;
	private Date endCreateTime;
	private Date beginInputTime;
	private Date endInputTime;
	private List<String> balanceIdList;
	private List<String> billCodeList;

	public Date getBeginCreateTime() {
		return beginCreateTime;
	}

	public void setBeginCreateTime(Date beginCreateTime) {
		this.beginCreateTime = beginCreateTime;
	}

	public Date getEndCreateTime() {
		return endCreateTime;
	}

	public void setEndCreateTime(Date endCreateTime) {
		this.endCreateTime = endCreateTime;
	}

	public Date getBeginInputTime() {
		return beginInputTime;
	}

	public void setBeginInputTime(Date beginInputTime) {
		this.beginInputTime = beginInputTime;
	}

	public Date getEndInputTime() {
		return endInputTime;
	}

	public void setEndInputTime(Date endInputTime) {
		this.endInputTime = endInputTime;
	}

	public List<String> getBalanceIdList() {
		return balanceIdList;
	}

	public void setBalanceIdList(List<String> balanceIdList) {
		this.balanceIdList = balanceIdList;
	}

	public List<String> getBillCodeList() {
		return billCodeList;
	}

	public void setBillCodeList(List<String> billCodeList) {
		this.billCodeList = billCodeList;
	}

	//额外属性
	//总额
	public Double getTotal(){
		Double total=0.00;
		// Each amount goes through Double.toString before becoming a BigDecimal, so 0.1 stays
		// exactly 0.1 instead of its binary expansion, and a null amount counts as zero; for
		// example carriage 0.1, insurance 0.2 and other null give 0.3, not the 0.30000000000000004
		// that plain double addition yields.
		BigDecimal carriage = getCarriage() == null ? new BigDecimal(0) : new BigDecimal(Double.toString(getCarriage()));
		BigDecimal insuranceMoney = getInsuranceMoney() == null ? new BigDecimal(0) : new BigDecimal(Double.toString(getInsuranceMoney()));
		BigDecimal otherMoney = getOtherMoney() == null ? new BigDecimal(0) : new BigDecimal(Double.toString(getOtherMoney()));
		total =carriage.add(insuranceMoney).add(otherMoney).doubleValue();
		return total;
	}
	
	//总额减去退款金额
	public Double getTaxMoney(){
		Double taxMoney=0.00;
		BigDecimal carriage = getCarriage() == null ? new BigDecimal(0) : new BigDecimal(Double.toString(getCarriage()));
		BigDecimal insuranceMoney = getInsuranceMoney() == null ? new BigDecimal(0) : new BigDecimal(Double.toString(getInsuranceMoney()));
		BigDecimal otherMoney = getOtherMoney() == null ? new BigDecimal(0) : new BigDecimal(Double.toString(getOtherMoney()));
		// The refund is subtracted only after the three amounts are added, and a null refund
		// counts as zero; for example 10 + 2 + 1 - 3 gives 10.0, and a refund larger than the sum
		// gives a negative result.
		BigDecimal refundMoney = getRefundMoney() == null ? new BigDecimal(0) : new BigDecimal(Double.toString(getRefundMoney()));
		taxMoney =carriage.add(insuranceMoney).add(otherMoney).subtract(refundMoney).doubleValue();
		return taxMoney;
	}
}
