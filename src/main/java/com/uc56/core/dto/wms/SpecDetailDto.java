/*
 * Describes a material spec: its number, barcode, stop flag, three spec descriptions and a remark,
 * all held as strings. It has no key, so getPrimaryKey returns null and setPrimaryKey ignores its
 * argument.
 */
package com.uc56.core.dto.wms;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

/**
 * 物料描述
 */
public class SpecDetailDto extends BaseEntity {
	
	/**
	 * A String here, unlike the Long specId in GoodsStockDto, so matching the two needs a
	 * conversion.
	 */
	private String specId;//物料编号
	private String barCode;//条形码
	/**
	 * The stop flag is text, not a Boolean, so its meaning depends on the string values that
	 * callers agree on.
	 */
	private String isBlockUp;//是否停用
	private String specName;//物料规格描述
	private String specName1;//物料规格描述 1
	private String specName2;//物料规格描述 2
	private String specRemark;//备注
	public String getSpecId() {
		return specId;
	}
	public void setSpecId(String specId) {
		this.specId = specId;
	}
	public String getBarCode() {
		return barCode;
	}
	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}
	public String getSpecRemark() {
		return specRemark;
	}
	public void setSpecRemark(String specRemark) {
		this.specRemark = specRemark;
	}
	public String getIsBlockUp() {
		return isBlockUp;
	}
	public void setIsBlockUp(String isBlockUp) {
		this.isBlockUp = isBlockUp;
	}
	public String getSpecName() {
		return specName;
	}
	public void setSpecName(String specName) {
		this.specName = specName;
	}
	
	public String getSpecName1() {
		return specName1;
	}
	public void setSpecName1(String specName1) {
		this.specName1 = specName1;
	}
	public String getSpecName2() {
		return specName2;
	}
	public void setSpecName2(String specName2) {
		this.specName2 = specName2;
	}
	@Override
	public Serializable getPrimaryKey() {
		return null;
	}
	public void setPrimaryKey(Object pk) {
	}

}
