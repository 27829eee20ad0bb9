/*
 * Entity with four Integer region values and two byte-array fields, all plain stored values
 * exposed through getters and setters; it holds no key.
 */
package com.uc56.core.entity.cms;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class OrgDetail extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * The region values are boxed Integers, so an unset one reads as null rather than zero, and
	 * unboxing it throws NullPointerException.
	 */
	private Integer city;
	private Integer country;
	private Integer county;
	/**
	 * outOfService and serviceRange are stored and returned by reference, not copied; changing an
	 * array after passing it to a setter, or after reading it, changes this entity's value too.
	 */
	private byte[] outOfService;
	private Integer province;
	private byte[] serviceRange;

	public Integer getCity() {
		return city;
	}

	public void setCity(Integer city) {
		this.city = city;
	}

	public Integer getCountry() {
		return country;
	}

	public void setCountry(Integer country) {
		this.country = country;
	}

	public Integer getCounty() {
		return county;
	}

	public void setCounty(Integer county) {
		this.county = county;
	}

	public byte[] getOutOfService() {
		return outOfService;
	}

	public void setOutOfService(byte[] outOfService) {
		this.outOfService = outOfService;
	}

	public Integer getProvince() {
		return province;
	}

	public void setProvince(Integer province) {
		this.province = province;
	}

	public byte[] getServiceRange() {
		return serviceRange;
	}

	public void setServiceRange(byte[] serviceRange) {
		this.serviceRange = serviceRange;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
