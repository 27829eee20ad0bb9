/*
 * Subclasses UserClusterRel, adding only a serialization version id.
 */
package com.uc56.core.dto.cms;

import com.uc56.core.entity.cms.UserClusterRel;

/**
 * 配送人员机构集合关联表扩展类
 * 
 * 
 */
public class UserClusterRelDto extends UserClusterRel {

	private static final long serialVersionUID = 1L;

}
