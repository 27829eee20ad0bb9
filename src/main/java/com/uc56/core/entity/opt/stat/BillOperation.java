package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

/**
 * Entity holding four nullable Integer values: organisation ids tied to problem, sign and turnout
 * steps, plus a sign create type. Each has its own plain getter and setter, and nothing requires
 * them to be set together or in any order. getPrimaryKey always returns null and setPrimaryKey
 * discards its argument.
 */
public class BillOperation extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private Integer problemAccOrg;
	private Integer signAccOrg;
	/**
	 * Unlike its neighbours this is a type code rather than an organisation id; as a wrapper it
	 * may be null, and unboxing it then throws NullPointerException.
	 */
	private Integer signCreateType;
	private Integer turnoutAccOrg;

	public Integer getProblemAccOrg() {
		return problemAccOrg;
	}

	public void setProblemAccOrg(Integer problemAccOrg) {
		this.problemAccOrg = problemAccOrg;
	}

	public Integer getSignAccOrg() {
		return signAccOrg;
	}

	public void setSignAccOrg(Integer signAccOrg) {
		this.signAccOrg = signAccOrg;
	}

	public Integer getSignCreateType() {
		return signCreateType;
	}

	public void setSignCreateType(Integer signCreateType) {
		this.signCreateType = signCreateType;
	}

	public Integer getTurnoutAccOrg() {
		return turnoutAccOrg;
	}

	public void setTurnoutAccOrg(Integer turnoutAccOrg) {
		this.turnoutAccOrg = turnoutAccOrg;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
