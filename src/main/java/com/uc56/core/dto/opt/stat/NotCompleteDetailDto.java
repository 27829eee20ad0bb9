/*
 * Adds only a serialization version to the short pickup detail entity.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.NotCompleteDetail;

/**
 *
 * 功能描述: 揽件不足明细
 */
public class NotCompleteDetailDto extends NotCompleteDetail {
    private static final long serialVersionUID = 1L;
}
