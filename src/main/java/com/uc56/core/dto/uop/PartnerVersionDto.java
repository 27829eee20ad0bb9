/*
 * Subclasses PartnerVersion, adding nothing but a serialization version id.
 */
package com.uc56.core.dto.uop;

import com.uc56.core.entity.uop.PartnerVersion;

/**
 * 合作商版本信息
 */
public class PartnerVersionDto extends PartnerVersion{

	private static final long serialVersionUID = 1L;

}
