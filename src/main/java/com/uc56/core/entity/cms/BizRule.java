/*
 * Holds three rule name strings, ruleName, ruleNameEn and ruleNameTw, each with its own get/set
 * pair. getPrimaryKey always returns null.
 */
package com.uc56.core.entity.cms;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class BizRule extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * The three names are independent fields. Nothing here copies or falls back from ruleName when
	 * ruleNameEn or ruleNameTw is null.
	 */
	private String ruleName;
	private String ruleNameEn;
	private String ruleNameTw;

	public String getRuleName() {
		return ruleName;
	}

	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

	public String getRuleNameEn() {
		return ruleNameEn;
	}

	public void setRuleNameEn(String ruleNameEn) {
		this.ruleNameEn = ruleNameEn;
	}

	public String getRuleNameTw() {
		return ruleNameTw;
	}

	public void setRuleNameTw(String ruleNameTw) {
		this.ruleNameTw = ruleNameTw;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
