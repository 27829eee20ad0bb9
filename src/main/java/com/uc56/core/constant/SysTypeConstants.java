/*
 * Holds the string keys that name each class of system type entries, such as "PAY_TYPE" or
 * "ORG_RELATION_TYPE", and, for some classes, the int codes of their members, declared right after
 * the key. As interface fields all are implicitly public static final, and being primitive or
 * String compile-time constants they are copied into calling classes when those compile, so a
 * changed value only takes effect once callers are rebuilt. The int codes restart at 1 in each
 * class, so one number means different things: 1 is ORDER_OPT_TYPE_INSERT, PAY_PLATFORM_ALIPAY and
 * CALL_STATUS_NO_CALL, and a code is only readable together with its class key. Names do not
 * always match the string they hold, and any comparison sees only the string value.
 */
package com.uc56.core.constant;

/** 
 *  核心项目类型的常量
 */
public interface SysTypeConstants {
	/**限时件时效类型*/
	public static final String SYS_TYPE_CLASS_LIMIT_TIME_TYPE="LIMIT_TIME_TYPE";

	/**限时件时效区域*/
	public static final String SYS_TYPE_CLASS_LIMIT_TIME_AREA="LIMIT_TIME_AREA";
	/**备注关键字过滤*/
	public static final String SYS_TYPE_CLASS_REMARK_INCLUDE_SENSITIVE_WORDS="REMARK_INCLUDE_SENSITIVE_WORDS";


	/** 数据源类型 */
	public static final String SYS_TYPE_CLASS_DATASOURCE = "DATA_SOURCE";

	/** 网点类型 */
	public static final String SYS_TYPE_CLASS_ORG_TYPE = "ORG_TYPE";
	
	
	/** 付款方式 */
	public static final String SYS_TYPE_CLASS_PAY_TYPE = "PAY_TYPE";

	/** 岗位类型 */
	public static final String SYS_TYPE_CLASS_POSITION_TYPE = "POSITION_TYPE";

	/** 扫描类型 */
	public static final String SYS_TYPE_CLASS_SCAN_TYPE = "SCAN_TYPE";

	/** 地区类型 */
	public static final String SYS_TYPE_CLASS_AREA_TYPE = "AREA_TYPE";
	
	/** 渠道类型 */
	public static final String SYS_TYPE_CLASS_PARTNER_TYPE = "PARTNER_TYPE";
	
	/** 运单状态 */
	public static final String SYS_TYPE_CLASS_BILL_STATUS = "BILL_STATUS";
	
	/** 签收类型 */
	public static final String SYS_TYPE_CLASS_SIGN_TYPE = "SIGN_TYPE";
	
	/** 签收方式 */
	public static final String SYS_TYPE_CLASS_SIGN_WAY = "SIGN_WAY";
	
	/** 运输类型 */
	public static final String SYS_TYPE_CLASS_TRANSPORT_TYPE = "TRANSPORT_TYPE";
	
	/** 币种类型 */
	public static final String SYS_TYPE_CLASS_CURRENCY_TYPE = "CURRENCY_TYPE";
	
	/** 未签收原因 */
	public static final String SYS_TYPE_CLASS_UNSIGN_REASON = "UNSIGN_REASON";
	
	/** 问题件原因 */
	public static final String SYS_TYPE_CLASS_PROBLEM_REASON = "PROBLEM_REASON";
	
	/** 问题件状态 */
	public static final String SYS_TYPE_CLASS_PROBLEM_STATUS = "PROBLEM_STATUS";
	
	/** 产品类型 */
	public static final String SYS_TYPE_CLASS_PRODUCT_TYPE = "PRODUCT_TYPE";
	
	/** 服务类型 */
	public static final String SYS_TYPE_CLASS_SERVICE_TYPE = "SERVICE_TYPE";
	
	/** 快递预报状态 */
	public static final String SYS_TYPE_CLASS_FORECAST_STATUS = "FORECAST_STATUS";
	
	/** 文件类型 */
	public static final String SYS_TYPE_CLASS_FILE_TYPE = "FILE_TYPE";
	
	/** 文件上传状态 */
	public static final String SYS_TYPE_CLASS_FILE_UPLOAD_STATUS = "FILE_UPLOAD_STATUS";

	/**暂存货类型*/
	public static final String SYS_TYPE_CLASS_STAY_TYPE = "STAY_TYPE";
	
