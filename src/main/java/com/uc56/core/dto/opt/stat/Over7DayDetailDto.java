/*
 * Adds nothing to Over7DayDetail but a fixed serial version id.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.Over7DayDetail;

public class Over7DayDetailDto extends Over7DayDetail{

	private static final long serialVersionUID = 1L;

    
}
