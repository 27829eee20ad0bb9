package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.PqOvertimeDetail;

public class PqOvertimeDetailDto extends PqOvertimeDetail{

	private static final long serialVersionUID = 1L;

    
}
