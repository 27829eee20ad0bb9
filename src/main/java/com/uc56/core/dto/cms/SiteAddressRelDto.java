/*
 * Extends SiteAddressRel with two organization ids, orgId and recOrgId. Both are stored only on
 * this subclass and set independently through plain accessors.
 */
package com.uc56.core.dto.cms;

import com.uc56.core.entity.cms.SiteAddressRel;

/**
 * 网点管辖地址关联扩展类
 * 
 * 
 */
public class SiteAddressRelDto extends SiteAddressRel  {
	
	private static final long serialVersionUID = 1L;
	
	
	private Integer orgId;//管辖机构
	
	private Integer recOrgId;

	public Integer getRecOrgId() {
		return recOrgId;
	}

	public void setRecOrgId(Integer recOrgId) {
		this.recOrgId = recOrgId;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}
	
	
}
