/*
 * Adds only a serialization version to the over-28-hour detail entity.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.LineTimeOutDetail;

/**
 *
 * 功能描述: 超28小时明细
 */
public class LineTimeOutDetailDto extends LineTimeOutDetail{
    private static final long serialVersionUID = 1L;
}
