/*
 * Serializable holder for one fieldName string, stored as given by its setter and null until set.
 */
package com.uc56.core.dto.log.mongo;

import java.io.Serializable;

public class TableField implements Serializable {

	private static final long serialVersionUID = 1L;

	private String fieldName;

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}
}
