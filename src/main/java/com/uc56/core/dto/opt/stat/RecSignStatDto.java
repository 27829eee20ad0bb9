/*
 * Extends the RecSignStat entity with one display getter that shows the inherited sign rate as a
 * percentage number. The result has at most two decimals and no "%" sign.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.RecSignStat;

import java.text.DecimalFormat;

public class RecSignStatDto extends RecSignStat {

    private static final long serialVersionUID = 1L;

	private DecimalFormat number = new DecimalFormat("#.##"); 

	/**
	 * 显示签收率百分比
	 */
	public String getSignRateStr(){
		// Null gives "0" with no percent sign, unlike the "0%" from RecQualityStatDto. A rate of
		// 0.3333 gives "33.33".
		if(this.getSignRate() == null)
			return "0";
		return number.format(this.getSignRate().doubleValue() * 100);
	}
}
