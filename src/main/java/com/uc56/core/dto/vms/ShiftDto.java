/*
 * Adds to the Shift entity a list of sections and start and end time strings, and presents the
 * inherited shiftCycle Integer as a weekday bitmask. Seven bit constants, 1 through 64, back seven
 * pairs of Boolean accessors that each test, set or clear one bit. setShiftCycleStr and
 * getShiftCycleStr translate the whole mask to and from a string of the digits 1 to 7. All of
 * these read and write only shiftCycle, so each flag setter builds on whatever value earlier calls
 * left, while setShiftCycleStr replaces that value outright.
 */
package com.uc56.core.dto.vms;

import com.uc56.core.entity.vms.Shift;

import java.util.List;

public class ShiftDto extends Shift {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Has no access modifier, so classes in this package can reach it directly as well as through
	 * the accessors; the setter keeps the caller's list instance.
	 */
	List<ShiftSectionDto> shiftSectionList;
	private String startTimeStr;
	private String endTimeStr;
	/**
	 * Each constant is one bit of shiftCycle, and digit n in the cycle string maps to bit 2^(n-1):
	 * digit 1 is 1 and digit 7 is 64.
	 */
	private static final int mondaySize = 1;
	private static final int tuesdaySize = 2;
	private static final int wednesdaySize = 4;
	private static final int thursdaySize = 8;
	private static final int fridaySize = 16;
	private static final int saturdaySize = 32;
	private static final int sundaySize = 64;
	
	public List<ShiftSectionDto> getShiftSectionList() {
		return shiftSectionList;
	}

	public void setShiftSectionList(List<ShiftSectionDto> shiftSectionList) {
		this.shiftSectionList = shiftSectionList;
	}

	public String getStartTimeStr() {
		return startTimeStr;
	}

	public void setStartTimeStr(String startTimeStr) {
		this.startTimeStr = startTimeStr;
	}

	public String getEndTimeStr() {
		return endTimeStr;
	}

	public void setEndTimeStr(String endTimeStr) {
		this.endTimeStr = endTimeStr;
	}
	
	/**
	 * A null shiftCycle counts as no days set, so this returns false rather than null; for
	 * example, a cycle of 5 gives true and a cycle of 4 gives false.
	 */
	public Boolean getMondayFlag() {
		Integer mondayFlag = this.getShiftCycle();
		if(mondayFlag != null && (mondayFlag & mondaySize) == mondaySize){
			return true;
		}
		return false;
	}

	/**
	 * A null argument leaves shiftCycle untouched. Calls accumulate: starting from a null cycle,
	 * setMondayFlag(true) followed by setWednesdayFlag(true) yields 1 and then 5.
	 */
	public void setMondayFlag(Boolean mondayFlag) {
		if(mondayFlag == null){
			return;
		}
		Integer shiftCycle = this.getShiftCycle();
		if(shiftCycle == null){
			// With no cycle yet, true starts the mask at this bit alone, while false keeps it null
			// instead of 0. All flag getters still read false for that null, and getShiftCycleStr
			// returns an empty string.
			this.setShiftCycle(mondayFlag? mondaySize : null);
		}else{
			if(mondayFlag){
				this.setShiftCycle(shiftCycle | mondaySize);
			}else {
				// The OR leaves the value unchanged only when the bit is already on, so the
				// subtraction clears just that bit: 5 becomes 4, and 4 stays 4. Subtracting
				// without this test would turn 4 into 3 and set two other days.
				if(shiftCycle == (shiftCycle | mondaySize)){
					this.setShiftCycle(shiftCycle - mondaySize);
				}
			}
		}
	}
	
	public Boolean getTuesdayFlag() {
		Integer tuesdayFlag = this.getShiftCycle();
		if(tuesdayFlag != null && (tuesdayFlag & tuesdaySize) == tuesdaySize){
			return true;
		}
		return false;
	}

	/**
	 * Same test, set and clear scheme as the Monday pair, using bit 2; for example, clearing it
	 * from 7 gives 5.
	 */
	public void setTuesdayFlag(Boolean tuesdayFlag) {
		if(tuesdayFlag == null){
			return;
		}
		Integer shiftCycle = this.getShiftCycle();
		if(shiftCycle == null){
			this.setShiftCycle(tuesdayFlag ? tuesdaySize : null);
		}else{
			if(tuesdayFlag){
				this.setShiftCycle(shiftCycle | tuesdaySize);
			}else {
				if(shiftCycle == (shiftCycle | tuesdaySize)){
					this.setShiftCycle(shiftCycle - tuesdaySize);
				}
			}
		}
	}

	public Boolean getWednesdayFlag() {
		Integer wednesdayFlag = this.getShiftCycle();
		if(wednesdayFlag != null && (wednesdayFlag & wednesdaySize) == wednesdaySize){
			return true;
		}
		return false;
	}

	/**
	 * Uses bit 4; setting it on a cycle of 3 gives 7, and clearing it from 3 leaves 3.
	 */
	public void setWednesdayFlag(Boolean wednesdayFlag) {
		if(wednesdayFlag == null){
			return;
		}
		Integer shiftCycle = this.getShiftCycle();
		if(shiftCycle == null){
			this.setShiftCycle(wednesdayFlag? wednesdaySize : null);
		}else{
			if(wednesdayFlag){
				this.setShiftCycle(shiftCycle | wednesdaySize);
			}else {
				if(shiftCycle == (shiftCycle | wednesdaySize)){
					this.setShiftCycle(shiftCycle - wednesdaySize);
				}
			}
		}
	}

