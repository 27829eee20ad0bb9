package com.uc56.core.entity.opt.order;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Map;

/**
 * Entity that carries a map of request parameters keyed by name, with values of any type.
 * getPrimaryKey always returns null and setPrimaryKey discards its argument.
 */
public class OrderWrapOperation extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * The setter stores the caller's map reference and the getter hands that same map back, so
	 * changes made on either side show up on both.
	 */
	private Map<String, Object> requestParams;

	public Map<String, Object> getRequestParams() {
		return requestParams;
	}

	public void setRequestParams(Map<String, Object> requestParams) {
		this.requestParams = requestParams;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
