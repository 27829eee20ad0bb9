/*
 * Assigns an int code to each source that can produce a record, mostly as four-digit numbers whose
 * first two digits follow the name prefix. For example, 11xx covers entry and sync, 12xx scanning
 * and weights, 15xx materials, 16xx and 17xx quality deductions and rewards, 20xx settlement, 27xx
 * waybill stock and 40xx warehouse settlement. The codes are not declared in numeric order, so a
 * new code must be checked against the whole interface. Arrays near the end gather codes into
 * sets: prepay sources, weight-change sources, recycled-waybill sources and sources that are not
 * pushed. As interface fields these arrays are final references whose elements can still be
 * altered. The Integer keys at the end follow a separate numbering scheme.
 */
package com.uc56.core.constant;

public interface DataSourceConstants {
	/**
	 * 录入导入创建运单
	 */
	public static final int OPT_HAND_INPUT_BILL = 1101;
	/**
	 * 电子地磅录入导入创建运单
	 */
	public static final int OPT_ELE_WEIGHT_INPUT_BILL = 1102;
	/**
	 * 结货录入（对运单重量修改）
	 */
	public static final int OPT_BILL_EDIT = 1103;
	/**
	 * 老系统的同步
	 */
	public static final int OPT_OLDSYS_SYNC = 1104;
	/**
	 * 中心袋单交接补录创建运单
	 */
	public static final int OPT_BAG_IN_SCAN = 1105;
	/**
	 * 条码数据源录入创建运单
	 */
	public static final int OPT_BAR_INPUT_BILL = 1106;
	/**
	 * 中联同步数据来源
	 */
	public static final int OPT_ZHONGLONG_SYNC = 1107;
	
	/**
	 * 文件上传
	 */
	public static final int OPT_SCAN_FILE = 1201;
	/**
	 * 运单扫描
	 */
	public static final int OPT_SCAN_BILL = 1202;
	
	/**
	 * 扫描车过磅重量
	 */
	public static final int OPT_SCAN_CAR_WEIGHT = 1203;
	/**
	 * 根据网点电子地磅扫描的重量
	 */
	public static final int OPT_SITE_ELE_WEIGHT_SCAN = 1204;
	/**
	 * 根据中心电子地磅扫描的重量
	 */
	public static final int OPT_CENTER_SCAN = 1205;
	/**
	 * 根据子单合单的重量
	 */
	public static final int OPT_SUB_BILL_MERGER = 1206;
	
	/**
	 * 手持录入签收运单
	 */
	public static final int OPT_SIGN_INPUT = 1301;
	/**
	 * 收派员审核奖励扣款
	 */
	public static final int OPT_REC_SIGN_REWARD = 1302;
	
	/**
	 * 耗材退库单
	 */
	public static final int MAT_ORG_BACK = 1501;
	/**
	 * 耗材转移单
	 */
	public static final int MAT_ORDER_BALANCE = 1502;
	
	/**
	 * 耗材转移单取消
	 */
	public static final int MAT_ORDER_BALANCE_CANCEL = 1503;
	
	/**
	 * 堵车补助到件中心
	 */
	public static final int QCT_TO_CENTER_DEDUCT = 1601;
	
	/**
	 * 向保险公司申报保险扣款
	 */
	public static final int QCT_INSURANCE_DEDUCT = 1602;
	
	
	/**
	 * 考评审核奖励扣款录入审核
	 */
	public static final int QCT_REWARD_AMERCE_REGISTER = 1701;
	
	/**
	 * 网点考评审核奖励扣款录入审核
	 */
	public static final int QCT_SITE_REWARD_AMERCE_REGISTER = 1703;
	
	
	/**
	 * 手持录入结货款
	 */
	public static final int PAY_HAND_INPUT = 1801;
	/**
	 * 运费充值
	 */
	public static final int PAY_PAY_RECHARGE = 1802;
	
