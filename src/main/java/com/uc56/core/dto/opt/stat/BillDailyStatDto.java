/*
 * Extends the BillDailyStat entity with two string query conditions and two integer org-type
 * values, so one object carries both a daily stat row and the filters used with it. All four are
 * plain fields with getters and setters, and none has a default.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.BillDailyStat;

/**
 * 运单日汇总dto
 */
public class BillDailyStatDto extends BillDailyStat {
	private static final long serialVersionUID = 1L;
	// 查询条件
	private String testStr;
	// 查询条件
	private String insideStr;
	
	// 异常件配置网点
	private Integer orgTypeSite;
	
	// 异常件配置总部
	private Integer orgTypeHq;
	
	public String getTestStr() {
		return testStr;
	}
	public void setTestStr(String testStr) {
		this.testStr = testStr;
	}
	public String getInsideStr() {
		return insideStr;
	}
	public void setInsideStr(String insideStr) {
		this.insideStr = insideStr;
	}
	public Integer getOrgTypeSite() {
		return orgTypeSite;
	}
	public void setOrgTypeSite(Integer orgTypeSite) {
		this.orgTypeSite = orgTypeSite;
	}
	public Integer getOrgTypeHq() {
		return orgTypeHq;
	}
	
	public void setOrgTypeHq(Integer orgTypeHq) {
		this.orgTypeHq = orgTypeHq;
	}
	
}
