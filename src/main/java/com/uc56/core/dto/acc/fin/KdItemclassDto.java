/*
 * Adds no members to KdItemclass beyond a fixed serialVersionUID.
 */
package com.uc56.core.dto.acc.fin;

import com.uc56.core.entity.acc.fin.KdItemclass;

/**
 * K3核算项目类别
 */
public class KdItemclassDto extends KdItemclass
{
	private static final long serialVersionUID = 1L;
}
