/*
 * Extends the input statistics entity with a percentage string for display and two flags derived
 * from the entity's amerce ids.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.SiteInputStat;

import java.text.DecimalFormat;

public class SiteInputStatDto extends SiteInputStat{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * 到件率格式化（展示时用）
	 */
	private DecimalFormat number = new DecimalFormat("#.##");
	
	private Integer collectObject;
	
	/**
	 * Scales the stored fraction by 100 and formats it with at most two decimals, dropping
	 * trailing zeros: 0.8567 gives "85.67" and 0.5 gives "50", while a null rate gives "0".
	 */
	public String getInputRateStr() {
		if(this.getInputRate() == null) {
			return "0";
		}else {
			return number.format(this.getInputRate().doubleValue() * 100.0);
		}
	}

	public Integer getCollectObject() {
		return collectObject;
	}

	public void setCollectObject(Integer collectObject) {
		this.collectObject = collectObject;
	}
	/**
	 * 运单罚款
	 */

	public Boolean getAmerceFlag() {
		// True exactly when a ticket amerce id is present, whatever its value.
		if(this.getTicketAmerceId() != null) {
			return Boolean.TRUE;
		}else {
			return Boolean.FALSE;
		}
	}
	/**
	 * 流量费罚款
	 */

	public Boolean getFloatAmerceFlag() {
		if(this.getFloatAmerceId() != null) {
			return Boolean.TRUE;
		}else {
			return Boolean.FALSE;
		}
	}
}
