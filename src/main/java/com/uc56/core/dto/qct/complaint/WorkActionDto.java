/*
 * Extends the WorkAction entity with a list of file-item DTOs, so one object carries an action
 * together with its files.
 */
package com.uc56.core.dto.qct.complaint;

import com.uc56.core.entity.qct.complaint.WorkAction;

import java.util.List;

public class WorkActionDto extends WorkAction {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Null until a caller sets it; this class never fills it.
	 */
	private List<WorkFileItemDto> workFileItemList;
	
	public List<WorkFileItemDto> getWorkFileItemList() {
		return workFileItemList;
	}

	public void setWorkFileItemList(List<WorkFileItemDto> workFileItemList) {
		this.workFileItemList = workFileItemList;
	}

}
