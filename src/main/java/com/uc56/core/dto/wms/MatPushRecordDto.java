/*
 * Push-tracking record DTO that adds no fields or behaviour to its entity.
 */
package com.uc56.core.dto.wms;

import com.uc56.core.entity.wms.MatPushRecord;

/**
 * 物料下单推送跟踪记录表
 */
public class MatPushRecordDto extends MatPushRecord {
	
	private static final long serialVersionUID = 1L;

}
