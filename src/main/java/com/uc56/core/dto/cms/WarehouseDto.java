/*
 * Extends Warehouse with releaseCore, financeCenter, realAccOrg and a nested Warehouse reference,
 * each held only on this subclass behind plain accessors.
 */
package com.uc56.core.dto.cms;

import com.uc56.core.entity.cms.Warehouse;

/**
 * 库房信息维护表单
 * 
 *
 */
public class WarehouseDto extends Warehouse{

	private static final long serialVersionUID = 1L;
	private Integer releaseCore;
	private Integer financeCenter;
	/**
	 * Holds a separate Warehouse object, not this instance. setWarehouse keeps the given
	 * reference, so later edits made through it show through getWarehouse.
	 */
	private Warehouse warehouse;
	private Integer realAccOrg;

	public Integer getReleaseCore() {
		return releaseCore;
	}

	public void setReleaseCore(Integer releaseCore) {
		this.releaseCore = releaseCore;
	}

	public Warehouse getWarehouse() {
		return warehouse;
	}

	public void setWarehouse(Warehouse warehouse) {
		this.warehouse = warehouse;
	}

	public Integer getFinanceCenter() {
		return financeCenter;
	}

	public void setFinanceCenter(Integer financeCenter) {
		this.financeCenter = financeCenter;
	}

	public Integer getRealAccOrg() {
		return realAccOrg;
	}

	public void setRealAccOrg(Integer realAccOrg) {
		this.realAccOrg = realAccOrg;
	}
	
	
	
	
}
