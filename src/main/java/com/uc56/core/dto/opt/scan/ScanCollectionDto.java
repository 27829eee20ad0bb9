/*
 * Extends the Scan entity with collection counts for a receiving organization and a finance
 * center: packed and broken piece totals, each with a subset count. The two differences are
 * derived on every read from those counts rather than from their own fields, so the counts must be
 * set before the difference getters are called.
 */
package com.uc56.core.dto.opt.scan;

import com.uc56.core.entity.opt.scan.Scan;

public class ScanCollectionDto extends Scan {
	
	private static final long serialVersionUID = 1L;
	//收货机构
	private Integer scanAccOrg;
	//财务处理中心
	private Integer financeCenter;
	//打包件量（包裹件量）
	private Integer packNums;
	//已打包未破损件量
	private Integer packedNoBreakNums;
	//打包差异  差异未知（影响打包的单子）
	private Integer packDeversity;
 	//破损件量
	private Integer breakNums;
	//破损未打包件量
	private Integer brokenNopackNums;
	//破损差异
	private Integer breakDeversity;


	/**
	 * Overrides Scan's getter so that it reads the scanAccOrg field declared in this class, which
	 * setScanAccOrg below fills.
	 */
	@Override
	public Integer getScanAccOrg() {
		return scanAccOrg;
	}

	public void setScanAccOrg(Integer scanAccOrg) {
		this.scanAccOrg = scanAccOrg;
	}

	public Integer getFinanceCenter() {
		return financeCenter;
	}

	public void setFinanceCenter(Integer financeCenter) {
		this.financeCenter = financeCenter;
	}

	public Integer getPackNums() {
		return packNums;
	}

	public void setPackNums(Integer packNums) {
		this.packNums = packNums;
	}

	public Integer getPackedNoBreakNums() {
		return packedNoBreakNums;
	}

	public void setPackedNoBreakNums(Integer packedNoBreakNums) {
		this.packedNoBreakNums = packedNoBreakNums;
	}

	/**
	 * Computed on each call as packNums minus packedNoBreakNums. For example, 10 packed and 8
	 * packed-not-broken gives 2. A null in either count throws NullPointerException on unboxing.
	 */
	public Integer getPackDeversity() {
		return packNums - packedNoBreakNums;
	}

	public void setPackDeversity(Integer packDeversity) {
		this.packDeversity = packDeversity;
	}

	public Integer getBreakNums() {
		return breakNums;
	}

	public void setBreakNums(Integer breakNums) {
		this.breakNums = breakNums;
	}

	public Integer getBrokenNopackNums() {
		return brokenNopackNums;
	}

	public void setBrokenNopackNums(Integer brokenNopackNums) {
		this.brokenNopackNums = brokenNopackNums;
	}

	/**
	 * Computed on each call as breakNums minus brokenNopackNums. For example, 5 broken and 3
	 * broken-not-packed gives 2, and a null in either count throws NullPointerException.
	 */
	public Integer getBreakDeversity() {
		return breakNums - brokenNopackNums;
	}

	public void setBreakDeversity(Integer breakDeversity) {
		this.breakDeversity = breakDeversity;
	}

	
}
