/*
 * Extends OperateLog with search filters, a list of object codes and a begin and end date, and
 * picks the localized old or new value for a given locale, with English as the fallback.
 */
package com.uc56.core.dto.log;

import com.uc56.core.entity.log.OperateLog;

import java.util.Date;
import java.util.List;
import java.util.Locale;

public class OperateLogDto extends OperateLog{

	private static final long serialVersionUID = 1L;
	
	/** 操作类对象 */
	private List<String> optObjCodeList;
	/** 操作开始时间 */
	private Date beginSearchDate;
	/** 操作结束时间 */
	private Date endSearchDate;
	
	
	public List<String> getOptObjCodeList() {
		return optObjCodeList;
	}
	public void setOptObjCodeList(List<String> optObjCodeList) {
		this.optObjCodeList = optObjCodeList;
	}
	public Date getBeginSearchDate() {
		return beginSearchDate;
	}
	public void setBeginSearchDate(Date beginSearchDate) {
		this.beginSearchDate = beginSearchDate;
	}
	public Date getEndSearchDate() {
		return endSearchDate;
	}
	public void setEndSearchDate(Date endSearchDate) {
		this.endSearchDate = endSearchDate;
	}
	
	/**
	 * 增加根据地区获取旧值
	 * @param local
	 * @return
	 */
	public String getOldValue(Locale local){
		// A null locale falls back to the JVM default, so the value chosen depends on the server
		// setting.
		if(local==null){
			local = Locale.getDefault();
		}
		// Locales are compared by toString, so only an exact zh_CN matches here; plain zh, or
		// zh_CN with a variant, does not.
		if(local.toString().equals(Locale.SIMPLIFIED_CHINESE.toString())){
			return getOldValue();
		}
		// Only an exact zh_TW selects the traditional value; every other locale, zh_HK included,
		// falls through to the English value.
		if(local.toString().equals(Locale.TRADITIONAL_CHINESE.toString())){
			return getOldValueTw();
		}
		return getOldValueEn();
	}
	
	/**
	 * 增加根据地区获取新值
	 * @param local
	 * @return
	 */
	public String getNewValue(Locale local){
		if(local==null){
			local = Locale.getDefault();
		}
		if(local.toString().equals(Locale.SIMPLIFIED_CHINESE.toString())){
			return getNewValue();
		}
		if(local.toString().equals(Locale.TRADITIONAL_CHINESE.toString())){
			return getNewValueTw();
		}
		return getNewValueEn();
	}
}
