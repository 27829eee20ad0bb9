/*
 * Adds only a serialization version to the missed-scan site detail entity.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.OmitScanItem;

/**
 *
 * 功能描述: 漏扫现场明细
 */
public class OmitScanItemDto extends OmitScanItem{
    private static final long serialVersionUID = 1L;
}
