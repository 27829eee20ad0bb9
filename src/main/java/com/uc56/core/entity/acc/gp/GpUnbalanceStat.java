/*
 * Entity carrying one Integer orgRiskRank, accepted by its setter with no bounds check and null
 * until set; it has no primary key, and setPrimaryKey stores nothing.
 */
package com.uc56.core.entity.acc.gp;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class GpUnbalanceStat extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private Integer orgRiskRank;

	public Integer getOrgRiskRank() {
		return orgRiskRank;
	}

	public void setOrgRiskRank(Integer orgRiskRank) {
		this.orgRiskRank = orgRiskRank;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
