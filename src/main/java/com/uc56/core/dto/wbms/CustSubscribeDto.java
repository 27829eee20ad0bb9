/*
 * Extends CustSubscribe with an account type and a validity flag.
 */
package com.uc56.core.dto.wbms;

import com.uc56.core.entity.wbms.CustSubscribe;

public class CustSubscribeDto extends CustSubscribe {
    
        private static final long serialVersionUID = 1L;
        
        private Integer accountType;
        
        /**
         * 有效判断 1=精确,2=精确到月份
         */
        private String validFlag;

		public Integer getAccountType() {
			return accountType;
		}

		public void setAccountType(Integer accountType) {
			this.accountType = accountType;
		}

		public String getValidFlag() {
			return validFlag;
		}

		/**
		 * The flag is a String, so the documented codes must be set as text, such as "1" or "2",
		 * not as numbers.
		 */
		public void setValidFlag(String validFlag) {
			this.validFlag = validFlag;
		}
}