	/**
	 * GP结算
	 */
	public static final int GP_BALANCE = 1901;
	
	/**
	 * 手持收取包装费
	 */
	public static final int GP_HAND_CREATE = 1902;
	
	/**
	 * 修改运费数据录入操作
	 */
	public static final int GP_REFUND_INPUT = 1903;
	/**
	 * 发件结算数据来源
	 */
	public static final int ACC_GP_BALANCE = 2001;
	/**
	 * 祥云退款申请
	 */
	public static final int ACC_REFUND_APPLICATION = 2002;
	/**
	 * 祥云固定费用支付
	 */
	public static final int ACC_FIXED_FEE_PAY = 2003;
	/**
	 * 祥云历史单据导入
	 */
	public static final int ACC_HAND_IMPORT = 2004;
	/**
	 * 费用录入调整
	 */
	public static final int ACC_FEE_ADJUST = 2005;
	/**
	 * 进销存出入库录入操作
	 */
	public static final int ACC_IO_INPUT = 2006;
	/**
	 * 收件结算数据来源
	 */
	public static final int ACC_RC_BALANCE = 2007;
	/**
	 * 发件中转费结算数据来源
	 */
	public static final int ACC_SEND = 2008;
	/**
	 * 收件中转费结算数据来源
	 */
	public static final int ACC_REC = 2009;
	/**
	 * 非中心中转费结算数据来源
	 */
	public static final int ACC_TRANSIT = 2010;
	/**
	 * 中心中转费结算数据来源
	 */
	public static final int ACC_CENTER = 2011;
	/**
	 * 返单费结算数据来源
	 */
	public static final int ACC_BACK_BILL_BALANCE = 2012;
	/**
	 * 系统查询费结算数据来源
	 * 废弃
	 */
	@Deprecated
	public static final int ACC_SYSTEM_COST = 2013;
	/**
	 * COD返货处理结算数据来源
	 */
	public static final int ACC_COD_RETURN = 2014;
	
	/**
	 * 揽件询价录入操作
	 */
	public static final int CSC_BILL_QUERY_INPUT = 2101;
	
	/**
	 * 内部系统处理
	 */
	public static final int CSC_INNER_SYSTEM = 2102;
	
	/**
	 * 质量扣款数据源物流超时未签收
	 */
	public static final int OPT_SEND_QUALITY_AMERCE = 2201;
	/**
	 * 开票监控货票不符
	 */
	public static final int OPT_REC_QUALITY_AMERCE = 2202;
	
	/**
	 * 开票监控开票晚于揽件时间+对应产品时效天数
	 */
	public static final int OPT_REC_QUALITY_DAYS_AMERCE = 2206;

	/**
	 * 质量扣款数据源录入抬头不一致
	 */
	public static final int OPT_TITLE_ERROR_AMERCE = 2203;
	/**
	 *在途监控GPRS签收与物流不一致扣款 
	 */
	public static final int OPT_GPRS_SIGN_TYPE_AMERCE = 2204;
	
	/**
	 *在途监控袋单管控袋单出现多节点扣款 
	 */
	public static final int OPT_BAG_CONTROL_AMERCE = 2205;
	
	/**
	 * 质量扣款数据源不投保使用保险扣款
	 */
	public static final int OPT_BILL_NOT_INSURE_DEDUCT = 2301;
	
	/**
	 * 每日自动使用保险扣款
	 */
	public static final int INS_BILL_INSURE_DEDUCT = 2401;
	
	/** 
	 * 抢单接单超时处理
	 */
	public static final int ORD_ORDER_TRANSITION_BILL = 2501;
	
	/**
	 * 抢单接活超时处理
	 */
	public static final int ORD_ORDER_GOT_SUCCEED = 2502;
	
	/**
	 * 短信下发
	 */
	public static final int CSC_SMS_SEND = 2103;
	
	/**
	 * 单号申请外放
	 */
	public static final int OPT_BILL_CODE_EXTERNAL_APPLY = 2601;
	
