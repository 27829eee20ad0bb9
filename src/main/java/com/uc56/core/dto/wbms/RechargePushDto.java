/*
 * Extends RechargePush with a linked AccountRechargeDto and a maximum push count.
 */
package com.uc56.core.dto.wbms;

import com.uc56.core.entity.wbms.RechargePush;

public class RechargePushDto extends RechargePush {
    
	private static final long serialVersionUID = 1L;
	
    private AccountRechargeDto accountRechargeDto;
    
    /**
     * This is boxed, so it is null until set, and no limit or range is checked here.
     */
    private Integer maxPushNum;
    

	public AccountRechargeDto getAccountRechargeDto() {
		return accountRechargeDto;
	}

	public void setAccountRechargeDto(AccountRechargeDto accountRechargeDto) {
		this.accountRechargeDto = accountRechargeDto;
	}

	public Integer getMaxPushNum() {
		return maxPushNum;
	}

	public void setMaxPushNum(Integer maxPushNum) {
		this.maxPushNum = maxPushNum;
	}

    
        
	
}
