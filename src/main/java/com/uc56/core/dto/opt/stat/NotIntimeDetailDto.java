/*
 * Adds only a serialization version to the short sending detail entity.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.NotIntimeDetail;

/**
 *
 * 功能描述: 寄件不足明细
 */
public class NotIntimeDetailDto extends NotIntimeDetail{
    private static final long serialVersionUID = 1L;
}
