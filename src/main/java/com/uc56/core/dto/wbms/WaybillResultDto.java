/*
 * Generic Serializable result wrapper holding a success flag, an int fail code with a remark, and
 * a typed result list. The constants are the fail codes, with distinct values from 1 to 16.
 */
package com.uc56.core.dto.wbms;

import java.io.Serializable;
import java.util.List;

public class WaybillResultDto<T> implements Serializable{
	private static final long serialVersionUID = 1L;
	
	//1.获取锁失败，2号段已用完，请重新申请号段 等3其他新增错误
	public static final int FAIL_CODE_GET_LOCK_FAIL = 1;
	public static final int FAIL_CODE_GENERATE_NUMBER_NOT_ENOUGH=2;
	public static final int FAIL_CODE_GENERATE_NUMBER_ERROR=3;
	
	public static final int FAIL_CODE_PARAM_ERROR=4;
	public static final int FAIL_CODE_NO_ACCOUNT_ERROR=5;
	public static final int FAIL_CODE_BALANCE_NOT_ENOUGH_ERROR=6;
	public static final int FAIL_CODE_PASSWORD_ERROR=7;
	public static final int FAIL_CODE_ACCOUNT_BALANCE_ERROR=8;
	
	public static final int FAIL_CODE_NOT_BILL_CODE_ERROR=9;
	public static final int FAIL_CODE_NOT_PARTNER_ERROR=10;
	public static final int FAIL_CODE_NOT_BILL_SECTION_ERROR=11;
	public static final int FAIL_CODE_REPEAT_RECYCLE_ERROR=12;
	public static final int FAIL_CODE_PARTNER_DIFFERENT_ERROR=13;
	//注册时间不能小于以前的注册时间
	public static final int FAIL_CODE__REGISTER_TIME_ERROR=14;
	public static final int FAIL_CODE_ACCOUNT_DATASOURCE_ERROR=15;
	//非揽件状态不予回收
	public static final int FAIL_CODE_BILL_STATUS_ERROR=16;
	
	
	//是否成功
	private boolean sucessFlag;
	//错误代码
	private int failCode;
	//错误信息
	private String failRemark;
	/**
	 * Holds the caller's list as given; T fixes the element type, and the list is null until set.
	 */
	private List<T> resultList;
	public boolean isSucessFlag() {
		return sucessFlag;
	}
	/**
	 * sucessFlag and failCode are primitives, so a new instance reads false and 0, and 0 matches
	 * none of the constants above.
	 */
	public void setSucessFlag(boolean sucessFlag) {
		this.sucessFlag = sucessFlag;
	}
	public int getFailCode() {
		return failCode;
	}
	public void setFailCode(int failCode) {
		this.failCode = failCode;
	}
	public String getFailRemark() {
		return failRemark;
	}
	public void setFailRemark(String failRemark) {
		this.failRemark = failRemark;
	}

	public List<T> getResultList() {
		return resultList;
	}
	public void setResultList(List<T> resultList) {
		this.resultList = resultList;
	}
	
	
}
