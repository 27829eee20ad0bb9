package com.uc56.core.dto.acc.prepay;

import com.uc56.core.entity.acc.prepay.PrepayItem;

public class PrepayItemDto extends PrepayItem {

	private static final long serialVersionUID = 1L;

}
