/*
 * Defines status codes grouped by numeric range. 10xx covers processing, submission and audit,
 * 11xx sending, 12xx dispensing, 13xx execution and scheduling, 14xx use and binding, 15xx
 * signing, 16xx complaints and appeals, 17xx payment, 18xx payment amount type, 19xx subscription,
 * 20xx stair-fee return, 21xx sync, 31xx electronic receipts and route tags, and 9901–9903
 * organisation state. The int arrays gather subsets of these codes for status filters. Some
 * numbers are reused: 1101/1102 also mean wallet trade and wallet states, and 1201–1204 also mean
 * transfer states.
 */
package com.uc56.core.constant;

/**
 * ScanConstants reads ENABLED, PAUSE and NOT_ENABLED from this interface. Changing those three
 * values therefore also changes its organisation-status arrays.
 */
public interface StatusConstants {

	/**
	 * The five ORGMANAGEACTION constants hold Chinese display text rather than numeric codes, so
	 * matching is done on the exact characters. This one is the franchise label.
	 */
	public final static String ORGMANAGEACTION_LEAGUE = "加盟";

	/**
	 * The direct-operated label.
	 */
	public final static String ORGMANAGEACTION_ERECTSEEK = "直营";

	/**
	 * The peer label.
	 */
	public final static String ORGMANAGEACTION_CCUPATION = "同行";

	/**
	 * The shipment-outlet label.
	 */
	public final static String ORGMANAGEACTION_SHIPMENTRIM = "出货口";

	/**
	 * The delegated-delivery label.
	 */
	public final static String ORGMANAGEACTION_CODEGROUP = "代派";

	/** 新建 */
	public final static int NEW = 1001;

	/** 待处理 */
	public final static int UNPROCESSED = 1002;

	/** 处理中 */
	public final static int PROCESSING = 1003;

	/** 处理成功 */
	public final static int PROCESS_SUCCESS = 1004;

	/** 处理失败 */
	public final static int PROCESS_FAIL = 1005;

	/** 确认 */
	public final static int PROCESS_YES = 1006;

	/** 否认 */
	public final static int PROCESSE_NO = 1007;

	/** 已处理 */
	public final static int PROCESSED = 1008;

	/** 已确认 */
	public final static int CONFIRMED = 1009;
	
	/** 已取消 */
	public final static int CANCEL = 1099;
	
	/** 延期处理*/
	public final static int DELAY_PROCESS = 1092;

	/** 提交中 */
	public final static int SUBMIT_DURING = 1010;

	/** 提交出错 */
	public final static int SUBMIT_ERROR = 1011;

	/** 等待审核 */
	public final static int WAIT_CHECK = 1012;

	/** 审核出错 */
	public final static int CHECK_ERROR = 1013;

	/** 处理结束 */
	public final static int PROCESS_END = 1014;

	/** 已撤回 */
	public final static int REVOKE = 1015;

	/** 申请 */
	public final static int APPLY = 1016;
	
	/** 未审核 */
	public final static int UNAUDITED = 1021;
	
	/** 审核通过 */
	public final static int AUDIT_PASS = 1022;
	
	/** 审核未通过 */
	public final static int AUDIT_NOT_PASS = 1023;
	
	/** 已审核 */
	public final static int AUDITED = 1024;

	/** 待发送 */
	public final static int READY_SEND = 1101;

	/** 发送成功 */
	public final static int SEND_SUCCESS = 1102;

	/** 发送失败 */
	public final static int SEND_FAIL = 1103;

	/** 已发送 */
	public final static int SENT = 1104;

	/** 已接收 */
	public final static int RECEIVED = 1105;

	/** 发送中 */
	public final static int SENDING = 1106;

	/** 未下发 */
	public final static int NOT_DISPENSED = 1201;

	/** 部分下发 */
	public final static int PART_DISPENSED = 1202;

	/** 已下发 */
	public final static int DISPENSED = 1203;

	/** 取消采购 */
	public final static int CANCEL_PURCHASE = 1204;

	/** 未执行 */
	public final static int NOT_EXECUTED = 1301;

	/** 执行中 */
	public final static int EXECUTING = 1302;

	/** 执行成功 */
	public final static int EXECUTE_SUCCESS = 1303;

