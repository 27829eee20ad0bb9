package com.uc56.core.constant;

/**
 *  产品-参数常量
 */
public interface UopProductParamConstants {
	
	/*产品参数-参数取值来源-不取值*/
	public final static int VALUE_SOURCE_NOTHING = 1;
	/*产品参数-参数取值来源-系统*/
	public final static int VALUE_SOURCE_SYS = 2;
	/*产品参数-参数取值来源-网点*/
	public final static int VALUE_SOURCE_ORG = 3;
	
	/*产品参数-参数控件类型-文字输入*/	
	public final static int CONTROL_TYPE_TEXT = 1;
	/*产品参数-参数控件类型- 单选*/
	public final static int CONTROL_TYPE_RADIO = 2;
	/*产品参数-参数控件类型- 复选*/
	public final static int CONTROL_TYPE_CHECKBOX = 3;
	/*产品参数-参数控件类型- 下拉列表*/
	public final static int CONTROL_TYPE_COMBOBOX = 4;
	/*产品参数-参数控件类型- 弹出框*/
	public final static int CONTROL_TYPE_ALERT = 5;
	/*产品参数-参数控件类型- 时间选择器*/
	public final static int CONTROL_TYPE_DATEBOX = 6;

}
