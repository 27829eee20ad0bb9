/*
 * Serializable holder for one materialCode string; the setter stores exactly what it receives,
 * including null, without any checks.
 */
package com.uc56.core.dto.wms;

import java.io.Serializable;

public class MatOrderDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private String materialCode;

	public String getMaterialCode() {
		return materialCode;
	}

	public void setMaterialCode(String materialCode) {
		this.materialCode = materialCode;
	}
}
