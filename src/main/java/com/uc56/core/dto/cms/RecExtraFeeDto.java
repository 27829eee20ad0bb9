/*
 * Subclasses RecExtraFee, adding only a serialization version id.
 */
package com.uc56.core.dto.cms;

import com.uc56.core.entity.cms.RecExtraFee;

/**
 * 运单接单时声明附加费用扩展类
 * 
 *
 */
public class RecExtraFeeDto extends RecExtraFee{

	private static final long serialVersionUID = 1L;
	
	
	
	
}