	/**
	 * 单号中心调拨
	 */
	public static final int OPT_BILL_CODE_IN_ALLOT = 2602;

	/**
	 * Has no doc comment, but it falls in the 21xx customer-service run after CSC_SMS_SEND (2103),
	 * so the next free code in that run is 2105.
	 */
	public static final int CSC_CALL_CENTER = 2104;
	
	
	/**
	 * 监管扣款来源
	 */
	public static final int QCT_SUPERVISE_DEDCUT = 1603;
	
	
	/**
	 * 对扣款申诉
	 */
	public static final int QCT_APPEAL_DEDCUT = 1604;

	
	/**
	 * 对扣款申诉审核通过
	 */
	public static final int QCT_APPEAL_AUDITED = 1606;
	
	/**
	 * 物料派发
	 */
	public static final int MAT_DISPENSE = 1504;
	
	/**
	 * 奖励扣款录入审核
	 */
	public static final int QCT_REWARD_AMERCE_INPUT = 1702;
	
	/**
	 * 面单充值
	 */
	public static final int WBMS_WAYBILL_RECHARGE = 2701;
	
	/**
	 * 客户录入
	 */
	public static final int WBMS_PARTNER_INPUT = 2702;
	
	/**
	 * 面单扣减
	 */
	public static final int WBMS_HAND_INPUT = 2703;   
	
	/**
	 * 客户面单余额导出
	 */
	public static final int WBMS_HAND_EXPORT = 2704;   
	
	/**
	 * 客户面单余额同步
	 */
	public static final int WBMS_CUSTOMER_BALANCE_SYNC = 2705;
	
	/**
	 * 面单统计
	 */ 
	public static final int WBMS_CHILD_STAT_ACC = 2706;
	
	/**
	 * ecs打印
	 */ 
	public static final int WBMS_ECS_PRINT = 2707; 
	
	/**
	 * 子单余额统计
	 */
	public static final int WBMS_STAT_ACC = 2708;

	
	//============================服务于 统一运单平台
	/**
	 * 统一运单平台 面单下单
	 */
	public static final int UOP_IF_CREATE = 2801;

	/**
	 * 三方支付确认
	 */
	public static final int ACC_THIRD_PAY_CONFIRM = 2015;

	/**
	 * 统一运单平台 代理下单
	 */
	public static final int UOP_IF_PROXY_CREATE = 2802;

	/**
	 * 中心补贴
	 */
	public static final int ACC_PEER_ALLOWANCE = 2016;

	/**
	 * 网点结余
	 */
	public static final int ACC_BRANCH_BALANCE = 2017;

	/**
	 * 账龄结余
	 */
	public static final int ACC_AGING_BALANCE = 2018;

	/**
	 * 同城结余
	 */
	public static final int ACC_PEER_BALANCE = 2019;

	/**
	 * 寄件奖励定义
	 */
	public static final int ACC_PEER_SEND_SUBSIDY = 2020;


	/**
	 * 收件奖励定义
	 */
	public static final int ACC_PEER_REC_SUBSIDY = 2021;


	/**
	 * 发票审核金额
	 */
	public static final int ACC_INVOICE_AUDIT = 2022;
	/**
	 * 手工录入流水
	 */
	public static final int ACC_HAND_INPUT = 2023;

	/**
	 * 批量导入
	 */
	public static final int ACC_BATCH_IMPORT = 2024;
	
	/**
	 * 销售点费结算
	 */
	public static final int ACC_SCANTURNOUT_INPUT = 2025;
	
	/**
	 * 销售点营业款收入录入修改
	 */
	public static final int ACC_SCANTURNOUT_EDIT = 2026;
	
	/**
	 * 电商费结算录入
	 */
	public static final int ACC_E_BUSINESS_INPUT = 2027;
	
