/*
 * Adds no fields or methods to the ScanPeerGet entity it extends.
 */
package com.uc56.core.dto.opt.scan;

import com.uc56.core.entity.opt.scan.ScanPeerGet;

public class ScanPeerGetDto extends ScanPeerGet {
	private static final long serialVersionUID = 1L;

}
