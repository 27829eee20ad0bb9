/*
 * Serializable holder for one areaName string, read and written through a plain getter and setter,
 * null until set.
 */
package com.uc56.core.dto.acc.quote;

import java.io.Serializable;

public class QuoteAreaRelationDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private String areaName;

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}
}
