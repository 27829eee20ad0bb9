/*
 * Keeps a single Integer id that doubles as the primary key, so getPrimaryKey and setPrimaryKey
 * read and write the same field.
 */
package com.uc56.core.entity.vms;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class TraceTimeCause extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private Integer traceTimeCauseId;

	public Integer getTraceTimeCauseId() {
		return traceTimeCauseId;
	}

	public void setTraceTimeCauseId(Integer traceTimeCauseId) {
		this.traceTimeCauseId = traceTimeCauseId;
	}

	@Override
	public Serializable getPrimaryKey() {
		return traceTimeCauseId;
	}

	/**
	 * A non-Integer argument throws ClassCastException; passing null clears the id.
	 */
	public void setPrimaryKey(Object pk) {
		this.traceTimeCauseId = (Integer) pk;
	}
}
