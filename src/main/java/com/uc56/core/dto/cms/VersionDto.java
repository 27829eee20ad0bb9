/*
 * Subclasses Version, adding only a serialization version id.
 */
package com.uc56.core.dto.cms;

import com.uc56.core.entity.cms.Version;

/**
 * 版本号管理
 * 
 * 
 */
public class VersionDto extends Version{

	private static final long serialVersionUID = 1L;
	
	
	
}
