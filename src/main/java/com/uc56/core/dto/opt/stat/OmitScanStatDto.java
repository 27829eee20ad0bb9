/*
 * Extends the overall missed-scan statistics entity with one Double rate, orgCenterRate, which
 * stays null until set and is never computed here.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.OmitScanStat;

/**
 *
 * 功能描述:  漏扫统计整体
 */
public class OmitScanStatDto extends OmitScanStat{
    private static final long serialVersionUID = 1L;

    private Double orgCenterRate;

    public Double getOrgCenterRate() {
        return orgCenterRate;
    }

    public void setOrgCenterRate(Double orgCenterRate) {
        this.orgCenterRate = orgCenterRate;
    }
}
