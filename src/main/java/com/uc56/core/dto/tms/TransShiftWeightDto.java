/*
 * Adds only a serialization version id to the TransShiftWeight entity.
 */
package com.uc56.core.dto.tms;

import com.uc56.core.entity.tms.TransShiftWeight;

/**
 * 班次重量表
 */
public class TransShiftWeightDto extends TransShiftWeight{

	private static final long serialVersionUID = 1L;
	
}
