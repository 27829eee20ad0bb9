/*
 * Extends CustomerStat with creation and send date ranges, Boolean filters, a fuzzy search string,
 * nested bill and handin Dtos (single and in lists), and aggregated send and receive figures.
 * Every accessor is a plain store and return except getReceivable, which sums sendMoney and
 * recMoney on each call with null counted as 0. Nested objects and lists are held by reference
 * exactly as passed in.
 */
package com.uc56.core.dto.site;

import com.uc56.core.dto.acc.bill.BillDto;
import com.uc56.core.entity.site.CustomerStat;

import java.util.Date;
import java.util.List;

public class CustomerStatDto extends CustomerStat {

	private static final long serialVersionUID = 1L;
	/**
	 * Each date pair here and below can have either end null, and no check orders begin before
	 * end.
	 */
	private Date beginCreateTime;		//单据创建开始时间
	private Date endCreateTime;			//单据创建截止时间
	private Date beginSendDate;			//发件日期开始时间	
	private Date endSendDate;			//发件日期截止时间	
	
	// 打印标识Y N 寄件模糊查询
	private Boolean printFlag;
	// 送货标识Y N
	private Boolean deliveryFlag;
	// 代收货款缴款状态Y N
	private Boolean affirmFlag;
	// 合单数据查询标识
	private Boolean gatherFlag;
	
	//寄件查询条件手机部分和座机
	private String fuzzyQuery;
	//应收合计
	private Double receivable;
	private BillDto bill;               //与BillDto共有字段合并为一份
	private HandinSendDto handinSendDto;
	/**
	 * Stored by reference, so null and an empty list stay distinct and outside changes to the list
	 * are visible here.
	 */
	private List<HandinSendDto> handinSendDtoList;
	private HandinRecDto handinRecDto;
	private List<HandinRecDto> handinRecDtoList;
	/**
	 * A single String; nothing here ties it to the bill field's own data.
	 */
	private String billCode ;			// 统计结果中首单单号
	private Integer sendNumber;			// 寄件单量
	/**
	 * First term of getReceivable, where null counts as 0.
	 */
	private Double sendMoney;			// 寄件金额   =应收
	private Integer recNumber;			// 派件单量
	/**
	 * Second term of getReceivable, where null counts as 0.
	 */
	private Double recMoney;			// 派件实收金额/或代收货款成功金额     
	
	// 派件实收金额修改前后的金额
	private Double beforeCostValue;
	/**
	 * Held independently of beforeCostValue; no difference between them is computed here.
	 */
	private Double afterCostValue;
	
	//打单员才能选择的支付方式 1现结 2月结 3到付
	private Integer payType;
	/**
	 * Held by reference, so null and an empty list stay distinct to readers.
	 */
	private List<String> partnerIdList;
	
	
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

	public Integer getSendNumber() {
		return sendNumber;
	}

	public void setSendNumber(Integer sendNumber) {
		this.sendNumber = sendNumber;
	}

	public Double getSendMoney() {
		return sendMoney;
	}

	public void setSendMoney(Double sendMoney) {
		this.sendMoney = sendMoney;
	}

	public Integer getRecNumber() {
		return recNumber;
	}

	public void setRecNumber(Integer recNumber) {
		this.recNumber = recNumber;
	}

	public Double getRecMoney() {
		return recMoney;
	}

	public void setRecMoney(Double recMoney) {
		this.recMoney = recMoney;
	}

	public String getBillCode() {
		return billCode;
	}

	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}	


	public List<HandinSendDto> getHandinSendDtoList() {
		return handinSendDtoList;
	}

	public void setHandinSendDtoList(List<HandinSendDto> handinSendDtoList) {
		this.handinSendDtoList = handinSendDtoList;
	}

	public List<HandinRecDto> getHandinRecDtoList() {
		return handinRecDtoList;
	}

	public void setHandinRecDtoList(List<HandinRecDto> handinRecDtoList) {
		this.handinRecDtoList = handinRecDtoList;
	}

	public HandinSendDto getHandinSendDto() {
		return handinSendDto;
	}

	public void setHandinSendDto(HandinSendDto handinSendDto) {
		this.handinSendDto = handinSendDto;
	}

	public HandinRecDto getHandinRecDto() {
		return handinRecDto;
	}

	public void setHandinRecDto(HandinRecDto handinRecDto) {
		this.handinRecDto = handinRecDto;
	}

	public BillDto getBill() {
		return bill;
	}

	public void setBill(BillDto bill) {
		this.bill = bill;
	}

	public Boolean getPrintFlag() {
		return printFlag;
	}

	public void setPrintFlag(Boolean printFlag) {
		this.printFlag = printFlag;
	}

	public Boolean getDeliveryFlag() {
		return deliveryFlag;
	}

	public void setDeliveryFlag(Boolean deliveryFlag) {
		this.deliveryFlag = deliveryFlag;
	}

	public Boolean getAffirmFlag() {
		return affirmFlag;
	}

	public void setAffirmFlag(Boolean affirmFlag) {
		this.affirmFlag = affirmFlag;
	}


	public String getFuzzyQuery() {
		return fuzzyQuery;
	}

	public void setFuzzyQuery(String fuzzyQuery) {
		this.fuzzyQuery = fuzzyQuery;
	}

	/**
	 * Computed on each call and never reads the stored receivable field. Example: sendMoney 30.0
	 * with recMoney null gives 30.0 + 0 = 30.0, and the boxed result is never null.
	 */
	public Double getReceivable() {
		// Checks for null before unboxing, because a null Double would throw a
		// NullPointerException on conversion.
		double sendmoney = getSendMoney() == null ? 0 : getSendMoney();
		double recmoney = getRecMoney() == null ? 0 : getRecMoney();
		return sendmoney + recmoney;
	}

	/**
	 * A value stored here does not change what getReceivable returns, which depends only on
	 * sendMoney and recMoney.
	 */
	public void setReceivable(Double receivable) {
		this.receivable = receivable;
	}

	public Boolean getGatherFlag() {
		return gatherFlag;
	}

	public void setGatherFlag(Boolean gatherFlag) {
		this.gatherFlag = gatherFlag;
	}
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

	public Date getBeginSendDate() {
		return beginSendDate;
	}

	public void setBeginSendDate(Date beginSendDate) {
		this.beginSendDate = beginSendDate;
	}

	public Date getEndSendDate() {
		return endSendDate;
	}

	public void setEndSendDate(Date endSendDate) {
		this.endSendDate = endSendDate;
	}

	public Integer getPayType() {
		return payType;
	}

	/**
	 * No range check, so values outside 1 to 3, or null, are stored as given.
	 */
	public void setPayType(Integer payType) {
		this.payType = payType;
	}

	public List<String> getPartnerIdList() {
		return partnerIdList;
	}

	public void setPartnerIdList(List<String> partnerIdList) {
		this.partnerIdList = partnerIdList;
	}
	
	
}
