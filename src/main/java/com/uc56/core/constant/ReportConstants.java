package com.uc56.core.constant;

/**
 * @description 报表常量
 */
public interface ReportConstants {

	/* 报表id */
	/** 站点电子秤-称重统计报表 */
	long REPORT_ID_SITE_ELE_WEIGHT_STAT = 8L;
	/** 站点电子秤-称重明细报表 */
	long REPORT_ID_SITE_ELE_WEIGHT = 9L;
	
	/* 报表调度类型 */
	/** 日报 */
	int REPORT_SCHEDULE_TYPE_DAY = 1;
	/** 月报 */
	int REPORT_SCHEDULE_TYPE_MONTH = 2;

	/* 报表参数配置类型 */
	/** 调度参数 */
	int REPORT_PARAM_TYPE_SCHEDULE = 1;
	/** 任务参数 */
	int REPORT_PARAM_TYPE_JOB = 2;
	
	/* 报表参数 */
	/** 任务计划日期 */
	String REPORT_PARAM_PLAN_TIME = "PLAN_TIME";
	/** 营业部揽件入库开始时间 */
	String REPORT_PARAM_NAME_CREATE_BEGIN_TIME = "createBeginTime";
	/** 营业部揽件入库结束时间 */
	String REPORT_PARAM_NAME_CREATE_END_TIME = "createEndTime";
	/** 运单始发日期开始时间 */
	String REPORT_PARAM_NAME_SEND_BEGIN_TIME = "createBeginTime";
	/** 运单始发日期结束时间 */
	String REPORT_PARAM_NAME_SEND_END_TIME = "createEndTime";
	/** 统计方式 */
	String REPORT_PARAM_NAME_STAT_WAY = "statWay";
	/** 始发结算中心 */
	String REPORT_PARAM_NAME_SEND_FINANCE_CENTER = "sendFinanceCenter";
	/** 配送结算中心 */
	String REPORT_PARAM_NAME_DELIVERY_FINANCE_CENTER = "diliveryFinanceCenter";
	/** 运输方式 */
	String REPORT_PARAM_NAME_TRANSPORTTYPE = "transportType";
	/** 始发网络 */
	String REPORT_PARAM_NAME_SEND_AREA = "sendArea";
	/** 配送网络 */
	String REPORT_PARAM_NAME_DELIVERY_AREA = "deliveryArea";
	/** 转入网络 */
	String REPORT_PARAM_NAME_REC_AREA = "recArea";
	/** 始发网点 */
	String REPORT_PARAM_NAME_SEND_ORG = "sendOrg";
	/** 配送网点 */
	String REPORT_PARAM_NAME_DELIVERY_ORG = "deliveryOrg";
	/** 当前网点 */
	String REPORT_PARAM_NAME_CURRENT_ORG = "currentOrg";
	/** 操作类型 */
	String REPORT_PARAM_NAME_SHIFT_TYPE = "shiftType";
	/** 统计日 */
	String REPORT_PARAM_NAME_STAT_DATE = "statDate";
	
	/** 批次号 */
	String REPORT_PARAM_BALANCE_NO = "balanceNo";
	
}
