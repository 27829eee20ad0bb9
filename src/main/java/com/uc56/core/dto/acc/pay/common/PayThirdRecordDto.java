/*
 * Extends the third-party record entity with a business-content string, a flag for a failed pay
 * query and a signature-check flag.
 */
package com.uc56.core.dto.acc.pay.common;

import com.uc56.core.entity.acc.pay.common.PayThirdRecord;

public class PayThirdRecordDto extends PayThirdRecord {

	private static final long serialVersionUID = 1L;
	
	/**交易内容*/
	private String bizContent;
	/** 查询支付是否失败 */
	private boolean queryPayFailed;
	
	/**
	 * 是否验签
	 */
	private Boolean signed; 
	

    public String getBizContent() {
		return bizContent;
	}

	public void setBizContent(String bizContent) {
		this.bizContent = bizContent;
	}

    /**
     * The flag is a primitive boolean, so it reads false until set.
     */
    public boolean isQueryPayFailed() {
        return queryPayFailed;
    }

    public void setQueryPayFailed(boolean queryPayFailed) {
        this.queryPayFailed = queryPayFailed;
    }

	/**
	 * Boxed Boolean, unlike queryPayFailed, so null is a third state beside true and false, and
	 * unboxing a null value throws NullPointerException.
	 */
	public Boolean getSigned() {
		return signed;
	}

	public void setSigned(Boolean signed) {
		this.signed = signed;
	}
	
}
