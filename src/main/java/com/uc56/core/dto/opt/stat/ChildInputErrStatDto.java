/*
 * Subclass of ChildInputErrStat that adds nothing but a serialVersionUID constant.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.ChildInputErrStat;

/**
 * 录入信息错误率统计dto
 */
public class ChildInputErrStatDto extends ChildInputErrStat {
	private static final long serialVersionUID = 1L;

}
