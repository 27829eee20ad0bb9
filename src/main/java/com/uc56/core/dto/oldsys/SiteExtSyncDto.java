/*
 * Subclasses SiteExtSync without adding any field or method beyond its serialVersionUID.
 */
package com.uc56.core.dto.oldsys;

import com.uc56.core.entity.oldsys.SiteExtSync;

public class SiteExtSyncDto extends SiteExtSync {

    private static final long serialVersionUID = 1L;

}
