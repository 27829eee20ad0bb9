/*
 * Holds one nullable Long fileSize behind a plain get/set pair. getPrimaryKey always returns null,
 * and setPrimaryKey ignores its argument.
 */
package com.uc56.core.entity.cms;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class FileUpload extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private Long fileSize;

	public Long getFileSize() {
		return fileSize;
	}

	public void setFileSize(Long fileSize) {
		this.fileSize = fileSize;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
