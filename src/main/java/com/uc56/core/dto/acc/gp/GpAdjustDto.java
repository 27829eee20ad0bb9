/*
 * Extends the GpAdjust entity with receiving-side values: organization, settlement unit, finance
 * center, adjusted amount and handling fee, plus an organization name. Each is a plain nullable
 * field that is read and written exactly as set, and no getter derives or checks anything.
 */
package com.uc56.core.dto.acc.gp;

import com.uc56.core.entity.acc.gp.GpAdjust;

public class GpAdjustDto extends GpAdjust{

	private static final long serialVersionUID = 1L;
	
	private Integer recSite;//收件组织机构
	private Integer recAccOrg;//收件结算单位
	private Integer recFinanceCenter;//收件财务中心
	private Double recAdjustMoney;//调单金额
	private Double recPoundage;//手续费
	/**
	 * GpDto has its own separate orgName field and reaches this object through its adjust field,
	 * so setting one name does not set the other.
	 */
	private String orgName;
	
	public Integer getRecSite() {
		return recSite;
	}
	public void setRecSite(Integer recSite) {
		this.recSite = recSite;
	}
	public Double getRecAdjustMoney() {
		return recAdjustMoney;
	}
	public void setRecAdjustMoney(Double recAdjustMoney) {
		this.recAdjustMoney = recAdjustMoney;
	}
	public Double getRecPoundage() {
		return recPoundage;
	}
	public void setRecPoundage(Double recPoundage) {
		this.recPoundage = recPoundage;
	}
	public Integer getRecAccOrg() {
		return recAccOrg;
	}
	public void setRecAccOrg(Integer recAccOrg) {
		this.recAccOrg = recAccOrg;
	}
	public Integer getRecFinanceCenter() {
		return recFinanceCenter;
	}
	public void setRecFinanceCenter(Integer recFinanceCenter) {
		this.recFinanceCenter = recFinanceCenter;
	}
	public String getOrgName() {
		return orgName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	 
}
