/*
 * Extends the TransitBalance entity with a balance number, a list of transit detail DTOs, and
 * several flags, weights and transport types that travel with the balance. Every member is a plain
 * accessor with no logic. The flags are boxed Booleans except onlyRemarkChanged, so most of them
 * can be null while that one defaults to false.
 */
package com.uc56.core.dto.acc.bill;

import com.uc56.core.entity.acc.bill.TransitBalance;

import java.util.List;

public class TransitBalanceDto extends TransitBalance {

	private static final long serialVersionUID = 1L;
	private String transitBalanceNo;
	/**
	 * The getter returns this same list reference, so changes made through it change this object's
	 * state; it stays null until set.
	 */
	private List<TransitDto> transitDtoList;
	//转寄 重量和件数 同时为0 则 不生成转寄汇总和费用
	private Boolean transitIsZero;
	//转寄异常汇总 免重量 标识
	private Boolean accNqDetailWeight;
	//签收时明细汇总重量
	private Double detailSumWeight;

	//明细汇总修改备注
	private boolean onlyRemarkChanged;
	//转寄汇总记录过滤那些运输方式不校验重量
	private List<Integer> transportTypeList;

	public List<Integer> getTransportTypeList() {
		return transportTypeList;
	}

	public void setTransportTypeList(List<Integer> transportTypeList) {
		this.transportTypeList = transportTypeList;
	}

	public List<TransitDto> getTransitDtoList() {
		return transitDtoList;
	}

	public void setTransitDtoList(List<TransitDto> transitDtoList) {
		this.transitDtoList = transitDtoList;
	}

	public String getTransitBalanceNo() {
		return transitBalanceNo;
	}

	public void setTransitBalanceNo(String transitBalanceNo) {
		this.transitBalanceNo = transitBalanceNo;
	}

	public Boolean getTransitIsZero() {
		return transitIsZero;
	}

	public void setTransitIsZero(Boolean transitIsZero) {
		this.transitIsZero = transitIsZero;
	}

	public Double getDetailSumWeight() {
		return detailSumWeight;
	}

	public void setDetailSumWeight(Double detailSumWeight) {
		this.detailSumWeight = detailSumWeight;
	}

	public Boolean getAccNqDetailWeight() {
		return accNqDetailWeight;
	}

	public void setAccNqDetailWeight(Boolean accNqDetailWeight) {
		this.accNqDetailWeight = accNqDetailWeight;
	}

    public boolean isOnlyRemarkChanged() {
        return onlyRemarkChanged;
    }

    public void setOnlyRemarkChanged(boolean onlyRemarkChanged) {
        this.onlyRemarkChanged = onlyRemarkChanged;
    }
}
