/*
 * Subclasses PrsDataDiff, adding only a serialization version id.
 */
package com.uc56.core.dto.cms;

import com.uc56.core.entity.cms.PrsDataDiff;

/**
 * 配载资料差异扩展类
 * 
 *
 */
public class PrsDataDiffDto extends PrsDataDiff{

	private static final long serialVersionUID = 1L;
	

	
}
