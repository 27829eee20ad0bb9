/*
 * Subclass of CarMarkNode that adds only a serial version id; CarMarkDto holds a list of these.
 */
package com.uc56.core.dto.vms;

import com.uc56.core.entity.vms.CarMarkNode;

public class CarMarkNodeDto extends CarMarkNode {

	private static final long serialVersionUID = 1L;
}