	/** 执行失败 */
	public final static int EXECUTE_FAIL = 1304;
	
	/** 未领用 */
	public final static int UNUSED = 1401;

	/** 已领用 */
	public final static int USED = 1402;

	/** 已到期 */
	public final static int OVERDUE = 1403;

	/** 已收回 */
	public final static int RECOVERY = 1404;
	
	/**未绑定 */
	public final static int UNBOUND=1405;
	
	/**已绑定 */
	public final static int BOUND=1406;
	
	/** 已签收 */
	public final static int SIGNED = 1501;

	/** 未签收 */
	public final static int UNSIGNED = 1502;

	/** 投诉新建 */
	public final static int COMPLAINT_STATUS_NEW = 1601;

	/** 投诉取消 */
	public final static int COMPLAINT_STATUS_CANCEL = 1602;
	
	/** 投诉审核 */
	public final static int COMPLAINT_STATUS_AUDIT = 1603;

	/** 投诉受理完成 */
	public final static int COMPLAINT_STATUS_PROCESSED = 1604;

	/** 投诉处理完成（处罚完成或申诉成功） */
	public final static int COMPLAINT_STATUS_DEAL_END = 1605;

	/** 投诉已处罚(针对处罚) */
	public final static int COMPLAINT_STATUS_DEDUCTED = 1606;

	/** 投诉已保险公司扣款(针对保险理赔) */
	public final static int COMPLAINT_STATUS_INSURANCE_DEDUCT = 1607;

	/** 投诉已扣款(退件赔款 丢失赔偿 保险理赔) */
	public final static int COMPLAINT_STATUS_END_DEDUCT = 1608;

	/** 投诉已受理（申诉专用） */
	public final static int COMPLAINT_STATUS_END_ACCEPT = 1609;
	
	/** 申诉新建 */
	public final static int APPEAL_STATUS_NEW = 1621;
	
	/** 申诉驳回 */
	public final static int APPEAL_STATUS_REJECT = 1622;
	
	/** 申诉受理 */
	public final static int APPEAL_STATUS_DEAL = 1623;
	
	/** 申诉已处罚 */
	public final static int APPEAL_STATUS_DEDUCT = 1624;
	
	/*支付状态*/
	/** 支付成功 */
	public final static int PAY_SUCCESS = 1701;
	/** 支付失败*/
	public final static int PAY_FAILURE = 1702;
	/**支付中 */
	public final static int PAY_STATUS_PAYING = 1703;
	/**未支付 */
	public final static int PAY_STATUS_UNPAID = 1704;

	/*付款金额类型*/
	/** 真实付款*/
	public final static int REAL_PAYMENT = 1801;
	/**预付款 */
	public final static int PRE_PAYMENT = 1802;
	/**冲销 */
	public final static int NOT_PAYMENT = 1803;
	
	/*订阅状态*/
	/** 未订阅 */
	public final static int UNSUBSCRIBE = 1901;
	/** 订阅成功 */
	public final static int SUBSCRIBE_SUCCESS = 1902;
	/** 订阅失败*/
	public final static int SUBSCRIBE_FAIL = 1903;
	/** 未订阅不推送 */
	public final static int NOT_SUBSCRIBE = 1904;
	
	/** 未触发同步 */
	public final static int NO_SYNC = 2101;
	/** 可触发同步 */
	public final static int CAN_BE_SYNC = 2102;
	/** 等待同步 */
	public final static int WAIT_FOR_SYNC = 2103;
	/** 同步中 */
	public final static int SYNCING = 2104;
	/** 同步成功 */
	public final static int SYNC_SUCCESS = 2105;
	/** 同步失败 */
	public final static int SYNC_FAIL = 2106;
	
	/**
	 *  网点状态-启用
	 */
	public final static int ENABLED = 9901;
	/**
	 *  网点状态-停用
	 */
	public final static int PAUSE = 9902;
	/**
	 *  网点状态-未启用
	 */
	public final static int NOT_ENABLED = 9903;

	/** 等待调度 */
	public final static int WAIT_SCHEDULE = 1311;

	/** 调度中 */
	public final static int SCHEDULING = 1312;

	/** 调度成功 */
	public final static int SCHEDULE_SUCCESS = 1313;

