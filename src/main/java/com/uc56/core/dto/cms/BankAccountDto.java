/*
 * Extends BankAccount with linked org and partner DTOs, a finance center and a site province. It
 * exposes the composite key's string relationId as an Integer through a get/set pair that converts
 * in both directions.
 */
package com.uc56.core.dto.cms;

import com.uc56.core.entity.cms.BankAccount;
import com.uc56.core.entity.cms.BankAccountPk;

public class BankAccountDto extends BankAccount{
	
	private static final long serialVersionUID = 1L;

	private OrgDto org;
	
	private PartnerDto partner;
	
	/**
	 * 财务管理中心
	 */
	private Integer financeCenter;
	
	/**
	 * 省份
	 */
	private Integer siteProvince;

	/**
	 * Null when the key or its relationId is null. Otherwise it parses the string, so "42" gives
	 * 42 and a non-numeric id throws NumberFormatException.
	 */
	public Integer getRelationIdInt() {
		if (super.getBankAccountPk() == null 
				|| super.getBankAccountPk().getRelationId() == null) {
			return null;
		}
		return Integer.parseInt(super.getBankAccountPk().getRelationId());
	}

	/**
	 * Stores the value as its decimal string, so 42 becomes "42"; null clears it. A key is created
	 * when none exists.
	 */
	public void setRelationIdInt(Integer relationIdInt) {
		BankAccountPk pk = this.getBankAccountPk();
		if (pk == null) {
			pk = new BankAccountPk();
			if(relationIdInt == null){
				pk.setRelationId(null);
			}else{
				pk.setRelationId(relationIdInt.toString());
			}
		} else {
			if(relationIdInt == null){
				pk.setRelationId(null);
			}else{
				pk.setRelationId(relationIdInt.toString());
			}
		}
		// Sets the key back in both cases so that a newly created key is attached.
		this.setBankAccountPk(pk);
	}

	public OrgDto getOrg() {
		return org;
	}

	public void setOrg(OrgDto org) {
		this.org = org;
	}

	public PartnerDto getPartner() {
		return partner;
	}

	public void setPartner(PartnerDto partner) {
		this.partner = partner;
	}

	public Integer getFinanceCenter() {
		return financeCenter;
	}

	public void setFinanceCenter(Integer financeCenter) {
		this.financeCenter = financeCenter;
	}
	
	public Integer getSiteProvince() {
		return siteProvince;
	}

	public void setSiteProvince(Integer siteProvince) {
		this.siteProvince = siteProvince;
	}
}
