/*
 * Extends Way with a list of MileageTimeDto entries.
 */
package com.uc56.core.dto.vms;

import com.uc56.core.entity.vms.Way;

import java.util.List;

public class WayDto extends Way {

    private static final long serialVersionUID = 1L;
    
    /**
     * The setter stores the caller's list itself, so later changes to that list show here; the
     * field is null until set.
     */
    private List<MileageTimeDto> mileageTimeList;

	public List<MileageTimeDto> getMileageTimeList() {
		return mileageTimeList;
	}

	public void setMileageTimeList(List<MileageTimeDto> mileageTimeList) {
		this.mileageTimeList = mileageTimeList;
	}
	

	
}
