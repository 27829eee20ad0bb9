/*
 * Subclasses VersionParamConf, adding nothing but a serialization version id.
 */
package com.uc56.core.dto.uop;

import com.uc56.core.entity.uop.VersionParamConf;

/**
 * 合作商版本信息参数配置
 */
public class VersionParamConfDto extends VersionParamConf{

	private static final long serialVersionUID = 1L;

}
