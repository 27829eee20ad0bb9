/*
 * Extends InsuranceResult with a push id, a count, a list of InsResultItemDto items and a file
 * type, each reached through a plain getter and setter pair.
 */
package com.uc56.core.dto.qct.insurance;

import com.uc56.core.entity.qct.insurance.InsuranceResult;

import java.util.List;

public class InsuranceResultDto extends InsuranceResult {
	private static final long serialVersionUID = 1L;

	private Long pushId;
	/**
	 * count is a boxed Long, so it is null until set, and it is not computed from the size of
	 * insResultItemList.
	 */
	private Long count;
	private List<InsResultItemDto> insResultItemList;
	private Integer fileType;

	public Long getPushId() {
		return pushId;
	}

	public void setPushId(Long pushId) {
		this.pushId = pushId;
	}

	public Long getCount() {
		return count;
	}

	public void setCount(Long count) {
		this.count = count;
	}

	public List<InsResultItemDto> getInsResultItemList() {
		return insResultItemList;
	}

	public void setInsResultItemList(List<InsResultItemDto> insResultItemList) {
		this.insResultItemList = insResultItemList;
	}

	public Integer getFileType() {
		return fileType;
	}

	public void setFileType(Integer fileType) {
		this.fileType = fileType;
	}

}
