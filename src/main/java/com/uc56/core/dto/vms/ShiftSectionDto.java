/*
 * Extends ShiftSection with a linked MileageDto, a ShiftDto reference and send and receive time
 * strings. ShiftDto in turn holds a list of ShiftSectionDto, so the two can point at each other,
 * and nothing here keeps those links consistent.
 */
package com.uc56.core.dto.vms;

import com.uc56.core.entity.vms.ShiftSection;

public class ShiftSectionDto extends ShiftSection {

	private static final long serialVersionUID = 1L;
	private MileageDto mileageDto;
	/**
	 * sendTimeStr and recTimeStr are stored as given; this class does no parsing or format check
	 * on them.
	 */
	private String sendTimeStr;
	private String recTimeStr;
	private ShiftDto shiftDto;
	
	public MileageDto getMileageDto() {
		return mileageDto;
	}
	public void setMileageDto(MileageDto mileageDto) {
		this.mileageDto = mileageDto;
	}
	public String getSendTimeStr() {
		return sendTimeStr;
	}
	public void setSendTimeStr(String sendTimeStr) {
		this.sendTimeStr = sendTimeStr;
	}
	public String getRecTimeStr() {
		return recTimeStr;
	}
	public void setRecTimeStr(String recTimeStr) {
		this.recTimeStr = recTimeStr;
	}
	public ShiftDto getShiftDto() {
		return shiftDto;
	}
	public void setShiftDto(ShiftDto shiftDto) {
		this.shiftDto = shiftDto;
	}
}
