/*
 * Subclasses ScanSync without adding any field or method beyond its serialVersionUID.
 */
package com.uc56.core.dto.oldsys;

import com.uc56.core.entity.oldsys.ScanSync;

public class ScanSyncDto extends ScanSync {

    private static final long serialVersionUID = 1L;

}
