/*
 * Serializable result of a waybill recycle call, holding a success indicator, an error code and
 * message, and the list of items that failed. The three constants are error code strings a caller
 * can place in errorCode.
 */
package com.uc56.core.dto.wbms;

import java.io.Serializable;
import java.util.List;

public class EcsWaybillRecycleResultDto implements Serializable{
	public static final String FAIL_CODE_SYSTEM = "ecs999";
	public static final String FAIL_CODE_GET_REQUSET_NULL = "ecswr001";
	public static final String FAIL_CODE_GET_REQUSET_ILLEGAL = "ecswr002";
	
	private static final long serialVersionUID = 1L;
	
	//是否成功
	private Integer isSuccess;
	//错误代码
	private String errorCode;
	//错误信息
	private String errorMsg;
	//失败列表
	private List<EcsWaybillRecycleDto> failedList;
	
	public String getErrorCode() {
		return errorCode;
	}
	
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorMsg() {
		return errorMsg;
	}
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	
	public List<EcsWaybillRecycleDto> getFailedList() {
		return failedList;
	}
	public void setFailedList(List<EcsWaybillRecycleDto> failedList) {
		this.failedList = failedList;
	}

	public Integer getIsSuccess() {
		return isSuccess;
	}

	/**
	 * isSuccess is a boxed Integer, so it is null until set, and this class defines no constants
	 * for its values.
	 */
	public void setIsSuccess(Integer isSuccess) {
		this.isSuccess = isSuccess;
	}
	
	
}
