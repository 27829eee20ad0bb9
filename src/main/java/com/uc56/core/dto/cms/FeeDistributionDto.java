/*
 * Subclass of FeeDistribution that adds only a serialVersionUID and no state.
 */
package com.uc56.core.dto.cms;

import com.uc56.core.entity.cms.FeeDistribution;

/**
 * <pre>
 * 类FeeDistributionDto.java的功能描述：运费分配
 * </pre>
 */
public class FeeDistributionDto extends FeeDistribution {
	private static final long serialVersionUID = 1L;

}
