/*
 * Subclass of ShiftNode that adds only a serial version id.
 */
package com.uc56.core.dto.vms;

import com.uc56.core.entity.vms.ShiftNode;

public class ShiftNodeDto extends ShiftNode {

	private static final long serialVersionUID = 1L;
}
