/*
 * Subclasses PartnerCertification, adding nothing but a serialization version id.
 */
package com.uc56.core.dto.uop;

import com.uc56.core.entity.uop.PartnerCertification;

/**
 * 合作商认证信息
 */
public class PartnerCertificationDto extends PartnerCertification{

	private static final long serialVersionUID = 1L;

}
