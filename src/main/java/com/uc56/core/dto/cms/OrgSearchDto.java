/*
 * Extends OrgDto with a contract-display switch that defaults to true, a show-contract flag, an
 * org-id list, a pause mark and its own orgStatus. Everything else, including the three update
 * switches and getOrgName(Locale), is inherited unchanged.
 */
package com.uc56.core.dto.cms;

import java.util.List;

public class OrgSearchDto extends OrgDto {
    private static final long serialVersionUID = 1098094822777618284L;
    private Boolean contractDisplay = true;
	private Boolean showContractFlag;
	private List<Integer> orgIdList;
	/**
	 * A separate field from OrgDto's private orgStatus; the overrides below route every
	 * getOrgStatus and setOrgStatus call on this type here.
	 */
	private Integer orgStatus;
	
	/**
     * 是否停派模式（0/null：停派，1：正常派件，其他非法）
     */
    private Integer pauseMark;

    public Integer getPauseMark() {
        return pauseMark;
    }

    public void setPauseMark(Integer pauseMark) {
        this.pauseMark = pauseMark;
    }

    public List<Integer> getOrgIdList() {
		return orgIdList;
	}

	public void setOrgIdList(List<Integer> orgIdList) {
		this.orgIdList = orgIdList;
	}

	public Boolean isContractDisplay() {
        return contractDisplay;
    }

    public void setContractDisplay(Boolean contractDisplay) {
        this.contractDisplay = contractDisplay;
    }

	public Boolean getShowContractFlag() {
		return showContractFlag;
	}

	public void setShowContractFlag(Boolean showContractFlag) {
		this.showContractFlag = showContractFlag;
	}

	@Override
	public Integer getOrgStatus() {
		return orgStatus;
	}

	@Override
	public void setOrgStatus(Integer orgStatus) {
		this.orgStatus = orgStatus;
	}
	
}
