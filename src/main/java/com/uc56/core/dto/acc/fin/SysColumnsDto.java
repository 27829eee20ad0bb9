/*
 * Adds no members to SysColumns beyond a fixed serialVersionUID.
 */
package com.uc56.core.dto.acc.fin;

import com.uc56.core.entity.acc.fin.SysColumns;

/**
 * 动态表字段表
 */
public class SysColumnsDto extends SysColumns
{
	private static final long serialVersionUID = 1L;
}
