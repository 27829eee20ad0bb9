/*
 * Extends ShiftDto, so it keeps the weekday bitmask handling, and adds one linked ShiftSubDto
 * stored by reference.
 */
package com.uc56.core.dto.vms;

public class ShiftSearchDto extends ShiftDto {

	private static final long serialVersionUID = 1L;
	
	private ShiftSubDto shiftSubDto;

	public ShiftSubDto getShiftSubDto() {
		return shiftSubDto;
	}

	public void setShiftSubDto(ShiftSubDto shiftSubDto) {
		this.shiftSubDto = shiftSubDto;
	}
}
