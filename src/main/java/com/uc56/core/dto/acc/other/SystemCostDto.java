/*
 * Extends the system cost entity with a list of item DTOs and, separately, a single item DTO. The
 * two fields are distinct: setting the single item does not add it to the list, and the list is
 * kept by reference.
 */
package com.uc56.core.dto.acc.other;

import com.uc56.core.entity.acc.other.SystemCost;

import java.util.List;

/**
*
*
* 系统内部费用维护业务实体DTO
*
*/

public class SystemCostDto extends SystemCost {

    private static final long serialVersionUID = 1L;

    private List<SystemCostItemDto> systemCostItemList;
    
    private SystemCostItemDto systemCostItemDto;
    
	public List<SystemCostItemDto> getSystemCostItemList() {
		return systemCostItemList;
	}

	public void setSystemCostItemList(List<SystemCostItemDto> systemCostItemList) {
		this.systemCostItemList = systemCostItemList;
	}

	public SystemCostItemDto getSystemCostItemDto() {
		return systemCostItemDto;
	}

	public void setSystemCostItemDto(SystemCostItemDto systemCostItemDto) {
		this.systemCostItemDto = systemCostItemDto;
	}

}
