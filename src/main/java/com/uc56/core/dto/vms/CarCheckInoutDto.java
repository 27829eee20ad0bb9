/*
 * Extends the CarCheckInout entity with three int check-type codes, 0, 1 and 2, and adds no
 * instance fields.
 */
package com.uc56.core.dto.vms;

import com.uc56.core.entity.vms.CarCheckInout;

public class CarCheckInoutDto extends CarCheckInout {
	
	private static final long serialVersionUID = 1L;

	public static final int CHECK_TYPE_OTHER = 0;
	public static final int CHECK_TYPE_IN = 1;
	public static final int CHECK_TYPE_OUT = 2;
}
