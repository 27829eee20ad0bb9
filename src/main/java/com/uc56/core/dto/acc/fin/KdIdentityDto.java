/*
 * Adds no members to KdIdentity beyond a fixed serialVersionUID.
 */
package com.uc56.core.dto.acc.fin;

import com.uc56.core.entity.acc.fin.KdIdentity;

/**
 * K3标识
 */
public class KdIdentityDto extends KdIdentity
{
	private static final long serialVersionUID = 1L;
}
