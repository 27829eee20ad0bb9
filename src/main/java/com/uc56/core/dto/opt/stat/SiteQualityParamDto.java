/*
 * Subclass of the quality parameter entity that adds only a serialVersionUID.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.SiteQualityParam;

public class SiteQualityParamDto extends SiteQualityParam{

	private static final long serialVersionUID = 1L;

}
