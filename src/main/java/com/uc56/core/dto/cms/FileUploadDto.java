/*
 * Extends FileUpload with an accounting-org id and getFormatSize, which turns the inherited byte
 * count into a readable size string.
 */
package com.uc56.core.dto.cms;

import com.uc56.core.entity.cms.FileUpload;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * 
 * <p>
 * FileUploadDto.java的功能描述： 附件信息
 * </p>
 * 
 */
public class FileUploadDto extends FileUpload {

	private static final long serialVersionUID = 1L;
	private Integer createAccOrg;

	public Integer getCreateAccOrg() {
		return createAccOrg;
	}

	public void setCreateAccOrg(Integer createAccOrg) {
		this.createAccOrg = createAccOrg;
	}

	/**
	 * 自定义的 DecimalFormat 支持自定义的表达式
	 */
	private DecimalFormat number = new DecimalFormat("#.#");

	/**
	 * 转换后的文件大小
	 */
	public String getFormatSize() {
		String formatSize;
		if (this.getFileSize() == null) {
			return null;
		}
		Long fileSize = super.getFileSize();
		// Units step by 1024: below 1024 the raw count is shown, so 512 gives 512B. Each higher
		// branch divides by its power of 1024, so 1536 gives 1.5KB.
		if (fileSize < 1024) {
			formatSize = String.valueOf(fileSize) + "B";
		} else if (fileSize >= 1024 && fileSize < 1024 * 1024) {
			// Dividing by a power of two always terminates, so an unscaled divide cannot throw
			// here. 1500 bytes gives 1.46484375, which formats as 1.5KB.
			String size = number.format(new BigDecimal(fileSize).divide(new BigDecimal(1024)));
			formatSize = size + "KB";
		} else if (fileSize >= 1024 * 1024 && fileSize < 1024 * 1024 * 1024) {
			String size = number
					.format(new BigDecimal(fileSize).divide(new BigDecimal(1024 * 1024)));
			formatSize = size + "MB";
		} else {
			String size = number
					.format(new BigDecimal(fileSize).divide(new BigDecimal(1024 * 1024 * 1024)));
			formatSize = size + "GB";
		}
		return formatSize;
	}
}
