/*
 * Groups a list of ScanTrackDto records under one relation code and relation type, as a
 * serializable holder with no logic of its own.
 */
package com.uc56.core.dto.opt.scan;

import java.io.Serializable;
import java.util.List;

public class RelationScanTrackDto implements Serializable{
	private static final long serialVersionUID = 1L;

	private String relationCode;
	
	private Integer relationType;
	
	/**
	 * The setter stores the caller's list reference as is, so later changes to that list show
	 * through the getter. The field is null until it is set.
	 */
	private List<ScanTrackDto> relationScanList;

	public String getRelationCode() {
		return relationCode;
	}

	public void setRelationCode(String relationCode) {
		this.relationCode = relationCode;
	}

	public Integer getRelationType() {
		return relationType;
	}

	public void setRelationType(Integer relationType) {
		this.relationType = relationType;
	}

	public List<ScanTrackDto> getRelationScanList() {
		return relationScanList;
	}

	public void setRelationScanList(List<ScanTrackDto> relationScanList) {
		this.relationScanList = relationScanList;
	}
	
	
}
