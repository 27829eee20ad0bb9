/*
 * Holds a day-end audit summary: send-side ticket counts and money, receive-side counts and money,
 * grand totals, the query range and organisation, and the two handin Dtos. Only getRecSumMoney
 * computes anything. Every other accessor stores and returns its value as set, so total fields
 * such as sendSumTicket, recSumTicket and sumRecMoney are never derived from their parts here. The
 * class extends BaseEntity but returns null from getPrimaryKey and ignores setPrimaryKey, so an
 * instance carries no key.
 */
package com.uc56.core.dto.site;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

/**
 * AuditBillStat Dto
 * 营业部审计日结汇总表
 */
public class AuditBillStatDto extends BaseEntity {

	private static final long serialVersionUID = 1L;
	
	private Integer operateEmpId;				//操作人员工号
	
	// ==============寄件汇总
	private Integer sendCashTicket;				// 寄件现付单量
	private Double sendCashMoney;				// 寄件现付金额
	private Integer sendMonthTicket;			// 寄件月结单量
	private Double sendMonthMoney;				// 寄件月结金额
	private Integer sendRecPayTicket;			// 寄件到付单量 到付金额指总运费=到付+返货  
	private Double sendRecPayMoney;				// 寄件到付金额
	private Integer sendGpTicket;				// 寄件入库单量
	private Double sendGpMoney;					// 寄件入库金额
	/**
	 * Not computed here. It matches its comment only if the caller sets it to sendCashTicket +
	 * sendMonthTicket + sendRecPayTicket + sendGpTicket, for example 3 + 2 + 1 + 0 = 6.
	 */
	private Integer sendSumTicket;				// 寄件总票数 = 现付单量+月结单量+到付+入库
	/**
	 * Stored as given and not summed from the four send money fields.
	 */
	private Double sendSumMoney;				// 寄件总金额
	/**
	 * A Double, unlike the Integer ticket counts it is described by, and stored exactly as set.
	 */
	private Double sendReceiptSalary;			// 总吨位 = 现付单量+月结单量+到付+入库
	
	// ==============派件汇总
	private Integer recSendPayTicket;			// 派件（送付）单量
	private Integer recArrivePayTicket;			// 到付单量
	private Double recArrivePayMoney;			// 到付金额
	private Integer recMonthTicket;				// 月结找零单量
	private Double recMonthMoney;				// 月结找零金额
	private Integer recRmbTicket;				// 入库代收货款查询到款
	private Double recGpRmb;					// 入库代收货款金额
	private Integer recGpCheck;					// 入库找零单量
	private Double recCheckMoney;				// 入库找零 应收回款
	private Integer recCancleTicket;			// 到付取消（未收回）单量
	private Double recCancleMoney;				// 到付取消（未收回）金额
	/**
	 * Stored as given; nothing here adds up the receive ticket counts above it.
	 */
	private Integer recSumTicket;				// 总计 = 看上述单量
	private Double recSendSalary;				// 派件总吨位
	
	// ==============其他汇总
    private Double sumRecMoney;					// 应收回款总计  =到付金额+入库代收货款金额
    /**
     * Set directly and not derived from sendReceiptSalary or recSendSalary.
     */
    private Double sumSalary;					// 总计吨位
    
	// ==============查询	
	private Date beginDate;						// 开始日期
	private Date endDate; 						// 截止日期
	private Integer orgId;						// 营业部（部分分部总部）
	
	// ==============缴款单
	private HandinSendDto handinSend;			// 网点寄件缴款
	private HandinRecDto handinRec;				// 网点派件缴款

	// 其他 		
	private Integer sendOrg;					// 发件网点
	private String operateEmp;					// 操作人员
	/**
	 * Counted separately from the send and receive ticket totals above.
	 */
	private Integer otherPayCount;//其他代收代付笔数
	private Double otherPayMoney;//其他代收代付金额
	private String remark;
	private String sternRemark;

	
	public Integer getOperateEmpId() {
		return operateEmpId;
	}

	public void setOperateEmpId(Integer operateEmpId) {
		this.operateEmpId = operateEmpId;
	}

	public Integer getSendCashTicket() {
		return sendCashTicket;
	}

	public void setSendCashTicket(Integer sendCashTicket) {
		this.sendCashTicket = sendCashTicket;
	}

	public Double getSendCashMoney() {
		return sendCashMoney;
	}

	public void setSendCashMoney(Double sendCashMoney) {
		this.sendCashMoney = sendCashMoney;
	}

	public Integer getSendMonthTicket() {
		return sendMonthTicket;
	}

	public void setSendMonthTicket(Integer sendMonthTicket) {
		this.sendMonthTicket = sendMonthTicket;
	}

	public Double getSendMonthMoney() {
		return sendMonthMoney;
	}

	public void setSendMonthMoney(Double sendMonthMoney) {
		this.sendMonthMoney = sendMonthMoney;
	}

	public Integer getSendRecPayTicket() {
		return sendRecPayTicket;
	}

	public void setSendRecPayTicket(Integer sendRecPayTicket) {
		this.sendRecPayTicket = sendRecPayTicket;
	}
	
	public Double getSendRecPayMoney() {
		return sendRecPayMoney;
	}

	public void setSendRecPayMoney(Double sendRecPayMoney) {
		this.sendRecPayMoney = sendRecPayMoney;
	}

	public Integer getSendGpTicket() {
		return sendGpTicket;
	}

	public void setSendGpTicket(Integer sendGpTicket) {
		this.sendGpTicket = sendGpTicket;
	}
	
	public Double getSendGpMoney() {
		return sendGpMoney;
	}

