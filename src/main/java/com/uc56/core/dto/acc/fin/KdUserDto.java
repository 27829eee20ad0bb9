/*
 * Adds no members to KdUser beyond a fixed serialVersionUID.
 */
package com.uc56.core.dto.acc.fin;

import com.uc56.core.entity.acc.fin.KdUser;

/**
 * K3用户表
 */
public class KdUserDto extends KdUser
{
	private static final long serialVersionUID = 1L;
}
