/*
 * Extends the PartnerProduct entity with the id of its partner and a list of version DTOs, so a
 * product and its versions travel together as one object.
 */
package com.uc56.core.dto.uop;

import com.uc56.core.entity.uop.PartnerProduct;

import java.util.List;

/**
 * 合作商产品
 */
public class PartnerProductDto extends PartnerProduct{

	private static final long serialVersionUID = 1L;

	/**
	 * 版本信息集合
	 */
	private List<PartnerVersionDto> versionList;

	/**
	 * 合作商ID
	 */
	private String partnerId;


	public List<PartnerVersionDto> getVersionList() {
		return versionList;
	}

	public void setVersionList(List<PartnerVersionDto> versionList) {
		this.versionList = versionList;
	}

	public String getPartnerId() {
		return partnerId;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}



}