	/**扫描方式*/
	public static final String SYS_TYPE_CLASS_SCAN_WAY = "SCAN_WAY";
	
	/**物料-单位*/
	public static final String SYS_TYPE_CLASS_MATERIAL_UNIT_TYPE = "MATERIAL_UNIT_TYPE";
	
	/**物料-类别*/
	public static final String SYS_TYPE_CLASS_MATERIAL_CLASS_TYPE = "MATERIAL_CLASS_TYPE";
	
	/**物料-财务确认*/
	public static final String SYS_TYPE_CLASS_MATERIAL_PURCHASE_CONFIRM_STATUS = "MATERIAL_PURCHASE_CONFIRM_STATUS";
	
	/**物料-派发状态*/
	public static final String SYS_TYPE_CLASS_MATERIAL_DISPENSE_STATE = "MATERIAL_DISPENSE_STATE";
	
	/**物料-出入库方式*/
	public static final String SYS_TYPE_CLASS_MATERIAL_INOUT_TYPE = "MATERIAL_INOUT_TYPE";
	
	/**派发类型*/
	public static final String SYS_TYPE_CLASS_DISPENSE_TYPE = "DISPENSE_TYPE";
	
	/**通知通告类型*/
	public static final String SYS_TYPE_CLASS_NOTICE_TYPE = "NOTICE_TYPE";

	/**投诉类型*/
	public static final String SYS_TYPE_CLASS_COMPLAINT_TYPE = "COMPLAINT_TYPE";
	/**
	 * Class key for complaint status entries, grouped with the complaint type key above; as with
	 * most keys here, the string is the constant name without its SYS_TYPE_CLASS_ prefix.
	 */
	public static final String SYS_TYPE_CLASS_COMPLAINT_STATUS = "COMPLAINT_STATUS";
	/**
	 * Class key for the operation types recorded against a complaint; this interface declares no
	 * int member codes for this class, unlike ORDER_OPT_TYPE further down, which has insert,
	 * update and delete as 1, 2 and 3.
	 */
	public static final String SYS_TYPE_CLASS_COMPLAINT_OPERATION_TYPE = "COMPLAINT_OPERATION_TYPE";
	
	/**罚款类型*/
	public static final String SYS_TYPE_CLASS_AMERCE_TYPE = "AMERCE_TYPE";
	
	/**
	 * Differs from SYS_TYPE_CLASS_AMERCE_TYPE only by the _CLASS suffix, so "AMERCE_TYPE" and
	 * "AMERCE_TYPE_CLASS" are two distinct keys that compare unequal and must not be swapped.
	 */
	public static final String SYS_TYPE_CLASS_AMERCE_TYPE_CLASS = "AMERCE_TYPE_CLASS";
	
	/**报价管理-因子*/
	public static final String SYS_TYPE_CLASS_QUOTE_FACTOR = "QUOTE_FACTOR";
	
	/**报价管理-因子取值类型*/
	public static final String SYS_TYPE_CLASS_QUOTE_FACTOR_VALUE_TYPE = "QUOTE_FACTOR_VALUE_TYPE";
	
	/**报价管理-计费方式*/
	public static final String SYS_TYPE_CLASS_QUOTE_FEE_TYPE = "QUOTE_FEE_TYPE";
	
	/**运单/托寄物编码类型*/
	public static final String SYS_TYPE_CLASS_BILL_CODE_TYPE = "BILL_CODE_TYPE";
	
	/**短信类型*/
	public static final String SYS_TYPE_CLASS_SMS_TYPE="SMS_TYPE";
	
	/**短信发送状态*/
	public static final String SYS_TYPE_CLASS_SMS_SEND_STATUS="SMS_SEND_STATUS";
	
	/**责任类型*/
	public static final String SYS_TYPE_CLASS_RESPONSIBILITY_TYPE="RESPONSIBILITY_TYPE";
	
	/**银行 编码表*/
	public static final String SYS_TYPE_CLASS_BANK = "BANK";
	
	/**结算账户-账户类型*/
	public static final String SYS_TYPE_CLASS_CARD = "CARD";
	
	/**结算账户-账户类型*/
	public static final String SYS_TYPE_CLASS_ACCOUNT_TYPE="ACCOUNT_TYPE";
	
