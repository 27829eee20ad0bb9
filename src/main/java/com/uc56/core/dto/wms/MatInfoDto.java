/*
 * Extends material info with a price, a parent organization, an action type and a barcode. It
 * keeps a text label, isEnable, in step with the enabled flag.
 */
package com.uc56.core.dto.wms;

import com.uc56.core.entity.wms.MatInfo;

public class MatInfoDto extends MatInfo {

	private static final long serialVersionUID = 1L;
	
	private MatPriceDto matPriceDto;
	private Integer parentOrg;
	private String isEnable;
	private String actionType;//1-添加 2-更新
	private String barcode;//打印条码
	
	@Override
	public void setEnabled(Boolean state){
		// The superclass is called first, so the inherited flag is stored even when the label does
		// not change. True sets the label to 是 and false to 否, while null leaves isEnable as it
		// was.
		super.setEnabled(state);
		if(state!=null){
			if(state){
				this.setIsEnable("是");
			}else{
				this.setIsEnable("否");
			}
				
			
		}
	}
	
	public String getIsEnable() {
		return isEnable;
	}
	public void setIsEnable(String isEnable) {
		this.isEnable = isEnable;
	}
	public Integer getParentOrg() {
		return parentOrg;
	}
	public void setParentOrg(Integer parentOrg) {
		this.parentOrg = parentOrg;
	}
	public MatPriceDto getMatPriceDto() {
		return matPriceDto;
	}
	public void setMatPriceDto(MatPriceDto matPriceDto) {
		this.matPriceDto = matPriceDto;
	}

	public String getActionType() {
		return actionType;
	}

	public void setActionType(String actionType) {
		this.actionType = actionType;
	}

	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}
	
	
}
