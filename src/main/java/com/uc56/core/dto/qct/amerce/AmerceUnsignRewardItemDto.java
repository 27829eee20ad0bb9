/*
 * Extends AmerceUnsignRewardItem with a single sendOrg value; AmerceUnsignRewardDto holds
 * instances of this class in its itemList.
 */
package com.uc56.core.dto.qct.amerce;

import com.uc56.core.entity.qct.amerce.AmerceUnsignRewardItem;

/**
 * 未签收奖惩件循环体Dto
 * @ClassName: AmerceUnsignRewardItemDto 
 */
public class AmerceUnsignRewardItemDto extends AmerceUnsignRewardItem {
	private static final long serialVersionUID = 1L;
	private Integer sendOrg;

	public Integer getSendOrg() {
		return sendOrg;
	}

	public void setSendOrg(Integer sendOrg) {
		this.sendOrg = sendOrg;
	}

}
