/*
 * Adds a collect-object code and derives amerceFlag from the inherited amerce id.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.WeightDiffStat;

public class WeightDiffStatDto extends WeightDiffStat {
	private static final long serialVersionUID = 1L;
	private Integer collectObject;
	public Integer getCollectObject() {
		return collectObject;
	}
	public void setCollectObject(Integer collectObject) {
		this.collectObject = collectObject;
	}
	/**
	 * True exactly when getAmerceId is non-null; no field stores it.
	 */
	public Boolean getAmerceFlag(){
		if(this.getAmerceId()!=null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
}