	/**结算类型-账户属性*/
	public static final String SYS_TYPE_CLASS_ACCOUNT_PROPERTY="ACCOUNT_PROPERTY";
	
	/**支付方--支付宝--费用类型*/
	public static final String SYS_TYPE_CLASS_ALIPAY_FEE_TYPE="ALIPAY_FEE_TYPE";
	
	/**收款方类型*/
	public static final String SYS_TYPE_CLASS_PAYEE_TYPE="PAYEE_TYPE";

	/** 运单状态*/
	public static final String SYS_TYPE_CLASS_ORDER_STATUS="ORDER_STATUS";

	/** 明细类型*/
	public static final String SYS_TYPE_CLASS_ORDER_TYPE="ORDER_TYPE";

	/** 运单状态说明*/
	public static final String SYS_TYPE_CLASS_ORDER_STATUS_REMARK="ORDER_STATUS_REMARK";

	/** 限时件派送时间标识*/
	public static final String SYS_TYPE_CLASS_ORDER_DELIVERY_TIME_TYPE="ORDER_DELIVERY_TIME_TYPE";
	
	/** 个人件处理状态*/
	public static final String SYS_TYPE_CLASS_GP_DEAL_STATUS="GP_DEAL_STATUS";
	
	/** 个人件分拣状态*/
	public static final String SYS_TYPE_CLASS_GP_BALANCE_STATUS="GP_BALANCE_STATUS";

	/** 定义状态 包裹处理状态*/
	public static final String SYS_TYPE_CLASS_STATUS_DEFINE="STATUS_DEFINE";
	
	/** 支付物流状态*/
	public static final String SYS_TYPE_CLASS_PAY_STATUS="PAY_STATUS";
	
	/** 充值中心-充值服务类型*/
	public static final String SYS_TYPE_CLASS_RECHARGE_SERVICE_TYPE="RECHARGE_SERVICE_TYPE";
	
	/** 充值中心-支付状态*/
	public static final String SYS_TYPE_CLASS_RECHARGE_PAY_STATUS="RECHARGE_PAY_STATUS";
	
	/** 个人件调整类型*/
	public static final String SYS_TYPE_CLASS_GP_ADJUST_TYPE="GP_ADJUST_TYPE";
	
	/** 个人件调整站点*/
	public static final String SYS_TYPE_CLASS_GP_SITE_TYPE="GP_SITE_TYPE";
	/** 个人件退回状态*/
	public static final String SYS_TYPE_CLASS_GP_REFUND_STATUS="GP_REFUND_STATUS";

	/**预付返还 余额调整类型*/
	public static final String SYS_TYPE_CLASS_BALANCE_TYPE="BALANCE_TYPE";
	/**时效*/
	public static final String SYS_TYPE_CLASS_TIME_EFFICIENCY="TIME_EFFICIENCY";

	/**个人件返还状态*/
	public static final String SYS_TYPE_CLASS_GP_RETURN_STATUS = "GP_RETURN_STATUS";
	/**月底返还类型*/
	public static final String SYS_TYPE_CLASS_PREPAY_RETURN_TYPE = "PREPAY_RETURN_TYPE";
	/**固定费用支付类型*/
	public static final String SYS_TYPE_CLASS_FIXED_FEE_PAY_TYPE = "FIXED_FEE_PAY_TYPE";
	/**超范围快递公司*/
	public static final String SYS_TYPE_CLASS_CSC_COMPANY_TYPE = "CSC_COMPANY_TYPE";
	/**超范围查询服务类型*/
	public static final String SYS_TYPE_CLASS_CSC_QUERY_TYPE = "CSC_QUERY_TYPE";
	/**公斤区间*/
	public static final String SYS_TYPE_CLASS_WEIGHT_RANGE = "WEIGHT_RANGE";
	/**DC*/
	public static final String SYS_TYPE_CLASS_DC = "DC";
	/**预付物料互转类型*/
	public static final String SYS_TYPE_CLASS_PREPAY_ITEM_RELATION="PREPAY_ITEM_RELATION";

	/**资金流向*/
	public static final String SYS_TYPE_CLASS_MONEY_DIRECTION="MONEY_DIRECTION";

	/**异常类型*/
	public static final String SYS_TYPE_CLASS_SHIFT_TYPE="SHIFT_TYPE";

