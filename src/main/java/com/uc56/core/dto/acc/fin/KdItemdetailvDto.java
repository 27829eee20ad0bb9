/*
 * Adds no members to KdItemdetailv beyond a fixed serialVersionUID.
 */
package com.uc56.core.dto.acc.fin;

import com.uc56.core.entity.acc.fin.KdItemdetailv;

/**
 * K3核算项目明细
 */
public class KdItemdetailvDto extends KdItemdetailv
{
	private static final long serialVersionUID = 1L;
}
