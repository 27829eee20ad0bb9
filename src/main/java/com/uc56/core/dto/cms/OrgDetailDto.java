/*
 * Extends OrgDetail with text copies of its byte-array service-range and out-of-service fields.
 * Both setters are overridden to keep the copies in step. It also adds an area lookup that returns
 * the most specific region id that is set.
 */
package com.uc56.core.dto.cms;

import com.uc56.core.entity.cms.OrgDetail;

public class OrgDetailDto extends OrgDetail {
    private static final long serialVersionUID = 1L;
    private String serviceRangeStr;
    private String outOfServiceStr;
    private Boolean hasMobile;

    public Boolean getHasMobile() {
        return hasMobile;
    }

    public void setHasMobile(Boolean hasMobile) {
        this.hasMobile = hasMobile;
    }

    /**
     * 服务范围明文
     */
    public String getServiceRangeStr() {
        return serviceRangeStr;
    }

    /**
     * 服务范围明文
     */
    public void setServiceRangeStr(String serviceRangeStr) {
        this.serviceRangeStr = serviceRangeStr;
    }

    /**
     * 不服务范围明文
     */
    public String getOutOfServiceStr() {
        return outOfServiceStr;
    }

    /**
     * 不服务范围明文
     */
    public void setOutOfServiceStr(String outOfServiceStr) {
        this.outOfServiceStr = outOfServiceStr;
    }

    /**
     * 获取最细一级的区域编号：区县、城市、省份、国家
     */
    public Integer getAreaId() {
        // Checks from finest to coarsest: county, city, province, then country. For example, with
        // county null and city 12 it returns 12. If all four are null it returns null.
        if (getCounty() != null) {
            return getCounty();
        } else if (getCity() != null) {
            return getCity();
        } else if (getProvince() != null) {
            return getProvince();
        } else {
            return getCountry();
        }
    }

    // 以下代码是为了生成明文字段
    @Override
    public void setServiceRange(byte[] serviceRange) {
        super.setServiceRange(serviceRange);
        // The text copy is refreshed only for non-null input, so passing null keeps the previous
        // serviceRangeStr.
        if (serviceRange != null) {
            // new String(byte[]) decodes with the platform default charset, so the text depends on
            // JVM settings.
            serviceRangeStr = new String(super.getServiceRange());
        }
    }

    @Override
    public void setOutOfService(byte[] outOfService) {
        super.setOutOfService(outOfService);
        // Same rule as setServiceRange: null input leaves the old outOfServiceStr, and decoding
        // uses the default charset.
        if (outOfService != null) {
            outOfServiceStr = new String(super.getOutOfService());
        }
    }
}
