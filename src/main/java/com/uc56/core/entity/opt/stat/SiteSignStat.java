/*
 * Carries a sign rate and two Integer amerce ids over BaseEntity; getPrimaryKey always returns
 * null and setPrimaryKey ignores pk.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class SiteSignStat extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * The two amerce ids and the rate are independent boxed values; each getter returns null until
	 * its setter runs.
	 */
	private Integer floatAmerceId;
	private Double signRate;
	private Integer ticketAmerceId;

	public Integer getFloatAmerceId() {
		return floatAmerceId;
	}

	public void setFloatAmerceId(Integer floatAmerceId) {
		this.floatAmerceId = floatAmerceId;
	}

	public Double getSignRate() {
		return signRate;
	}

	public void setSignRate(Double signRate) {
		this.signRate = signRate;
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
