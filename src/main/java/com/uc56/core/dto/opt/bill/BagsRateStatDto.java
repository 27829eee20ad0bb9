/*
 * Summary row keyed by the same four sender codes as BagsRateDetailDto. It holds three
 * count-and-weight groups: the bill group (billNum, billWeight), the needBill group (needBillNum,
 * needBillWeight) and the bags group (bagsNum, bagsBillNum, bagsBillWeight). Every value is a
 * nullable wrapper set on its own, and nothing here sums one group or derives one from another.
 */
package com.uc56.core.dto.opt.bill;

public class BagsRateStatDto extends BagsDto {

	private static final long serialVersionUID = 1L;
	
	private Integer sendAccCenter;
	
	private Integer sendAccSite;
	
	private Integer sendOperateCenter;
	
	private Integer sendProvince;
	
	/**
	 * Counts are Integer and weights are Double, so an unset figure is null; unboxing it into int
	 * or double arithmetic throws NullPointerException.
	 */
	private Integer billNum;
	
	private Double billWeight;
	
	private Integer needBillNum;
	
	private Double needBillWeight;
	
	private Integer bagsNum;
	
	/**
	 * No ratio between these figures is stored. A caller that wants one divides, for example
	 * bagsBillWeight 120.0 over billWeight 400.0 gives 0.3, and must guard against a null or zero
	 * divisor.
	 */
	private Integer bagsBillNum;
	
	private Double bagsBillWeight;

	public Integer getSendAccCenter() {
		return sendAccCenter;
	}

	public void setSendAccCenter(Integer sendAccCenter) {
		this.sendAccCenter = sendAccCenter;
	}

	public Integer getSendAccSite() {
		return sendAccSite;
	}

	public void setSendAccSite(Integer sendAccSite) {
		this.sendAccSite = sendAccSite;
	}

	public Integer getSendOperateCenter() {
		return sendOperateCenter;
	}

	public void setSendOperateCenter(Integer sendOperateCenter) {
		this.sendOperateCenter = sendOperateCenter;
	}

	public Integer getSendProvince() {
		return sendProvince;
	}

	public void setSendProvince(Integer sendProvince) {
		this.sendProvince = sendProvince;
	}

	public Integer getBillNum() {
		return billNum;
	}

	public void setBillNum(Integer billNum) {
		this.billNum = billNum;
	}

	public Double getBillWeight() {
		return billWeight;
	}

	public void setBillWeight(Double billWeight) {
		this.billWeight = billWeight;
	}

	public Integer getNeedBillNum() {
		return needBillNum;
	}

	public void setNeedBillNum(Integer needBillNum) {
		this.needBillNum = needBillNum;
	}

	public Double getNeedBillWeight() {
		return needBillWeight;
	}

	public void setNeedBillWeight(Double needBillWeight) {
		this.needBillWeight = needBillWeight;
	}

	public Integer getBagsNum() {
		return bagsNum;
	}

	public void setBagsNum(Integer bagsNum) {
		this.bagsNum = bagsNum;
	}

	public Integer getBagsBillNum() {
		return bagsBillNum;
	}

	public void setBagsBillNum(Integer bagsBillNum) {
		this.bagsBillNum = bagsBillNum;
	}

	public Double getBagsBillWeight() {
		return bagsBillWeight;
	}

	public void setBagsBillWeight(Double bagsBillWeight) {
		this.bagsBillWeight = bagsBillWeight;
	}

}
