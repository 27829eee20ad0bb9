/*
 * Subclass of AccountBalance that adds no fields and carries only inherited state.
 */
package com.uc56.core.dto.wbms;

import com.uc56.core.entity.wbms.AccountBalance;

public class AccountBalanceDto extends AccountBalance {
    
        private static final long serialVersionUID = 1L;
        
    
}
