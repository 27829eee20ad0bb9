/*
 * Entity holding four matched pairs of a Double cost and an Integer count, one pair for each mix
 * of in or out with rec or send. Every field is boxed, so each stays null until its setter runs,
 * and callers that unbox a value must check for null first. It has no primary key: getPrimaryKey
 * returns null and setPrimaryKey ignores its argument.
 */
package com.uc56.core.entity.acc.bill;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class BackBillBalance extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Pairs with inRecNum; the class never checks that a cost and its count agree, and getters
	 * return stored values without rounding or defaulting.
	 */
	private Double inRecBackBillCost;
	private Integer inRecNum;
	private Double inSendBackBillCost;
	private Integer inSendNum;
	private Double outRecBackBillCost;
	private Integer outRecNum;
	private Double outSendBackBillCost;
	private Integer outSendNum;

	public Double getInRecBackBillCost() {
		return inRecBackBillCost;
	}

	public void setInRecBackBillCost(Double inRecBackBillCost) {
		this.inRecBackBillCost = inRecBackBillCost;
	}

	public Integer getInRecNum() {
		return inRecNum;
	}

	public void setInRecNum(Integer inRecNum) {
		this.inRecNum = inRecNum;
	}

	public Double getInSendBackBillCost() {
		return inSendBackBillCost;
	}

	public void setInSendBackBillCost(Double inSendBackBillCost) {
		this.inSendBackBillCost = inSendBackBillCost;
	}

	public Integer getInSendNum() {
		return inSendNum;
	}

	public void setInSendNum(Integer inSendNum) {
		this.inSendNum = inSendNum;
	}

	public Double getOutRecBackBillCost() {
		return outRecBackBillCost;
	}

	public void setOutRecBackBillCost(Double outRecBackBillCost) {
		this.outRecBackBillCost = outRecBackBillCost;
	}

	public Integer getOutRecNum() {
		return outRecNum;
	}

	public void setOutRecNum(Integer outRecNum) {
		this.outRecNum = outRecNum;
	}

	public Double getOutSendBackBillCost() {
		return outSendBackBillCost;
	}

	public void setOutSendBackBillCost(Double outSendBackBillCost) {
		this.outSendBackBillCost = outSendBackBillCost;
	}

	public Integer getOutSendNum() {
		return outSendNum;
	}

	public void setOutSendNum(Integer outSendNum) {
		this.outSendNum = outSendNum;
	}

	/**
	 * Returning null means no value identifies this row through the BaseEntity contract, and
	 * setPrimaryKey below cannot change that.
	 */
	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
