/*
 * Extends the AccPrsHistory entity with three payee fields: account owner, center and site. Each
 * is a nullable Integer that is stored and read back as given.
 */
package com.uc56.core.dto.acc.prepay;

import com.uc56.core.entity.acc.prepay.AccPrsHistory;

public class AccPrsHistoryDto extends AccPrsHistory {

	private static final long serialVersionUID = 1L;
	
	//收款方的账户所有者
	private Integer payeeAccountOwner;
	//收款方中心
	private Integer payeeAccCenter;
	//收款方网点
	private Integer payeeAccSite;
	/**
	 * No setter validates or links these three values, so callers must keep owner, center and site
	 * consistent with each other.
	 */
	public Integer getPayeeAccountOwner() {
		return payeeAccountOwner;
	}
	public void setPayeeAccountOwner(Integer payeeAccountOwner) {
		this.payeeAccountOwner = payeeAccountOwner;
	}
	public Integer getPayeeAccCenter() {
		return payeeAccCenter;
	}
	public void setPayeeAccCenter(Integer payeeAccCenter) {
		this.payeeAccCenter = payeeAccCenter;
	}
	public Integer getPayeeAccSite() {
		return payeeAccSite;
	}
	public void setPayeeAccSite(Integer payeeAccSite) {
		this.payeeAccSite = payeeAccSite;
	}
	
}
