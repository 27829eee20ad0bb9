/*
 * Adds no fields or methods to the ScanEleMergeTemp entity it extends.
 */
package com.uc56.core.dto.opt.scan;

import com.uc56.core.entity.opt.scan.ScanEleMergeTemp;

/**
 * 预报临时合单表DTO
 * 
 */
public class ScanEleMergeTempDto extends ScanEleMergeTemp {
	private static final long serialVersionUID = 1L;

}
