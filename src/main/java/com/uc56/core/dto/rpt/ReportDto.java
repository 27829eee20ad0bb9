package com.uc56.core.dto.rpt;

import com.uc56.core.entity.rpt.Report;

/**
 * Adds only the export type names "excel", "csv" and "txt" to Report; no extra fields.
 */
public class ReportDto extends Report {
	/**
	 * @implements serialVersionUID : 1L
	 */
	private static final long serialVersionUID=1L;
	
	//导出文件类型-excel
	/**
	   VALUE = "excel"
	 */
	public static final String EXPORT_TYPE_EXCEL = "excel";
	
	//导出文件类型-csv
	/**
	   VALUE = "csv"
	 */
	public static final String EXPORT_TYPE_CSV = "csv";
	
	//导出文件类型-txt
	/**
	   VALUE = "txt"
	 */
	public static final String EXPORT_TYPE_TXT = "txt";
}
