/*
 * Extends the SendSignStat entity with one getter that shows the inherited sign rate as a
 * percentage number. The result has at most two decimals and no "%" sign.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.SendSignStat;

import java.text.DecimalFormat;

public class SendSignStatDto extends SendSignStat {

    private static final long serialVersionUID = 1L;

	private DecimalFormat number = new DecimalFormat("#.##"); 

	/**
	 * 显示签收率百分比
	 */
	public String getSignRateStr(){
		// Null gives "0", not "0%". A rate of 0.25 gives "25".
		if(this.getSignRate() == null)
			return "0";
		return number.format(this.getSignRate().doubleValue() * 100);
	}
}