	/** 
	 * 电子面单量结算
	 */
	public static final int ACC_BILL_USE_BALANCE = 2028;
	
	/** 
	 * 电商收件费
	 */
	public static final int ACC_E_BILL_COLLECT = 2029;
	
	
	/** 
	 * 电商返单费
	 */
	public static final int ACC_E_BILL_RETURN = 2030;
	/** 
	 * 客户付款
	 */
	public static final int ACC_CUST_BALANCE = 2031;
	
	/**
	 * 收件直结
	 */
	public static final int ACC_REC_DIRECT_BALANCE = 2032;
	
	/**
	 * 支发中转费拆分 ,ACC4 只统计发件
	 */
	public static final int ACC_BRANCH_TO_POINT_SEND=2033;

	/**
	 * 支发中转费拆分 ,ACC4 只统计收件
	 */
	public static final int ACC_BRANCH_TO_POINT_REC=2034;

	/**
	 * 对象状态监控数据源
	 */
	/** 统一运单服务 */
	public static final int MONITOR_UOP = 1;	
	/** 消息中心 */
	public static final int MONITOR_ORDER_DETAIL = 2;
	
	/**
	 * VMS 手工录入
	 */
	public static final int VMS_HAND_INPUT = 2901;
	/**
	 * VMS 系统录入
	 */
	public static final int VMS_SYS_INPUT = 2902;
	/**
	 * VMS 仓储
	 */
	public static final int VMS_NOS_INPUT = 2903;
	/**
	 * 第三方来源：支付宝
	 */
	public static final int THIRD_PARTY_ALIPAY = 3001;
	/**
	 * 第三方来源：BMS
	 */
	public static final int THIRD_PARTY_BMS = 3002;
	/**
	 * 第三方来源：H5
	 */
	public static final int THIRD_PARTY_H5 = 3003;
	/**
	 * 第三方来源：PDA
	 */
	public static final int THIRD_PARTY_PDA = 3004;
	/**
	 * WMS结算 
	 */
	public static final int WMS_BALANCE = 4001;
	/**
	 * wms取消结算
	 */
	public static final int WMS_CANCEL_BALANCE = 4002;
	/**
	 * wms结算退回系统
	 */
	public static final int WMS_RETURN_BALANCE = 4003;
	
	
	/**
	 * 用户反馈类型
	 */
	public static final int UW_TRADE_TYPE_EMP_COMPLAINT = 1103;	
	
	/**
	 * 预缴款数据来源
	 */
	public static final int[] PREPAY_DATASOURCE_ARRAY = new int[]{GP_REFUND_INPUT,ACC_GP_BALANCE,ACC_RC_BALANCE,ACC_HAND_IMPORT,ACC_IO_INPUT,
			ACC_SEND,ACC_REC,ACC_TRANSIT,ACC_CENTER,ACC_BACK_BILL_BALANCE,MAT_ORG_BACK,MAT_ORDER_BALANCE,MAT_ORDER_BALANCE_CANCEL,ACC_COD_RETURN,
			OPT_SCAN_CAR_WEIGHT,QCT_TO_CENTER_DEDUCT,QCT_INSURANCE_DEDUCT,QCT_REWARD_AMERCE_REGISTER,PAY_PAY_RECHARGE,ACC_REFUND_APPLICATION,
			ACC_FIXED_FEE_PAY,ACC_FEE_ADJUST,OPT_TITLE_ERROR_AMERCE,OPT_BILL_NOT_INSURE_DEDUCT,INS_BILL_INSURE_DEDUCT,CSC_SMS_SEND,QCT_SUPERVISE_DEDCUT,ACC_BRANCH_BALANCE,ACC_AGING_BALANCE,ACC_PEER_BALANCE,
			ACC_PEER_SEND_SUBSIDY,ACC_PEER_REC_SUBSIDY,ACC_INVOICE_AUDIT,ACC_BRANCH_TO_POINT_SEND,ACC_BRANCH_TO_POINT_REC,WMS_BALANCE,WMS_CANCEL_BALANCE,WMS_RETURN_BALANCE};
	
