/*
 * Holds query parameters for the bag-versus-bill comparison: a creation-time window, a finance
 * center, and weight thresholds for single bills and whole bags. It also holds Boolean filters for
 * bill type, electronic waybill entry, overweight bills or bags, and sub-bill counts above entered
 * waybills. Every field is nullable, and the class itself applies none of them.
 */
package com.uc56.core.dto.opt.bill;

import java.util.Date;

public class BagsBillCompareSearchDto extends BagsDto {

	private static final long serialVersionUID = 1L;
	
	/** 查询参数-创建开始时间 **/
	private Date createBeginTime;
	/** 查询参数-创建结束时间 **/
	private Date createEndTime;
    /*** 事业部 **/
    private Integer financeCenter;
    /*** 单票货物重量判断值 **/
    private Double maxBillWeight;
    /*** 包件总重量判断值 **/
    private Double maxBagWeight;
    /*** 类型：1母单、2子单 **/
    private Integer billCodeType;
    /*** 是否有录入电子面单 **/
    private Boolean eleFlag;
    /*** 单票是否超重 **/
    private Boolean billOverWeightFlag;
    /*** 包件是否超重 **/
    private Boolean bagOverWeightFlag;
    /*** 子单数是否大于录入电子面单数量 **/
    private Boolean moreQtyFlag;
    
	/**
	 * createBeginTime and createEndTime are set separately; nothing here checks that the begin
	 * time is not after the end time.
	 */
	public Date getCreateBeginTime() {
		return createBeginTime;
	}
	public void setCreateBeginTime(Date createBeginTime) {
		this.createBeginTime = createBeginTime;
	}
	public Date getCreateEndTime() {
		return createEndTime;
	}
	public void setCreateEndTime(Date createEndTime) {
		this.createEndTime = createEndTime;
	}
	public Integer getFinanceCenter() {
		return financeCenter;
	}
	public void setFinanceCenter(Integer financeCenter) {
		this.financeCenter = financeCenter;
	}
	/**
	 * maxBillWeight and maxBagWeight are Double thresholds with no unit, sign or range check in
	 * this class, and either may be null.
	 */
	public Double getMaxBillWeight() {
		return maxBillWeight;
	}
	public void setMaxBillWeight(Double maxBillWeight) {
		this.maxBillWeight = maxBillWeight;
	}
	public Double getMaxBagWeight() {
		return maxBagWeight;
	}
	public void setMaxBagWeight(Double maxBagWeight) {
		this.maxBagWeight = maxBagWeight;
	}
	public Integer getBillCodeType() {
		return billCodeType;
	}
	public void setBillCodeType(Integer billCodeType) {
		this.billCodeType = billCodeType;
	}
	public Boolean getEleFlag() {
		return eleFlag;
	}
	public void setEleFlag(Boolean eleFlag) {
		this.eleFlag = eleFlag;
	}
	/**
	 * The overweight and quantity flags are Boolean objects, so each has three states: true, false
	 * and null.
	 */
	public Boolean getBillOverWeightFlag() {
		return billOverWeightFlag;
	}
	public void setBillOverWeightFlag(Boolean billOverWeightFlag) {
		this.billOverWeightFlag = billOverWeightFlag;
	}
	public Boolean getBagOverWeightFlag() {
		return bagOverWeightFlag;
	}
	public void setBagOverWeightFlag(Boolean bagOverWeightFlag) {
		this.bagOverWeightFlag = bagOverWeightFlag;
	}
	public Boolean getMoreQtyFlag() {
		return moreQtyFlag;
	}
	public void setMoreQtyFlag(Boolean moreQtyFlag) {
		this.moreQtyFlag = moreQtyFlag;
	}

}
