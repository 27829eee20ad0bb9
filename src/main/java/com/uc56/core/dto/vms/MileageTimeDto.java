/*
 * Extends MileageTime with a linked MileageDto and an Integer index. Both are plain holders, and
 * the index is not checked against any range or list here.
 */
package com.uc56.core.dto.vms;

import com.uc56.core.entity.vms.MileageTime;

public class MileageTimeDto extends MileageTime {

	private static final long serialVersionUID = 1L;
	
	private MileageDto mileage; 
	private Integer mileageTimeIndex;

	public MileageDto getMileage() {
		return mileage;
	}

	public void setMileage(MileageDto mileage) {
		this.mileage = mileage;
	}

	public Integer getMileageTimeIndex() {
		return mileageTimeIndex;
	}

	public void setMileageTimeIndex(Integer mileageTimeIndex) {
		this.mileageTimeIndex = mileageTimeIndex;
	}
}
