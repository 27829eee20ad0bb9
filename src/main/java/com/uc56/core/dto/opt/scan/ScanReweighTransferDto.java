/*
 * Adds no fields or methods to the ScanReweighTransfer entity it extends.
 */
package com.uc56.core.dto.opt.scan;

import com.uc56.core.entity.opt.scan.ScanReweighTransfer;

public class ScanReweighTransferDto extends ScanReweighTransfer {

	private static final long serialVersionUID = 1L;

}