	/** 调度失败 */
	public final static int SCHEDULE_FAIL = 1314;

	/** 调度完成 */
	public final static int SCHEDULE_END = 1315;

	/** 运行中 */
	public final static int RUNNING = 1316;
	
	/** 运行成功 */
	public final static int RUN_SUCCESS = 1317;
	
	/** 运行失败 */
	public final static int RUN_FAIL = 1318;
	
	/** 发票状态-已开票*/
	public final static int ISSUED = 1031;
	/** 发票状态-拒绝开票*/
	public final static int REFUSE_ISSUED = 1032;
	
	/*************************************每类状态的分组*****************************************************************/
	
	/**
	 *  有“处理中”状态集合,查询条件中等于处理中状态的时候需同时包含的状态
	 */
	public final static int[] PROCESS_ARRAY = {UNPROCESSED,PROCESSING,PROCESS_SUCCESS,PROCESS_FAIL};
	
	/**
	 * 预付款退回的状态集合
	 */
	public final static int[] PREPAY_RETURN = {UNAUDITED, AUDITED,PROCESSING,PAY_FAILURE,PROCESS_END};
	
	/**
	 *  固定费用提成可送费用状态集合
	 */
	public final static int[] FIXED_FEE_PAY_STATUS = {UNAUDITED, AUDITED,CANCEL };
	
	/**
	 *  网点状态集合
	 */
	public final static int[] ORG_STATUS = { UNAUDITED,ENABLED,PAUSE,NOT_ENABLED };
	
	/**
	 *  批量付款付款状态搜集合
	 */
	public final static int[] PAY_BATCH_PAY_STATUS = { PAY_SUCCESS,PROCESSING,PAY_FAILURE };
	/**
	 *  批量付款转账状态搜集合
	 */
	public final static int[] PAY_BATCH_TRANS_STATUS = { PAY_SUCCESS,PAY_FAILURE };
	
	//调度任务状态数组
	/** 调度任务状态集合 */
	public final static int[] TASK_STATUS = {WAIT_SCHEDULE,RUNNING,RUN_SUCCESS,RUN_FAIL,SCHEDULE_END};
	/** 进行中的调度任务状态集合 */
	public final static int[] TASK_STATUS_SCHEDULE = {WAIT_SCHEDULE,RUNNING};
	/** 已完成的调度任务状态集合 */
	public final static int[] TASK_STATUS_HISTORY = {RUN_SUCCESS,RUN_FAIL};
	
	// 审核状态数组
	public final static int[] TRANS_STATUS = {UNAUDITED,AUDIT_PASS,AUDIT_NOT_PASS};

	// 问题件状态数组
	public final static int[] PROBLEM_STATUS = {UNPROCESSED,PROCESSING,PROCESSED};

	// 投诉状态 数组
	public final static int[] COMPLAINT_STATUS = {
		COMPLAINT_STATUS_NEW,
		COMPLAINT_STATUS_CANCEL,
		COMPLAINT_STATUS_AUDIT,
		COMPLAINT_STATUS_PROCESSED,
		COMPLAINT_STATUS_DEAL_END,
		COMPLAINT_STATUS_DEDUCTED,
		COMPLAINT_STATUS_INSURANCE_DEDUCT,
		COMPLAINT_STATUS_END_DEDUCT,
		COMPLAINT_STATUS_END_ACCEPT
	};

	// 网点投诉状态数组
	public final static int[] FILTER_COMPLAINT_STATUS = {
			COMPLAINT_STATUS_AUDIT,
			COMPLAINT_STATUS_PROCESSED,
			COMPLAINT_STATUS_DEAL_END,
			COMPLAINT_STATUS_DEDUCTED,
			COMPLAINT_STATUS_INSURANCE_DEDUCT,
			COMPLAINT_STATUS_END_DEDUCT
		};
	
	// 单号管理页返回状态码
	public final static int[] WAYS_STATUS = { ENABLED,NOT_ENABLED };
	
	/**
	 * 开票流程的状态数组
	 */
	public final static int[] INVOICE_STATUS = {
		UNPROCESSED,
		ISSUED,
		REFUSE_ISSUED};
	
