/*
 * Subclass of Mileage that adds only a serial version id; several DTOs here hold it or extend it.
 */
package com.uc56.core.dto.vms;

import com.uc56.core.entity.vms.Mileage;

public class MileageDto extends Mileage {
	private static final long serialVersionUID = 1L;
}
