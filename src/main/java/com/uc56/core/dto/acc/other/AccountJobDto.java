/*
 * Adds a percent label derived from the job's finish rate.
 */
package com.uc56.core.dto.acc.other;

import com.uc56.core.entity.acc.other.AccountJob;

/**
*
*
* 定时任务维护业务实体DTO
*
*/

public class AccountJobDto extends AccountJob {

    private static final long serialVersionUID = 1L;
    
    /**
     * Treats a null rate as zero, multiplies it by 100 and appends a percent sign.
     */
    public String getFinishRatePercent(){
    	return (getFinishRate()==null?0:getFinishRate())*100+"%";
    }
}
