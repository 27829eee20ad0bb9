/*
 * Extends CarSeal with one nullable Integer, startSite, which is stored and returned unchanged
 * with no checks.
 */
package com.uc56.core.dto.vms;

import com.uc56.core.entity.vms.CarSeal;

public class CarSealDto extends CarSeal {
	
	private static final long serialVersionUID = 1L;

	private Integer startSite;

	public Integer getStartSite() {
		return startSite;
	}

	public void setStartSite(Integer startSite) {
		this.startSite = startSite;
	}
}
