/*
 * Adds to the SiteSend entity a derived total of four cost fields.
 */
package com.uc56.core.dto.acc.bill;

import com.uc56.core.entity.acc.bill.SiteSend;

public class SiteSendDto extends SiteSend {
    private static final long serialVersionUID = 1L;

    /**
     * Each null cost counts as 0.0, so the result is never null: transit 5.0, trunk 3.0 and the
     * other two null give 8.0.
     */
    public Double getTotal(){
		return  (getTransitCost() == null?0.0:getTransitCost())
				+ (getTrunkCost()==null?0.0:getTrunkCost())
				+ (getManageCost()==null?0.0:getManageCost())
				+ (getFee1()==null?0.0:getFee1());
	}

}