	/**质量监管-评价系数*/
	public static final String SYS_TYPE_CLASS_QUALLITY_MONITOR_RATE="QUALLITY_MONITOR_RATE";
	/**质量监管-规则类型*/
	public static final String SYS_TYPE_CLASS_BIZ_RULE_TYPE="BIZ_RULE_TYPE";
	/**质量监管-处罚措施*/
    public static final String SYS_TYPE_CLASS_BIZ_RULE_DEAL_TYPE="BIZ_RULE_DEAL_TYPE";
    /**质量监管-规则值类型*/
    public static final String SYS_TYPE_CLASS_BIZ_RULE_VALUE_TYPE="BIZ_RULE_VALUE_TYPE";
	/**投诉罚款系数*/
	public static final String SYS_TYPE_CLASS_COMPLAINT_AMERCE_RATE="COMPLAINT_AMERCE_RATE";
	
	/**订单服务类型*/
	public static final String SYS_TYPE_CLASS_ORDER_SERVICE_TYPE="ORDER_SERVICE_TYPE";

    /** 扣款方式 */
    public static final String SYS_TYPE_CLASS_DEDUCT_WAY="DEDUCT_WAY";
    /** 扣款周期 */
    public static final String SYS_TYPE_CLASS_DEDUCT_CYCLE="DEDUCT_CYCLE";
    /** 代扣类型*/
    public static final String SYS_TYPE_CLASS_DEDUCT_TYPE="DEDUCT_TYPE";
    /** 返还方式 **/
    public static final String SYS_TYPE_CLASS_GP_RETURN_TYPE="GP_RETURN_TYPE";
    /** 返还渠道**/
    public static final String SYS_TYPE_CLASS_GP_RETURN_WAY="GP_RETURN_WAY";

    /** 数据同步类型*/
	public static final String SYS_TYPE_CLASS_DATA_SYNC_TYPE="DATA_SYNC_TYPE";
	
	/** 定时任务 */
	public static final String SYS_TYPE_CLASS_SCHEDULE_TASK_TYPE="SCHEDULE_TASK_TYPE";

	/** 班次-运动方式 */
	public static final String SYS_TYPE_CLASS_DISPATCH_TYPE="DISPATCH_CYCLE";


    /** 路向运行方式*/
	public static final String SYS_TYPE_CLASS_WAY_RUN_TYPE="WAY_RUN_TYPE";

	/** 路向方向*/
	public static final String SYS_TYPE_CLASS_WAY_DIRECTION="WAY_DIRECTION";

	/** 路向类型*/
	public static final String SYS_TYPE_CLASS_WAY_TYPE="WAY_TYPE";


	/** 路向车辆原型*/
	public static final String SYS_TYPE_CLASS_WAY_VEHICLE_PROTOTYPE="WAY_VEHICLE_PROTOTYPE";

	/** 预付款数据源信息*/
	public static final String SYS_TYPE_CLASS_GEN_PREPAY_DATASOURCE="GEN_PREPAY_DATASOURCE";

	/** 账簿账沉淀类型 */
	public static final String SYS_TYPE_CLASS_ACC_JOB_TYPE = "ACC_JOB_TYPE";

	/**
	 * Its name carries SYS_TYPE_ without the CLASS_ part used by most keys, yet it holds a class
	 * key string of the same kind, here matching the name after that prefix.
	 */
	public static final String SYS_TYPE_QCT_REWARD_AMERCE_TYPE = "QCT_REWARD_AMERCE_TYPE";

	/**
	 * Name and value diverge: the constant is called ..._DATASOURCE but holds "QCT_TYPE", so
	 * searching the code for the string "QCT_REWARD_AMERCE_DATASOURCE" will not find what it is
	 * compared against.
	 */
	public static final String SYS_TYPE_QCT_REWARD_AMERCE_DATASOURCE = "QCT_TYPE";

	/**
	 * Holds the bare string "PREPAY_STATUS" although the name carries a COMPLAINT_ prefix, so any
	 * other constant or stored data using "PREPAY_STATUS" names the same class.
	 */
	public static final String SYS_TYPE_COMPLAINT_PREPAY_STATUS = "PREPAY_STATUS";


	/**组织关系类型*/
	public static final String SYS_TYPE_CLASS_ORG_RELATION_TYPE = "ORG_RELATION_TYPE";

