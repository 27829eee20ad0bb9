/*
 * Subclass of FuncOrgType adding only a serialVersionUID; it holds no extra state.
 */
package com.uc56.core.dto.cms;

import com.uc56.core.entity.cms.FuncOrgType;

public class FuncOrgTypeDto extends FuncOrgType {

	private static final long serialVersionUID = 1L;

}
