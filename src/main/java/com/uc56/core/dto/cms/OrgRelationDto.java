/*
 * Extends OrgRelation with one extra nullable Integer, parentFinanceCenter, behind a plain getter
 * and setter.
 */
package com.uc56.core.dto.cms;

import com.uc56.core.entity.cms.OrgRelation;

public class OrgRelationDto extends OrgRelation {

	private static final long serialVersionUID = 1L;
	private Integer parentFinanceCenter;

	public Integer getParentFinanceCenter() {
		return parentFinanceCenter;
	}

	public void setParentFinanceCenter(Integer parentFinanceCenter) {
		this.parentFinanceCenter = parentFinanceCenter;
	}
}
