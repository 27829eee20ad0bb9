/*
 * Holds the codes used when scanning queries a waybill. Return codes are strings, outcome states
 * are ints, and exception codes are longer strings. Negative Integer markers flag a record that
 * was deleted (-10) or already updated (-11). The two organisation-status arrays are built from
 * StatusConstants: ORG_STATUS_NO_UNAUDITED holds ENABLED, PAUSE and NOT_ENABLED (9901–9903), which
 * is StatusConstants.ORG_STATUS without UNAUDITED, and ORG_STATUS_NO_ENABLED also drops
 * NOT_ENABLED. The reweigh constants are small int codes for the remind flag, the abnormal
 * category, the illegal reason and the push status.
 */
package com.uc56.core.constant;

public interface ScanConstants {

	/*查询运单状态常量, 返回码(normalCode)*/
	public final static String QUERY_BILL_RETURNCODE_SUCC = "0";			//成功
	/**
	 * The failure codes reuse HTTP-style numbers but carry their own meanings. For example, 401
	 * here means no scan process, not an authorisation failure.
	 */
	public final static String QUERY_BILL_RETURNCODE_AUTHFAIL = "400";		//登陆失败
	public final static String QUERY_BILL_RETURNCODE_CLIENTERROR = "401";	//无扫描流程
	public final static String QUERY_BILL_RETURNCODE_PARAMERROR = "402";	//参数错误
	public final static String QUERY_BILL_RETURNCODE_SOURCENOTFOUND = "404";//未查询到运单
	/**
	 * The return code "9999" for a network error is separate from EXCEPTION_CODE_NETERROR
	 * ("100500") below, so a check against one does not match the other.
	 */
	public final static String QUERY_BILL_RETURNCODE_NETERROR = "9999";		//网络异常
	
	/*查询运单状态常量， 状态码(判断条件)*/
	public final static int QUERY_BILL_STATE_SUCC = 1;		  		  //成功
	/**
	 * States 1–6 form one numbering. The last two carry a USER_DEFINE prefix but continue the same
	 * sequence, so a new state has to take 7 or higher.
	 */
	public final static int QUERY_BILL_STATE_NOTFOUND = 2;	  		  //未查询到运单
	public final static int QUERY_BILL_STATE_SITENULL  = 3;			  //未查询到网点
	public final static int QUERY_BILL_STATE_TWOSEGMENTNULL   = 4;	  //未查询到两段码
	public final static int USER_DEFINE_BILL_NOTCOMPRULE      = 5;	  //不符合规则
	public final static int USER_DEFINE_PRESYS_EXCEPTION  = 6;	  	  //预分拣系统异常
	
	/*查询运单状态常量， 状态描述(returnBillDesc)*/
	public final static String QUERY_BILL_RETURNSTRING_NOTFULL = "403";			//面单不全	
	
	/**网络异常码*/
	public final static String EXCEPTION_CODE_NETERROR = "100500";  
	/**jsonPath转换异常码*/
	public final static String EXCEPTION_CODE_JSONCONVERTERROR = "100501";
	
	/**记录被删除*/
	public final static Integer RECORD_BE_DELETED = -10;
	/**记录已更新*/
	public final static Integer RECORD_CONFLICT = -11;
	
	/** 网点状态-未审核 */
	public final static int[] ORG_STATUS_NO_UNAUDITED = {StatusConstants.ENABLED,StatusConstants.PAUSE,StatusConstants.NOT_ENABLED};
	
	/** 网点状态-未启用 */
	public final static int[] ORG_STATUS_NO_ENABLED = {StatusConstants.ENABLED,StatusConstants.PAUSE};
	
	/**
	 * @description 复秤提醒
	 */
	public final static Integer REWEIGH_REMIND = 1; 
	/**
	 * This pairs with REWEIGH_REMIND (1), giving 0 for no reminder. Both are boxed Integer values,
	 * unlike the int reweigh codes that follow.
	 */
	public final static Integer REWEIGH_UNREMIND = 0; 
	
	/** 入经济区种类：正常 */
	public final static int REWEIGH_ABNORMAL_STATUS_NORMAL = 0; 
	/** 入经济区种类：增重 */
	public final static int REWEIGH_ABNORMAL_STATUS_ZC = 1;
	/** 入经济区种类：建包 */
	public final static int REWEIGH_ABNORMAL_STATUS_BAG = 2;
	/** 入经济区种类：中付 */
	public final static int REWEIGH_ABNORMAL_STATUS_ZF = 3;
	/** 入经济区种类：中心建包入库 */
	public final static int REWEIGH_ABNORMAL_STATUS_CENTER_BAG_IN = 4;
	/** 入经济区种类：退货 */
	public final static int REWEIGH_ABNORMAL_STATUS_RETURN = 5;
	/** 入经济区种类：增值件 */
	public final static int REWEIGH_ABNORMAL_STATUS_SPECIAL = 6;
	
	/** 自动复秤非法原因 ：正常 */
	public final static int REWEIGH_ILLEGAL_TYPE_NORMAL = 0;
	/** 自动复秤非法原因 ：件数超过 0.5KG的波动1次 */
	public final static int REWEIGH_ILLEGAL_TYPE_DF_COUNT = 1;
	/** 自动复秤非法原因 ：有违反0.5KG波动规则的单 */
	public final static int REWEIGH_ILLEGAL_TYPE_DF_RULE = 2;
	
	/** 复称差异推送状态：未推送*/
	public final static int REWEIGH_PUSH_STATUS_NO_PUSH = 0;
	/** 复称差异推送状态：可推送*/
	public final static int REWEIGH_PUSH_STATUS_CAN_PUSH = 1;
	/** 复称差异推送状态：已推送*/
	public final static int REWEIGH_PUSH_STATUS_ALREAY_PUSH = 2;

}
