/*
 * Per-site summary of scanned bags: a total bag count split into overweight and non-overweight
 * counts, plus the fine total, keyed by scanning and operating site codes.
 */
package com.uc56.core.dto.opt.bill;

public class BagsOverWeightStatDto extends BagsDto {

	private static final long serialVersionUID = 1L;

	private Integer scanCenter; // 扫描网点

	private Integer scanOperateCenter; // 操作网点

	private Integer bagNum; // 总包件数

	/**
	 * The split is not enforced: bagNum 20 with noOverNum 15 and overNum 4 is kept as set, so
	 * readers who need a consistent total must check it themselves.
	 */
	private Integer noOverNum; // 非超重袋子

	private Integer overNum; // 超重袋子

	private Double amerceFee; // 罚款金额

	public Integer getScanCenter() {
		return scanCenter;
	}

	public void setScanCenter(Integer scanCenter) {
		this.scanCenter = scanCenter;
	}

	public Integer getScanOperateCenter() {
		return scanOperateCenter;
	}

	public void setScanOperateCenter(Integer scanOperateCenter) {
		this.scanOperateCenter = scanOperateCenter;
	}

	public Integer getBagNum() {
		return bagNum;
	}

	public void setBagNum(Integer bagNum) {
		this.bagNum = bagNum;
	}

	public Integer getNoOverNum() {
		return noOverNum;
	}

	public void setNoOverNum(Integer noOverNum) {
		this.noOverNum = noOverNum;
	}

	public Integer getOverNum() {
		return overNum;
	}

	public void setOverNum(Integer overNum) {
		this.overNum = overNum;
	}

	public Double getAmerceFee() {
		return amerceFee;
	}

	public void setAmerceFee(Double amerceFee) {
		this.amerceFee = amerceFee;
	}

	
}