	public Boolean getThursdayFlag() {
		Integer thursdayFlag = this.getShiftCycle();
		if(thursdayFlag != null && (thursdayFlag & thursdaySize) == thursdaySize){
			return true;
		}
		return false;
	}

	public void setThursdayFlag(Boolean thursdayFlag) {
		if(thursdayFlag == null){
			 return;
		}
		Integer shiftCycle = this.getShiftCycle();
		if(shiftCycle == null){
			this.setShiftCycle(thursdayFlag? thursdaySize : null);
		}else{
			if(thursdayFlag){
				this.setShiftCycle(shiftCycle | thursdaySize);
			}else {
				if(shiftCycle == (shiftCycle | thursdaySize)){
					this.setShiftCycle(shiftCycle - thursdaySize);
				}
			}
		}
	}

	public Boolean getFridayFlag() {
		Integer fridayFlag = this.getShiftCycle();
		if(fridayFlag != null && (fridayFlag & fridaySize) == fridaySize){
			return true;
		}
		return false;
	}

	public void setFridayFlag(Boolean fridayFlag) {
		if(fridayFlag == null){
			return;
		}
		Integer shiftCycle = this.getShiftCycle();
		if(shiftCycle == null){
			this.setShiftCycle(fridayFlag? fridaySize : null);
		}else{
			if(fridayFlag){
				this.setShiftCycle(shiftCycle | fridaySize);
			}else {
				if(shiftCycle == (shiftCycle | fridaySize)){
					this.setShiftCycle(shiftCycle - fridaySize);
				}
			}
		}
	}

	public Boolean getSaturdayFlag() {
		Integer saturdayFlag = this.getShiftCycle();
		if(saturdayFlag != null && (saturdayFlag & saturdaySize) == saturdaySize){
			return true;
		}
		return false;
	}

	public void setSaturdayFlag(Boolean saturdayFlag) {
		if(saturdayFlag == null){
			return;
		}
		Integer shiftCycle = this.getShiftCycle();
		if(shiftCycle == null){
			this.setShiftCycle(saturdayFlag? saturdaySize : null);
		}else{
			if(saturdayFlag){
				this.setShiftCycle(shiftCycle | saturdaySize);
			}else {
				if(shiftCycle == (shiftCycle | saturdaySize)){
					this.setShiftCycle(shiftCycle - saturdaySize);
				}
			}
		}
	}

	public Boolean getSundayFlag() {
		Integer sundayFlag = this.getShiftCycle();
		if(sundayFlag != null && (sundayFlag & sundaySize) == sundaySize){
			return true;
		}
		return false;
	}

	public void setSundayFlag(Boolean sundayFlag) {
		if(sundayFlag == null){
			return;
		}
		Integer shiftCycle = this.getShiftCycle();
		if(shiftCycle == null){
			this.setShiftCycle(sundayFlag? sundaySize : null);
		}else{
			if(sundayFlag){
				this.setShiftCycle(shiftCycle | sundaySize);
			}else {
				if(shiftCycle == (shiftCycle | sundaySize)){
					this.setShiftCycle(shiftCycle - sundaySize);
				}
			}
		}
	}
    /**
     * Replaces shiftCycle wholesale and discards bits set by earlier flag setters. Null or empty
     * input stores 0 rather than null, so the result differs from a cycle that was never set, even
     * though every flag reads false in both cases.
     */
    public void setShiftCycleStr(String shiftCycleStr){
		Integer shiftCycle = 0;
		if(shiftCycleStr == null || "".equals(shiftCycleStr)){
			setShiftCycle(shiftCycle);
			return ;
		}
		// Each digit is tested with contains, so order and repeats don't matter and other
		// characters are ignored: "531" and "1135x" both give 1|4|16 = 21.
		if (shiftCycleStr.contains("1")) {
			shiftCycle = shiftCycle | 1;
		}
		if (shiftCycleStr.contains("2")) {
			shiftCycle = shiftCycle | 2;
		}
		if (shiftCycleStr.contains("3")) {
			shiftCycle = shiftCycle | 4;
		}
		if (shiftCycleStr.contains("4")) {
			shiftCycle = shiftCycle | 8;
		}
		if (shiftCycleStr.contains("5")) {
			shiftCycle = shiftCycle | 16;
		}
		if (shiftCycleStr.contains("6")) {
			shiftCycle = shiftCycle | 32;
		}
		if (shiftCycleStr.contains("7")) {
			shiftCycle = shiftCycle | 64;
		}
   	    setShiftCycle(shiftCycle);
  	    return ;
	}

    /**
     * Walks the bits from lowest to highest, so the output digits are always ascending and never
     * repeat: 21 yields "135", and a null or 0 cycle yields an empty string. Passing the result
     * back to setShiftCycleStr restores the same seven day bits.
     */
    public String getShiftCycleStr(){
    	Integer shiftCycle = this.getShiftCycle();
    	StringBuffer sbCycle = new StringBuffer();
    	if(shiftCycle != null) {
    		if((shiftCycle & 1)==1) {
    			sbCycle.append("1");
    		}
    		if((shiftCycle & 2)==2) {
    			sbCycle.append("2");
    		}
    		if((shiftCycle & 4)==4) {
    			sbCycle.append("3");
    		}
    		if((shiftCycle & 8)==8) {
    			sbCycle.append("4");
    		}
    		if((shiftCycle & 16)==16) {
    			sbCycle.append("5");
    		}
    		if((shiftCycle & 32)==32) {
    			sbCycle.append("6");
    		}
    		if((shiftCycle & 64)==64) {
    			sbCycle.append("7");
    		}
    	}
    	return  sbCycle.toString();
    }
}
