package com.uc56.core.dto.opt.scan;

import com.uc56.core.entity.opt.scan.ScanCwBalance;

/**
 * Balance status codes are 0 not balanced, 1 ready for balancing, and 2 balanced. timeType uses 0
 * statistics, 1 arrival and 2 unloading, matching ScanCarWeightDto.timeCondition.
 */
public class ScanCwBalanceDto extends ScanCwBalance {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * 未平衡处理
     */
    public static final int BALANCE_STATUS_NO = 0;
    /**
     * 准备平衡处理
     */
    public static final int BALANCE_STATUS_READY = 1;
    /**
     * 已经平衡处理
     */
    public static final int BALANCE_STATUS_UPDATE = 2;
    
    /**
     * 重量
     */
    private Double weight;
    
    /**
     * 0:统计时间，1到件时间， 2卸车时间
     */
    private Integer timeType;
    
    /**
     * 地磅名称
     */
    private String deviceName;
    
    /**
     * 未平衡重量字段：判断条件用
     */
    private Boolean balanceFlag;

    /**
     * @return the balanceFlag
     */
    public Boolean getBalanceFlag() {
        // Used only as a query condition for unbalanced weight. Null means no filter is applied on
        // it.
        return balanceFlag;
    }

    /**
     * @param balanceFlag the balanceFlag to set
     */
    public void setBalanceFlag(Boolean balanceFlag) {
        this.balanceFlag = balanceFlag;
    }

    /**
     * @return the deviceName
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * @param deviceName the deviceName to set
     */
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    /**
     * @return the timeType
     */
    public Integer getTimeType() {
        return timeType;
    }

    /**
     * @param timeType the timeType to set
     */
    public void setTimeType(Integer timeType) {
        this.timeType = timeType;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }
    
}