	/**仓库类型*/
	public static final String SYS_TYPE_CLASS_WAREHOUSE_TYPE = "WAREHOUSE_TYPE";

	/**wbms 账户类型*/
	public static final String SYS_TYPE_CLASS_WBMS_ORG_ACCOUNT_TYPE = "WBMS_ACCOUNT_TYPE";

	/**wbms 账簿单号类型*/
	public static final String SYS_TYPE_CLASS_WBMS_ACCOUNT_BILL_CODE_TYPE = "WBMS_ACCOUNT_BILL_CODE_TYPE";

	/**订单来源*/
	public static final String SYS_TYPE_CLASS_BILL_SOURCE = "BILL_SOURCE";

	/**三级机构*/
	public static final int ORG_RELATION_TYPE_BRANCH = 1;

	/**中转区域*/
	public static final int ORG_RELATION_TYPE_PEER = 2;

	/**错转负载区域*/
	public static final int ORG_RELATION_TYPE_WRONGTRUN = 3;

	/**
	 * The string "COMPLAINT_FROMSITE_BACKMONEY" follows neither the constant name nor the usual
	 * pattern of name minus prefix, so it has to be matched exactly as written here.
	 */
	public static final String SYS_TYPE_COMPLAINT_REBAT = "COMPLAINT_FROMSITE_BACKMONEY"; //投诉返款类型

    /** 操作类型*/
 	public static final String SYS_TYPE_OPERATION_TYPE="OPERATION_TYPE";

	/**
	 * Holds "LIMIT_TIME_TYPE", the same string as SYS_TYPE_CLASS_LIMIT_TIME_TYPE at the top of the
	 * interface, so the two constants compare equal and name one class; changing only one of them
	 * would split them into two keys.
	 */
	public static final String SYS_TYPE_LIMIT_TIME_TYPE="LIMIT_TIME_TYPE";

	/**航空换货原因码*/
	public static final String SYS_TYPE_VMS_SHIFT_RANGE="SYS_TYPE_VMS_SHIFT_RANGE";

	/**航空换货原因码*/
	public static final String SYS_TYPE_VMS_SHIFT_AREA_RANGE="SYS_TYPE_VMS_SHIFT_AREA_RANGE";

	/**中转类型组织机构关系*/
	public static final String SYS_TYPE_CLASS_TRANSIT_TYPE = "TRANSIT_TYPE";

	/**订单计费时效类型*/
	public static final String SYS_TYPE_CLASS_ORDER_GOT_AGING = "ORDER_GOT_AGING";
	/**计费时效类型 接单*/
	public static final int ORDER_GOT_AGING_ACCEPT = 1;
	/**计费时效类型 提货*/
	public static final int ORDER_GOT_AGING_GOT = 2;
	/**订单通达方案 签收成功*/
	public static final int ORDER_GOT_SUCCESS = 1;
	/**订单通达方案 签收失败*/
	public static final int ORDER_GOT_FAIL = 2;
	/**订单通达方案 接单时效超时*/
	public static final int ORDER_GOT_TIME_OUT = 3;
	/**订单通达方案 送货时效超时*/
	public static final int ORDER_UNGOT_TIME_OUT = 4;

	/**订单操作类型*/
	public static final String SYS_TYPE_CLASS_ORDER_OPT_TYPE = "ORDER_OPT_TYPE";
	/**插入*/
	public static final int ORDER_OPT_TYPE_INSERT = 1;
	/**更新*/
	public static final int ORDER_OPT_TYPE_UPDATE = 2;
	/**删除*/
	public static final int ORDER_OPT_TYPE_DELETE = 3;

	/**转出同城接货区域*/
	public static final String SYS_TYPE_CLASS_TURN_OUT_TB_CP_INFO = "TURN_OUT_TB_CP_INFO";

	/** 开单成本 */
	public static final String SYS_TYPE_CLASS_SITE_COST = "SITE_COST";

	/**个人件余额对象类型*/
	public static final String SYS_TYPE_CLASS_GP_BALANCE_TYPE="GP_BALANCE_TYPE";

	/** 个人件-个人件对象 */
	public static final int GP_BALANCE_TYPE_GP = 1;

	/** 个人件-代收货款 */
	public static final int GP_BALANCE_TYPE_COD = 2;

	/** 个人件-代传 */
	public static final int GP_BALANCE_TYPE_HANDWORK = 3;

