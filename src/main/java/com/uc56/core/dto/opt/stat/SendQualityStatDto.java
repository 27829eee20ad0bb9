/*
 * Extends the SendQualityStat entity with three percent-string getters built on one shared
 * DecimalFormat, plus a stat-object code and a flag. Each getter multiplies an inherited rate by
 * 100, so the rates are read as fractions. getAmerceFlag works out its value from one inherited id
 * on each read.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.SendQualityStat;

import java.text.DecimalFormat;

public class SendQualityStatDto extends SendQualityStat {

    private static final long serialVersionUID = 1L;
    
    /**
     * 统计对象   1网点  2区域  3机构
     */
    private Integer statObject;
    
    private Boolean amerceFlag;

	/**
	 * "#.##" gives at most two decimals with no trailing zeros; 0.3333 becomes 33.33 before "%" is
	 * appended.
	 */
	private DecimalFormat number = new DecimalFormat("#.##"); 

	public String getSendRateStr(){
		// A null rate yields "0%", the same text as a real zero rate.
		if(this.getSendRate() == null)
			return "0%";
		return new StringBuilder(this.number.format(this.getSendRate()
				.doubleValue() * 100)).append("%").toString();
	}
	
	public String getGatherRateStr(){
		if(this.getGatherRate() == null)
			return "0%";
		return new StringBuilder(this.number.format(this.getGatherRate()
				.doubleValue() * 100)).append("%").toString();
	}
	
	public String getBillInputRateStr(){
		if(this.getBillInputRate() == null)
			return "0%";
		return new StringBuilder(this.number.format(this.getBillInputRate()
				.doubleValue() * 100)).append("%").toString();
	}

	public Integer getStatObject() {
		return statObject;
	}

	public void setStatObject(Integer statObject) {
		this.statObject = statObject;
	}

	public Boolean getAmerceFlag() {
		// Only the input-rate id is checked, unlike the three ids in RecQualityStatDto. A non-null
		// id sets the field to true for good. Otherwise the result is the last value set, possibly
		// null.
		if(this.getInputRateAmerceId()!=null){
			this.setAmerceFlag(true);
		}
		return amerceFlag;
	}

	public void setAmerceFlag(Boolean amerceFlag) {
		this.amerceFlag = amerceFlag;
	}

}
