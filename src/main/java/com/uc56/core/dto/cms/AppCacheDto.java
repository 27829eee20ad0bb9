/*
 * Extends AppCache with a getter that picks one of three tip-message variants by locale.
 */
package com.uc56.core.dto.cms;

import com.uc56.core.entity.cms.AppCache;

import java.util.Locale;

public class AppCacheDto extends AppCache{
	
	private static final long serialVersionUID = 1L;

	/**
	 * 获取提示消息
	 * @param locale
	 * @return
	 */
	public String getTipMsg(Locale locale){
		// A null locale falls back to the JVM default.
		if(locale ==null){
			locale = Locale.getDefault();
		}
		
		// Matches exactly on toString: zh_CN gives the base text, zh_TW the Tw text, and any other
		// locale (even plain zh) the English text.
		if(locale.toString().equals(Locale.SIMPLIFIED_CHINESE.toString())){
			return getTipMsg();
		}else if(locale.toString().equals(Locale.TRADITIONAL_CHINESE.toString())){
			return getTipMsgTw();
		}else{
			return getTipMsgEn();
		}
	}
}
