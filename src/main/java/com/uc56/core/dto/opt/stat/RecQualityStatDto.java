/*
 * Extends the RecQualityStat entity with display helpers and two extra fields. Three getters read
 * inherited rates, multiply them by 100 and format them with one shared DecimalFormat into percent
 * strings, so the stored rates are read as fractions. getAmerceFlag works out its flag from three
 * inherited ids each time it is read, and writes the result back into the field.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.RecQualityStat;

import java.text.DecimalFormat;

public class RecQualityStatDto extends RecQualityStat {

    private static final long serialVersionUID = 1L;

    /**
	 * 统计对象   1网点  2区域  3机构  4全司
	 */
	private Integer statObject;
	
	/**
	 * 运单录入率
	 */
	private Double billInputRate;

	private Boolean amerceFlag;
	
	/**
	 * The pattern "#.##" gives at most two decimals, drops trailing zeros and uses no grouping.
	 * For example, 0.25 gives 25 and 0.3333 gives 33.33. The decimal separator follows the default
	 * locale.
	 */
	private DecimalFormat number = new DecimalFormat("#.##"); 

	/**
	 * A null rate yields "0%", the same text as a real zero rate. Otherwise 0.25 becomes "25%".
	 */
	public String getRecRateStr(){
		if(this.getRecRate() == null)
			return "0%";
		return new StringBuilder(this.number.format(this.getRecRate()
				.doubleValue() * 100)).append("%").toString();
	}
	
	public String getDeliveryRateStr(){
		if(this.getDeliveryRate() == null)
			return "0%";
		return new StringBuilder(this.number.format(this.getDeliveryRate()
				.doubleValue() * 100)).append("%").toString();
	}
	
	public String getSignRateStr(){
		if(this.getSignRate() == null)
			return "0%";
		return new StringBuilder(this.number.format(this.getSignRate()
				.doubleValue() * 100)).append("%").toString();
	}
	
	public Integer getStatObject() {
		return statObject;
	}

	public void setStatObject(Integer statObject) {
		this.statObject = statObject;
	}

	public Double getBillInputRate() {
		return billInputRate;
	}

	public void setBillInputRate(Double billInputRate) {
		this.billInputRate = billInputRate;
	}

	public Boolean getAmerceFlag() {
		// Sets the field to true when any of the three ids is non-null. Otherwise the field keeps
		// its last value, which is null if nothing ever set it. Once true, it is not reset by a
		// later read where all three ids are null.
		if(this.getDeliveryRateAmerceId()!=null||this.getRecRateAmerceId()!=null||this.getSignRateAmerceId()!=null){
			this.setAmerceFlag(true);
		}
		return amerceFlag;
	}

	public void setAmerceFlag(Boolean amerceFlag) {
		this.amerceFlag = amerceFlag;
	}

}
