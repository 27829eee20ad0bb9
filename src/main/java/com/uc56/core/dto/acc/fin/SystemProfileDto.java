/*
 * Adds no members to SystemProfile beyond a fixed serialVersionUID.
 */
package com.uc56.core.dto.acc.fin;

import com.uc56.core.entity.acc.fin.SystemProfile;

/**
 * 系统参数设置表
 */
public class SystemProfileDto extends SystemProfile
{
	private static final long serialVersionUID = 1L;
}