	/**
	 * 打单状态
	 */
	public final static int[] PAINT_MARKER_STATUS = {
		READY_SEND,
		SEND_SUCCESS,
		SEND_FAIL,
		SENT,
		RECEIVED,
		SENDING
	};
	
	/**
	 * 网点管理的可选择的流程的状态
	 */
	public final static int[] ORG_REGION_APPLY_STATUS = {
		UNAUDITED,
		AUDIT_PASS,
		AUDIT_NOT_PASS};
	
	/**
	 * 同步状态集合
	 */
	public final static int[] SYNC_STATUS = {
		NO_SYNC,
		CAN_BE_SYNC,
		WAIT_FOR_SYNC,
		SYNCING,
		SYNC_SUCCESS,
		SYNC_FAIL
	};
	
	/**
	 * 运单到件：正向产生，可以手工修改为，网点上游未发送，网点下游已到件
	 */
	public final static Integer UPSTREAM_UNSEND_DOWNSTREAM_ARRIVED = 1;
	/**
	 * 运单到件：程序产生，网点上游已发送，网点下游未到件
	 */
	public final static Integer UPSTREAM_SEND_DOWNSTREAM_UNARRIVE = 2;
	/**
	 * 运单到件：由正向改为逆向，中转环节，网点上游未发送，网点下游已到件
	 */
	public final static Integer MIDSTREAM_UNSEND_DOWNSTREAM_ARRIVED = 3;
	/**
	 * 运单到件：程序产生，中转环节，网点上游已发送，网点下游未到件
	 */
	public final static Integer MIDSTREAM_SEND_DOWNSTREAM_UNARRIVE = 4;
	//上楼费返还状态 2001(未退回)   2002(已退回)   2003(已确认)
	
	/**
	 * 未退回
	 */
	public final static int SITE_GP_UNRETURN = 2001;
	
	/**
	 * 已退回
	 */
	public final static int SITE_GP_RETURNED = 2002;
	
	/**
	 * 已确认
	 */
	public final static int SITE_GP_CONFIRMED = 2003;
	
	/*
	 * 上楼费返还状态
	 */
	public final static int[] GP_RETURN_STATUS = {
			SITE_GP_UNRETURN, 
			SITE_GP_RETURNED,
	};
	
	/**
	 * 网点提成结算状态
	 * 未审核 1021
	 * 待结算 1203
	 * 已结算 1024
	 */
	public final static int[] SITE_SALARY_STATUS = {
			UNAUDITED,
			AUDITED,
			DISPENSED
	};	
	/**
	 * 网点表中区域管理类型
	 */
	public final static Integer SITE_REGION_MANAGE_APPLY = 0;
	/**
	 * This pairs with SITE_REGION_MANAGE_APPLY (0): a site record's region-management type is 0
	 * for an application and 1 for region information. Both are boxed Integer values rather than
	 * the int codes used for most statuses here.
	 */
	public final static Integer SITE_REGION_MANAGE_INFO = 1;
	
	/**
	 * This array holds all four 17xx payment states, including paying (1703) and unpaid (1704). By
	 * contrast, PAY_BATCH_TRANS_STATUS keeps only success and failure, and PAY_BATCH_PAY_STATUS
	 * mixes in PROCESSING (1003).
	 */
	public final static int[] THIRD_PAY_STATUS = {
		PAY_SUCCESS,
		PAY_FAILURE,
		PAY_STATUS_PAYING,
		PAY_STATUS_UNPAID
	};
	
	/** 可以选择的统计状态数据 */
	public final static int[] OPT_STAT_STATUS = {
			WAIT_SCHEDULE,
			SCHEDULING,
			SCHEDULE_SUCCESS,
			SCHEDULE_FAIL
	};
	
	/** 用户钱包状态：充值中*/
	public final static int UW_TRADE_WITHDRAW = 1101;
	/** 用户钱包状态：抵扣中*/
	public final static int UW_TRADE_PAYDEL = 1102;
	
	/** 是否绑定或解锁 */
	public final static int UW_YET_BIND = 1;
	/**
	 * The wallet binding flag uses 1 for bound and 2 for unbound. These values are separate from
	 * the 14xx binding statuses UNBOUND (1405) and BOUND (1406), so the two sets cannot be
	 * swapped.
	 */
	public final static int UW_UN_BIND = 2;
	
