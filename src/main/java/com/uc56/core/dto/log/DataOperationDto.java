/*
 * Extends DataOperation with processed old and new value strings, an operating organization id,
 * and views of those two values with their newlines removed.
 */
package com.uc56.core.dto.log;

import com.uc56.core.entity.log.DataOperation;

public class DataOperationDto extends DataOperation{

	private static final long serialVersionUID = 1L;
	//处理后的旧值
	private String dealedOldValue;
	//处理后的新值
	private String dealedNewValue;
	/*该操作所属营业部标识*/
	private Integer optAccOrg;
	//去掉换行符后的旧值
	private String dealedOldValueNoLine;
	//去掉换行符后的新值
	private String dealedNewValueNoLine;
	// 去掉内容中的换行符
	public String getDealedOldValueNoLine() {
		// Rebuilds the cached field from dealedOldValue on each call and removes only \n, so a \r
		// stays. If dealedOldValue is null, the last cached result is returned, which is null
		// unless an earlier call set it.
		if(dealedOldValue!=null){dealedOldValueNoLine = dealedOldValue.replaceAll("\n","");}
		return dealedOldValueNoLine;
	}
	// 去掉内容中的换行符
	public String getDealedNewValueNoLine() {
		// Same rule as for the old value: "a\nb" yields "ab".
		if(dealedNewValue!=null){dealedNewValueNoLine = dealedNewValue.replaceAll("\n","");}
		return dealedNewValueNoLine;
	}
	public Integer getOptAccOrg() {
		return optAccOrg;
	}
	public void setOptAccOrg(Integer optAccOrg) {
		this.optAccOrg = optAccOrg;
	}
	public String getDealedOldValue() {
		return dealedOldValue;
	}
	public void setDealedOldValue(String dealedOldValue) {
		this.dealedOldValue = dealedOldValue;
	}
	public String getDealedNewValue() {
		return dealedNewValue;
	}
	public void setDealedNewValue(String dealedNewValue) {
		this.dealedNewValue = dealedNewValue;
	}
}
