package com.uc56.core.dto.acc.prepay;

import com.uc56.core.entity.acc.prepay.PrepayBalance;

public class PrepayBalanceDto extends PrepayBalance {

	private static final long serialVersionUID = 1L;

}
