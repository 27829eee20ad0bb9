/*
 * Extends warehouse info with a stop flag and a code string that setWarehouseId fills in from the
 * id.
 */
package com.uc56.core.dto.wms;

import com.uc56.core.entity.wms.MatWarehouseInfo;

/**
 * 仓库
 *
 */
public class MatWarehouseInfoDto extends MatWarehouseInfo {
	private static final long serialVersionUID = 1L;
	private String isblockup;//是否停用
	private String warehouseCode;//仓库编号


	
	public String getWarehouseCode() {
		return warehouseCode;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	/**
	 * Writes warehouseCode as the id's decimal text, so 1024 gives "1024" and null clears it. A
	 * later setWarehouseCode call can overwrite this value.
	 */
	public void setWarehouseId(Long warehouseId) {
		 super.setWarehouseId(warehouseId);
		 this.warehouseCode=warehouseId == null ? null : warehouseId.toString();
	}

	public String getIsblockup() {
		return isblockup;
	}

	public void setIsblockup(String isblockup) {
		this.isblockup = isblockup;
	}

	

}
