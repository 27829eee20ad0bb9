/*
 * Extends AmerceUnsignReward with a recOrg value, a billCodeType value and a list of
 * AmerceUnsignRewardItemDto rows, each read and written through plain accessors.
 */
package com.uc56.core.dto.qct.amerce;

import com.uc56.core.entity.qct.amerce.AmerceUnsignReward;

import java.util.List;

/**
 * 未签收奖惩
 * @ClassName: AmerceUnsignRewardDto
 */
public class AmerceUnsignRewardDto extends AmerceUnsignReward {
	private static final long serialVersionUID = 1L;
	/**
	 * These three fields have package-private access, so classes in the same package can read and
	 * write them without the getters.
	 */
	Integer recOrg;
	Integer billCodeType;
	List<AmerceUnsignRewardItemDto> itemList;

	public Integer getRecOrg() {
		return recOrg;
	}

	public void setRecOrg(Integer recOrg) {
		this.recOrg = recOrg;
	}

	public List<AmerceUnsignRewardItemDto> getItemList() {
		return itemList;
	}

	public void setItemList(List<AmerceUnsignRewardItemDto> itemList) {
		this.itemList = itemList;
	}

	public Integer getBillCodeType() {
		return billCodeType;
	}

	public void setBillCodeType(Integer billCodeType) {
		this.billCodeType = billCodeType;
	}
}
