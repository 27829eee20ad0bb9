/*
 * Holds three rates, each paired with an Integer amerce id, on top of BaseEntity; the key methods
 * store nothing, so getPrimaryKey always returns null.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class RecQualityStat extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Every field is boxed and starts as null, so a getter returns null until its setter runs;
	 * unboxing that into a double or int throws NullPointerException.
	 */
	private Double deliveryRate;
	/**
	 * Each AmerceId field is set independently of its rate; nothing here keeps a rate and its id
	 * in step.
	 */
	private Integer deliveryRateAmerceId;
	private Double recRate;
	private Integer recRateAmerceId;
	private Double signRate;
	private Integer signRateAmerceId;

	public Double getDeliveryRate() {
		return deliveryRate;
	}

	public void setDeliveryRate(Double deliveryRate) {
		this.deliveryRate = deliveryRate;
	}

	public Integer getDeliveryRateAmerceId() {
		return deliveryRateAmerceId;
	}

	public void setDeliveryRateAmerceId(Integer deliveryRateAmerceId) {
		this.deliveryRateAmerceId = deliveryRateAmerceId;
	}

	public Double getRecRate() {
		return recRate;
	}

	public void setRecRate(Double recRate) {
		this.recRate = recRate;
	}

	public Integer getRecRateAmerceId() {
		return recRateAmerceId;
	}

	public void setRecRateAmerceId(Integer recRateAmerceId) {
		this.recRateAmerceId = recRateAmerceId;
	}

	public Double getSignRate() {
		return signRate;
	}

	public void setSignRate(Double signRate) {
		this.signRate = signRate;
	}

	public Integer getSignRateAmerceId() {
		return signRateAmerceId;
	}

	public void setSignRateAmerceId(Integer signRateAmerceId) {
		this.signRateAmerceId = signRateAmerceId;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
