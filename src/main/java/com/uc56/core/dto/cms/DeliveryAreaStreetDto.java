/*
 * Extends DeliveryAreaStreet with an AreaDto street reference. DeliveryAreaDto reads its
 * locale-aware name and skips entries where it is null.
 */
package com.uc56.core.dto.cms;

import com.uc56.core.entity.cms.DeliveryAreaStreet;

public class DeliveryAreaStreetDto extends DeliveryAreaStreet {

	private static final long serialVersionUID = 1L;
	
	private AreaDto street;

	
	
	/**
	 * 返回Street
	 * @return
	 */
	public AreaDto getStreet() {
		return street;
	}

	/***
	 * 设置street
	 * @param street
	 */
	public void setStreet(AreaDto street) {
		this.street = street;
	}

}
