/*
 * Adds a minute view of the inherited push interval. Reads divide by 60 and truncate, so 150
 * becomes 2 and null becomes 0. Writes multiply by 60 and pass null through unchanged.
 */
package com.uc56.core.dto.opt.order;

import com.uc56.core.entity.opt.order.OrderSmsNotice;

public class OrderSmsNoticeDto extends OrderSmsNotice {

	private static final long serialVersionUID = 1L;

	public Integer getPushIntervalMunite() {
		if(getPushInterval() == null)
			return 0;
		return getPushInterval().intValue() / 60;
	}

	public void setPushIntervalMunite(Integer pushIntervalMunite) {
		setPushInterval(pushIntervalMunite == null ? null : pushIntervalMunite * 60);
	}

	
}
