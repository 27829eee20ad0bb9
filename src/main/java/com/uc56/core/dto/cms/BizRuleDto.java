/*
 * Extends BizRule with a getter that picks one of three rule-name variants by locale.
 */
package com.uc56.core.dto.cms;

import com.uc56.core.entity.cms.BizRule;

import java.util.Locale;

public class BizRuleDto extends BizRule{
	
	private static final long serialVersionUID = 1L;

	/**
	 * 获取规则名称
	 * @param locale
	 * @return
	 */
	public String getRuleName(Locale locale){
		if(locale == null){
			locale = Locale.getDefault();
		}
		// Exact toString match: zh_CN gives the base name, zh_TW the Tw name, and anything else
		// the English name.
		if(locale.toString().equals(Locale.SIMPLIFIED_CHINESE.toString())){
			return getRuleName();
		}else if(locale.toString().equals(Locale.TRADITIONAL_CHINESE.toString())){
			return getRuleNameTw();
		}else{
			return getRuleNameEn();
		}
	}

}