	/** 余额账户 钱包所有状态 */
	public final static int UW_WALLET_NOMAL = 1101;
	/**
	 * The wallet states reuse numbers already taken. 1101 is also READY_SEND and
	 * UW_TRADE_WITHDRAW, and 1102 is also SEND_SUCCESS and UW_TRADE_PAYDEL. A bare 1102 could be
	 * any of these, so its meaning depends on which field holds it.
	 */
	public final static int UW_WALLET_LOCK = 1102;
	
	/*
	 * 余额划转的状态
	 */
	public final static int TRANSFER_STATUS_AUDIT_WAITING=1201;
	/**
	 * 审核通过：划转结果为成功
	 */
	public final static int TRANSFER_STATUS_AUDIT_PASSED=1202;
	/**
	 * 审核拒绝：划转结果为失败
	 */
	public final static int TRANSFER_STATUS_AUDIT_UNPASSED=1203;
	/**
	 * 划转发起
	 */
	public final static int TRANSFER_STATUS_SUBMITTING=1204;
	/**
	 * 划转结果成功
	 */
	public final static int TRANSFER_STATUS_SUCCESS=1205;
	/**
	 * 划转结果失败
	 */
	public final static int TRANSFER_STATUS_FAILED=1206;
	/**
	 * 划转发起失败
	 */
	public final static int TRANSFER_STATUS_FAILED_RETRY=1207;
	/**
	 * 划转发起异常
	 */
	public final static int TRANSFER_STATUS_SUBMIT_ERROR=1208;
	/**
	 *划转发起等待
	 */
	public final static int TRANSFER_STATUS_SUBMIT_WAITING=1209;
	/**
	 *划转逾期
	 */
	public final static int TRANSFER_STATUS_CHECK_WAITING=1210;
	/**
	 * 划转待查询结果
	 */
	public final static int TRANSFER_STATUS_PROCESSING=1211;
	
	//电子回单通知状态:未通知
	public final static int PROOF_NOTICE_STATUS_NO = 3111;
	//电子回单通知状态:已通知
	public final static int PROOF_NOTICE_STATUS_YES = 3112;

	//电子回单上传状态:未上传
	public final static int PROOF_UPLOAD_STATUS_NO = 3101;
	//电子回单上传状态:已上传
	public final static int PROOF_UPLOAD_STATUS_YES = 3102;
	
	//电子回单通知状态数组
	public final static int[] PROOF_NOTICE_STATUS = {PROOF_NOTICE_STATUS_NO,PROOF_NOTICE_STATUS_YES};
	
	// 路向标签打印状态：未打印 
	public final static int ROUTE_TAG_NOT_PRINT = 3121;
	// 路向标签打印状态：已打印
	public final static int ROUTE_TAG_PRINTED = 3122;
	// 路向标签打印状态：获取运单号异常，请再次打印
	public final static int ROUTE_TAG_NO_BILLCODE = 3123;
	// 路向标签打印状态：获取网点异常，请打印失败件单
	public final static int ROUTE_TAG_NO_SITE = 3124;
	// 路向标签打印状态：两段码信息异常
	public final static int ROUTE_TAG_NO_2SEGMENGTCODE = 3125;
	
	// 路向标签打印状态：未打印/已打印/获取运单号异常/获取网点信息异常/平台自带两段码获取失败,请在网货管理自助申请
	public final static int[] ROUTE_TAG_PRINT_STATUS = {
		ROUTE_TAG_NOT_PRINT,
		ROUTE_TAG_PRINTED,
		ROUTE_TAG_NO_BILLCODE,
		ROUTE_TAG_NO_SITE,
		ROUTE_TAG_NO_2SEGMENGTCODE
	};
	
	//电子回单审核状态数组
	public final static int[] PROOF_AUDIT_STATUS = {UNAUDITED,AUDIT_PASS,AUDIT_NOT_PASS};
	
	//电子回单上传状态数组
	public final static int[] PROOF_UPLOAD_STATUS = {PROOF_UPLOAD_STATUS_NO,PROOF_UPLOAD_STATUS_YES};
	
	//WEB消息中心(工单/投诉件)状态集
	public final static int[] MSG_DATA_STATUS = {READY_SEND,SEND_SUCCESS,SEND_FAIL};
}