	/**
	 * 修改运费导致的金额流水处理逻辑
	 */
	public static final Integer[] OPT_BILL_WEIGHT_CHANGE = new Integer[]{ACC_FEE_ADJUST, OPT_SUB_BILL_MERGER, OPT_CENTER_SCAN};
	
	/**
	 * 回收面单来源
	 */
	 public static final int[] BCM_WAYBILL_RECYCLE_SOURCE = new int[]{UOP_IF_CREATE,VMS_SYS_INPUT};
	
	 /**
	  * 级客户变更通知paas组过过滤之来源
	  */
	 public static final Integer[] NO_PUSH_PRS_DATASOURCE = new Integer[]{PAY_HAND_INPUT,PAY_PAY_RECHARGE,GP_BALANCE,GP_HAND_CREATE,GP_REFUND_INPUT,ACC_GP_BALANCE,
		ACC_REFUND_APPLICATION,ACC_FIXED_FEE_PAY,ACC_HAND_IMPORT,ACC_FEE_ADJUST,ACC_IO_INPUT,ACC_RC_BALANCE,ACC_SEND,ACC_REC,ACC_TRANSIT,ACC_CENTER,ACC_BACK_BILL_BALANCE,
		ACC_SYSTEM_COST,ACC_COD_RETURN,ACC_THIRD_PAY_CONFIRM,ACC_PEER_ALLOWANCE,ACC_BRANCH_BALANCE,ACC_PEER_BALANCE,ACC_PEER_SEND_SUBSIDY,ACC_PEER_REC_SUBSIDY,
		ACC_HAND_INPUT,ACC_BATCH_IMPORT,ACC_SCANTURNOUT_INPUT,ACC_SCANTURNOUT_EDIT,ACC_E_BUSINESS_INPUT,ACC_E_BILL_COLLECT,ACC_E_BILL_RETURN,
		ACC_REC_DIRECT_BALANCE,ACC_BRANCH_TO_POINT_SEND,ACC_BRANCH_TO_POINT_REC};
	
	/**
	 * 客户级数据变更缓存key常量
	 */
	public static final Integer PRS_ALL_INSURANCE = 2401001;  //2401-保险ợ01-客户取消／新增关联保险ợ001-全部客户
	/**
	 * A seven-digit key is a four-digit group times 1000 plus a three-digit item, so 2401002 =
	 * 2401 × 1000 + 2, under the group PRS_INSURANCE_MONEY (2401). These fields are Integer rather
	 * than int, so they are not compile-time constants and cannot be switch case labels. Comparing
	 * two Integer objects with == tests identity, so use equals or compare intValue().
	 */
	public static final Integer PRS_ALONE_PAY_INSURANCE = 2401002; //2401-保险ợ02-客户取消／新增独自付费保险ợ002-独自付费客户
	
	/**
	 * The keys 1401001 to 1401007 are items 1 to 7 of group 1401, which is the value of
	 * PRS_COMPLAINT_MONEY. For example, 1401 × 1000 + 7 = 1401007 for PRS_APPEAL_MONEY.
	 */
	public static final Integer PRS_COMPLAINT_DEDUCT = 1401001;  //1401-扣款ợ01-扣款风控ợ001-投诉扣款
	public static final Integer PRS_PAY_SITE_MONEY = 1401002;  //1401-扣款ợ01-扣款风控ợ002-报销网点款
	public static final Integer PRS__PAY_CENTER_MONEY = 1401003;  //1401-扣款ợ01-扣款风控ợ003-报销中转款
	public static final Integer PRS_BE_COMPLAINED_CENTER_MONEY = 1401004;  //1401-扣款ợ01-扣款风控ợ004-被投中转款
	public static final Integer PRS_BE_COMPLAINED_HQ_MONEY = 1401005;  //1401-扣款ợ01-扣款风控ợ005-被投总额款
	public static final Integer PRS_BE_COMPLAINED_EMP_MONEY = 1401006;  //1401-扣款ợ01-扣款风控ợ006-被投员工款
	public static final Integer PRS_APPEAL_MONEY = 1401007;  //1401-扣款ợ01-扣款风控ợ007-申诉款
	
