/*
 * Subclass of AccountRecharge that adds no fields and carries only inherited state.
 */
package com.uc56.core.dto.wbms;

import com.uc56.core.entity.wbms.AccountRecharge;

public class AccountRechargeDto extends AccountRecharge {
    
        private static final long serialVersionUID = 1L;
        
}
