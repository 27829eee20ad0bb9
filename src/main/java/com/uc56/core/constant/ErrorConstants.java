/*
 * Holds message keys as dotted strings, most under the error. prefix and one under pay. Interface
 * fields without modifiers are implicitly public static final.
 */
package com.uc56.core.constant;

/**
 * 全局的错误信息国际化占位符定义
 * <p>
 * @ClassName:ErrorConstants
 */
public interface ErrorConstants {
	String NAME_IS_REPEAT = "error.nameIsRepeat";  
	String ILLEGAL_ARGUMENT = "error.illegalArgument";  
	
	String VERSION_NOT_MACHED = "error.versionNotMached";  
	String QUERY_SQL_FAIL = "error.querySqlFail";  
	String EXECUTE_SQL_FAIL = "error.executeSqlFail";  
	String PAY_NO_ALIPAY_ACCOUNT = "pay.noAlipayAccount"; 	
}