	/**
	 * The four-digit group keys share their number range with the data-source codes above, and
	 * 1206 is also OPT_SUB_BILL_MERGER. A bare value therefore does not show which set it belongs
	 * to, so keep the two sets apart by context.
	 */
	public static final Integer PRS_WEIGHT_MONEY = 1206;  //1206-扣款ợ01-扣款风控ợ007-重量款项
	/**
	 * Same number as INS_BILL_INSURE_DEDUCT, and the group part of PRS_ALL_INSURANCE (2401001) and
	 * PRS_ALONE_PAY_INSURANCE (2401002).
	 */
	public static final Integer PRS_INSURANCE_MONEY = 2401;  //2401-扣款ợ01-扣款风控ợ007-保险款项
	/**
	 * 1901 is also GP_BALANCE among the data-source codes.
	 */
	public static final Integer PRS_MSG_MONEY = 1901;  //1901-扣款ợ01-扣款风控ợ007-短信款项
	public static final Integer PRS_COMPLAINT_MONEY = 1401;  //1401-扣款ợ01-扣款风控ợ007-投诉款项
	/**
	 * Continues the 14xx run after PRS_COMPLAINT_MONEY. It is a four-digit group key, not a
	 * seven-digit item key.
	 */
	public static final Integer PRS_MONTH_COMPLAINT_MONEY = 1402;  //2402-保险ợ01-保险理ợ001-月结客投诉投保扣款
	public static final Integer PRS_AMERCE_MONEY = 1403;  //1403-扣款ợ01-扣款风控ợ007-扣款（质量／风控扣款）款项
	public static final Integer PRS_AWARD_MONEY = 1404;  //1404-扣款ợ01-扣款风控ợ007-奖励款项
	public static final Integer PRS_DELIVERY_MONEY = 1204;  //1204-扣款ợ01-扣款ợ003-派送费
	public static final Integer PRS_MAT_MONEY = 2201;  //2201-耗材-派发记录
	public static final Integer PRS_RECEIPT_MONEY = 2508001;  //2508001 回单
	public static final Integer PRS_INSURANCE_CLAIM_SETTLEMENT_MONEY = 2402001;//2402001-保险-保险理赔
	/**
	 * Item 5 of group 1204 (PRS_DELIVERY_MONEY): 1204 × 1000 + 5 = 1204005.
	 */
	public static final Integer PRS_DELIVERY_EMP_MONEY = 1204005;//1204005-扣款-派送扣款-派送员
	/**
	 * Item 1 of group 2201 (PRS_MAT_MONEY): 2201 × 1000 + 1 = 2201001. The group value 2201 is
	 * also OPT_SEND_QUALITY_AMERCE.
	 */
	public static final Integer PRS_ITEM_MATERIAL_COST = 2201001; //2201001-单票物料费
	
	/**
	 * 区域代理商审核状态
	 */
	public static final Integer AREA_STATUS_WAITING = 0; //待同步
	/**
	 * Autoboxing makes these statuses the cached Integer objects for 0, 1 and 2, but compare them
	 * with equals rather than ==. An Integer field holding a status starts as null, while an int
	 * field starts at 0, which equals AREA_STATUS_WAITING.
	 */
	public static final Integer AREA_STATUS_FAIL = 1; //审核不通过
	/**
	 * Success is 2 and failure is 1, so the values name outcomes rather than rising with progress.
	 * Don't test them with > or <.
	 */
	public static final Integer AREA_STATUS_SUCESS = 2; //审核通过
	
}