	public void setSendGpMoney(Double sendGpMoney) {
		this.sendGpMoney = sendGpMoney;
	}

	public Integer getSendSumTicket() {
		return sendSumTicket;
	}

	public void setSendSumTicket(Integer sendSumTicket) {
		this.sendSumTicket = sendSumTicket;
	}

	public Double getSendSumMoney() {
		return sendSumMoney;
	}

	public void setSendSumMoney(Double sendSumMoney) {
		this.sendSumMoney = sendSumMoney;
	}

	public Double getSendReceiptSalary() {
		return sendReceiptSalary;
	}

	public void setSendReceiptSalary(Double sendReceiptSalary) {
		this.sendReceiptSalary = sendReceiptSalary;
	}

	public Integer getRecSendPayTicket() {
		return recSendPayTicket;
	}

	public void setRecSendPayTicket(Integer recSendPayTicket) {
		this.recSendPayTicket = recSendPayTicket;
	}

	public Integer getRecArrivePayTicket() {
		return recArrivePayTicket;
	}

	public void setRecArrivePayTicket(Integer recArrivePayTicket) {
		this.recArrivePayTicket = recArrivePayTicket;
	}

	public Double getRecArrivePayMoney() {
		return recArrivePayMoney;
	}

	public void setRecArrivePayMoney(Double recArrivePayMoney) {
		this.recArrivePayMoney = recArrivePayMoney;
	}

	public Integer getRecMonthTicket() {
		return recMonthTicket;
	}

	public void setRecMonthTicket(Integer recMonthTicket) {
		this.recMonthTicket = recMonthTicket;
	}

	public Double getRecMonthMoney() {
		return recMonthMoney;
	}

	public void setRecMonthMoney(Double recMonthMoney) {
		this.recMonthMoney = recMonthMoney;
	}

	public Integer getRecRmbTicket() {
		return recRmbTicket;
	}

	public void setRecRmbTicket(Integer recRmbTicket) {
		this.recRmbTicket = recRmbTicket;
	}

	public Double getRecGpRmb() {
		return recGpRmb;
	}

	public void setRecGpRmb(Double recGpRmb) {
		this.recGpRmb = recGpRmb;
	}
	
	public Integer getRecGpCheck() {
		return recGpCheck;
	}

	public void setRecGpCheck(Integer recGpCheck) {
		this.recGpCheck = recGpCheck;
	}

	public Double getRecCheckMoney() {
		return recCheckMoney;
	}

	public void setRecCheckMoney(Double recCheckMoney) {
		this.recCheckMoney = recCheckMoney;
	}

	public Integer getRecCancleTicket() {
		return recCancleTicket;
	}

	public void setRecCancleTicket(Integer recCancleTicket) {
		this.recCancleTicket = recCancleTicket;
	}

	public Double getRecCancleMoney() {
		return recCancleMoney;
	}

	public void setRecCancleMoney(Double recCancleMoney) {
		this.recCancleMoney = recCancleMoney;
	}

	public Integer getRecSumTicket() {
		return recSumTicket;
	}

	public void setRecSumTicket(Integer recSumTicket) {
		this.recSumTicket = recSumTicket;
	}

	public Double getRecSendSalary() {
		return recSendSalary;
	}

	public void setRecSendSalary(Double recSendSalary) {
		this.recSendSalary = recSendSalary;
	}

	public Double getSumRecMoney() {
		return sumRecMoney;
	}

	public void setSumRecMoney(Double sumRecMoney) {
		this.sumRecMoney = sumRecMoney;
	}

	public Double getSumSalary() {
		return sumSalary;
	}

	public void setSumSalary(Double sumSalary) {
		this.sumSalary = sumSalary;
	}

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
		
	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public HandinSendDto getHandinSend() {
		return handinSend;
	}

	public void setHandinSend(HandinSendDto handinSend) {
		this.handinSend = handinSend;
	}

	public HandinRecDto getHandinRec() {
		return handinRec;
	}

	public void setHandinRec(HandinRecDto handinRec) {
		this.handinRec = handinRec;
	}

	public Integer getSendOrg() {
		return sendOrg;
	}

	public void setSendOrg(Integer sendOrg) {
		this.sendOrg = sendOrg;
	}

	public String getOperateEmp() {
		return operateEmp;
	}

	public void setOperateEmp(String operateEmp) {
		this.operateEmp = operateEmp;
	}
	
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getSternRemark() {
		return sternRemark;
	}

	public void setSternRemark(String sternRemark) {
		this.sternRemark = sternRemark;
	}

	public Integer getOtherPayCount() {
		return otherPayCount;
	}

	public void setOtherPayCount(Integer otherPayCount) {
		this.otherPayCount = otherPayCount;
	}

	public Double getOtherPayMoney() {
		return otherPayMoney;
	}

	public void setOtherPayMoney(Double otherPayMoney) {
		this.otherPayMoney = otherPayMoney;
	}
	//应收回款总计 = 到付金额 + 入库代收货款金额，空值按0计
	public Double getRecSumMoney() {
		// The null check comes before unboxing, since unboxing a null Double would throw a
		// NullPointerException.
		double recpay = getRecArrivePayMoney() == null ? 0 : getRecArrivePayMoney();
		double recgprmb = getRecGpRmb() == null ? 0 : getRecGpRmb();
		return recpay + recgprmb;
	}

	/**
	 * Overrides BaseEntity and always returns null, so code that relies on a key gets none for
	 * this summary.
	 */
	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	/**
	 * Discards its argument; no field holds a key.
	 */
	public void setPrimaryKey(Object object) {
	}
}
