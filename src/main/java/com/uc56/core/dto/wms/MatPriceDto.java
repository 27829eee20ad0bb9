/*
 * Extends the price entity with a nullable valid flag and a link to its material. MatInfoDto links
 * back to MatPriceDto, so the two objects can refer to each other.
 */
package com.uc56.core.dto.wms;

import com.uc56.core.entity.wms.MatPrice;

public class MatPriceDto extends MatPrice {

	private static final long serialVersionUID = 1L;
	private  Boolean valid;   //是否有效
	private MatInfoDto matInfoDto;
	
	public MatInfoDto getMatInfoDto() {
		return matInfoDto;
	}
	public void setMatInfoDto(MatInfoDto matInfoDto) {
		this.matInfoDto = matInfoDto;
	}
	public Boolean getValid() {
		return valid;
	}
	public void setValid(Boolean valid) {
		this.valid = valid;
	}
	
}
