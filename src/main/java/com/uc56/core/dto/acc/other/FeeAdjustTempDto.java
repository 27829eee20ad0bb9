/*
 * Extends the fee adjust temp entity with one import count limit, stored as given.
 */
package com.uc56.core.dto.acc.other;

import com.uc56.core.entity.acc.other.FeeAdjustTemp;

/**
*
*
* 账单业务实体DTO
*
*/

public class FeeAdjustTempDto extends FeeAdjustTemp {

    private static final long serialVersionUID = 1L;
    /**
     * 导入数量上限
     */
    private Integer maxPushNum;
    public Integer getMaxPushNum() {
        return maxPushNum;
    }
    public void setMaxPushNum(Integer maxPushNum) {
        this.maxPushNum = maxPushNum;
    }

}
