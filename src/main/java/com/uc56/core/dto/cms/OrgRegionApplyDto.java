/*
 * Extends OrgRegionApply with a link to another OrgRegionApplyDto, text copies of the byte-array
 * service ranges kept in step by the overridden setters, and two derived intervals in hours. The
 * first interval runs from creation to center confirmation, the second from center confirmation to
 * HQ confirmation.
 */
package com.uc56.core.dto.cms;

import com.uc56.core.entity.cms.OrgRegionApply;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class OrgRegionApplyDto extends OrgRegionApply {

	private static final long serialVersionUID = 1L;
	
	private OrgRegionApplyDto oraBefore;
	
    private String serviceRangeStr;

    private String outOfServiceStr;

	public OrgRegionApplyDto getOraBefore() {
		return oraBefore;
	}

	public void setOraBefore(OrgRegionApplyDto oraBefore) {
		this.oraBefore = oraBefore;
	}

	/**
	 * Null if either time is missing. Otherwise milliseconds become hours rounded half-up to two
	 * decimals. For example, 100 minutes is 6,000,000 ms, which gives 1.666… hours and returns
	 * 1.67. A confirm time earlier than creation gives a negative value.
	 */
	public Double getCenterConfirmInterval() {
		if(getCenterConfirmTime() == null || getCreateTime() == null){
			return null;
		}else{
			long duration = getCenterConfirmTime().getTime() - getCreateTime().getTime();
			Double hours = new Double(duration).doubleValue() / 1000 / 60 / 60;
	        BigDecimal b = new BigDecimal(hours);
	        return b.setScale(2, RoundingMode.HALF_UP).doubleValue();
		}
	}
	public Double getHqConfirmInterval() {
		// Starts from centerConfirmTime, not createTime, so the two intervals together span
		// creation to HQ confirmation. Returns null if either end is missing.
		if(getCenterConfirmTime() == null || getHqConfirmTime() == null){
			return null;
		}else{
			long duration = getHqConfirmTime().getTime() - getCenterConfirmTime().getTime();
			Double hours = new Double(duration).doubleValue() / 1000 / 60 / 60;
	        BigDecimal b = new BigDecimal(hours);
	        return b.setScale(2, RoundingMode.HALF_UP).doubleValue();
		}
	}


    public String getServiceRangeStr() {
        return serviceRangeStr;
    }

    public void setServiceRangeStr(String serviceRangeStr) {
        this.serviceRangeStr = serviceRangeStr;
    }

    public String getOutOfServiceStr() {
        return outOfServiceStr;
    }

    public void setOutOfServiceStr(String outOfServiceStr) {
        this.outOfServiceStr = outOfServiceStr;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }
    
    // 以下代码是为了生成明文字段
    @Override
    public void setServiceRange(byte[] serviceRange) {
        super.setServiceRange(serviceRange);
        // As in OrgDetailDto, null input keeps the previous text and decoding uses the platform
        // default charset.
        if (serviceRange != null) {
            serviceRangeStr = new String(super.getServiceRange());
        }
    }

    @Override
    public void setOutOfService(byte[] outOfService) {
        super.setOutOfService(outOfService);
        if (outOfService != null) {
            outOfServiceStr = new String(super.getOutOfService());
        }
    }
}