	/** 付款方式 */
	public static final String SYS_TYPE_CLASS_PAY_WAY="PAY_WAY";

	/** 条形码付款方式*/
	public static final int PAY_WAY_BILL_BAR_CODE = 1;
	/** 二维码付款方式*/
	public static final int PAY_WAY_TWO_DIMENSION_CODE = 2;
	/** pda付款方式*/
	public static final int PAY_WAY_PDA_UROVO = 3;

	/** 付款平台 */
	public static final String SYS_TYPE_CLASS_PAY_PLATFORM="PAY_PLATFORM";

	/** 支付宝平台*/
	public static final int PAY_PLATFORM_ALIPAY = 1;
	/** 微信平台*/
	public static final int PAY_PLATFORM_WECHAT = 2;
	/** pda平台*/
	public static final int PAY_PLATFORM_PDA = 3;

	/** 付款业务类型 */
	public static final String SYS_TYPE_CLASS_PAY_BIZ_TYPE="PAY_BIZ_TYPE";

	/** 代收货款*/
	public static final int PAY_BIZ_TYPE_COD = 1;

	/** 电子回单模式*/
	public static final String SYS_TYPE_ELE_BILL_MODEL_TYPE="ELE_BILL_MODEL_TYPE";

	/** 网点收费*/
	public static final int ELE_BILL_MODEL_TYPE_SITE_CHARGE = 1;
	/** 总部收费*/
	public static final int ELE_BILL_MODEL_TYPE_HQ_CHARGE = 2;

	/** 网点个人件返款支付方式*/
	public static final String SYS_TYPE_SITE_GP_RETURN_PAY_TYPE="SITE_GP_RETURN_PAY_TYPE";

	/** 现金*/
	public static final int SITE_GP_RETURN_PAY_TYPE_CASH = 1;
	/** 转账*/
	public static final int SITE_GP_RETURN_PAY_TYPE_TRANSFER = 2;

	/** 运单问题反馈回复模板*/
	public static final String SYS_TYPE_WORK_REPLAY_TEMPLATE="WORK_REPLAY_TEMPLATE";

	/**网点报价重量类型*/
	public static final String SYS_TYPE_SITE_QUOTE_WEIGHT_TYPE="SITE_QUOTE_WEIGHT_TYPE";

	/** 客户称重*/
	public static final int SITE_QUOTE_WEIGHT_TYPE_CUSTWEIGHT = 1;
	/** 货量重量*/
	public static final int SITE_QUOTE_WEIGHT_TYPE_ACCWEIGHT = 2;

    /**淘宝全球购国家*/
	public static final String SYS_TYPE_TAOBAO_OVERSEAS_ISO="TAOBAO_OVERSEAS_ISO";

	/**大客户服务费*/
	public static final String SYS_TYPE_BIG_CUST_SERVICE_COST="BIG_CUST_SERVICE_COST";

	/**重量问题*/
	public static final int SUPERVISE_TYPE_WEIGHT_PROBLEM = 3;

	/**时效检测*/
	public static final int SUPERVISE_TYPE_AGING_TEST = 5;
	/**
	 * Written final static instead of static final, which changes nothing since every interface
	 * field is public static final anyway; this int 1 stands apart from the CALL_TYPE and
	 * SUPERVISE_TYPE codes around it and shares its value with many unrelated codes.
	 */
	public final static int OMG_SYSTEM_ID_CORE = 1;
	
	/** 回访信息-呼叫类型 */
	public static final String SYS_TYPE_CALL_TYPE = "CALL_TYPE";
	
	/** 回访信息-呼叫-投诉 */
	public static final int CALL_TYPE_COMPLAINT = 1;

	/** 回访信息-呼叫状态 */
	public static final String SYS_TYPE_CALL_STATUS = "CALL_STATUS";

	/** 回访信息-呼叫状态-未呼叫 */
	public static final int CALL_STATUS_NO_CALL = 1;
	/** 回访信息-呼叫状态-正在呼叫 */
	public static final int CALL_STATUS_IN_CALL = 2;
	/** 回访信息-呼叫状态-已呼叫 */
	public static final int CALL_STATUS_ALREADY_CALL = 3;
	/** 回访信息-呼叫状态-呼叫失败 */
	public static final int CALL_STATUS_CALL_FAIL = 4;
}
