/*
 * Carries a rec rate and two Integer amerce ids over BaseEntity; getPrimaryKey always returns null
 * and setPrimaryKey ignores pk.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class SiteRecStat extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * The two amerce ids and the rate are independent boxed values; each getter returns null until
	 * its setter runs.
	 */
	private Integer floatAmerceId;
	private Double recRate;
	private Integer ticketAmerceId;

	public Integer getFloatAmerceId() {
		return floatAmerceId;
	}

	public void setFloatAmerceId(Integer floatAmerceId) {
		this.floatAmerceId = floatAmerceId;
	}

	public Double getRecRate() {
		return recRate;
	}

	public void setRecRate(Double recRate) {
		this.recRate = recRate;
	}

	public Integer getTicketAmerceId() {
		return ticketAmerceId;
	}

	public void setTicketAmerceId(Integer ticketAmerceId) {
		this.ticketAmerceId = ticketAmerceId;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
