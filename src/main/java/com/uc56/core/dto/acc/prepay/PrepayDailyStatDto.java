package com.uc56.core.dto.acc.prepay;

import com.uc56.core.entity.acc.prepay.PrepayDailyStat;

public class PrepayDailyStatDto extends PrepayDailyStat {

	private static final long serialVersionUID = 1L;

}
