/*
 * Adds only a serialization version to the not-sent-within-one-day detail entity.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.NotInOneDayDetail;

/**
 *
 * 功能描述: 一日未寄出明细
 */
public class NotInOneDayDetailDto extends NotInOneDayDetail{
    private static final long serialVersionUID = 1L;
}
