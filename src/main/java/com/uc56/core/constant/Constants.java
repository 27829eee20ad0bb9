/*
 * Gathers the program's shared codes as constants in one interface. They are int and Integer
 * status, type and reason codes grouped by name prefix, String keys for system-type classes,
 * parameters, remote operations and synced tables, and a few arrays that bundle related codes.
 * Nothing here computes anything; each value only means something to the code that compares stored
 * or received data against it. Numbers are unique only within one prefix group, so the same number
 * often means different things in different groups. Int and String literal fields are compile-time
 * constants copied into each reader, while the Integer fields and the arrays are read at run time.
 */
package com.uc56.core.constant;

/**
 * Every field of an interface is implicitly public, static and final, so the modifiers written on
 * each line add nothing. A class that implements this interface, and its subclasses, can name any
 * constant without the Constants prefix. Because an int or String literal initialiser makes a
 * field a compile-time constant, javac copies the value into every class that reads it. After such
 * a value changes, each of those classes must be recompiled or it keeps the old number or text.
 */
public interface Constants {

    /**
     * 系统类型-班次限制小时
     */
    public static final Integer SYS_TYPE_CLASS_Limit_Hour = 24;

    /**
     * 集发出港扫描回调状态等待
     */
    public static final Integer SCAN_TURNOUT_PUSH_STATUS_WAIT = 1101;

    /**
     * 集发出港扫描回调状态--回调中
     */
    public static final Integer SCAN_TURNOUT_PUSH_STATUS_WAITING = 1106;

    /**
     * 集发出港扫描回调状态成功
     */
    public static final Integer SCAN_TURNOUT_PUSH_STATUS_WAITSUCCESS = 1102;

    /**
     * 集发出港扫描回调状态失败
     */
    public static final Integer SCAN_TURNOUT_PUSH_STATUS_WAITFAIL = 1103;

    /**
     * Like SYS_TYPE_CLASS_Limit_Hour (24) and the scan-turnout push statuses above, this is an
     * Integer, not an int. Comparing two Integer references with == tests identity, which holds
     * only for values the JVM caches (by default -128 to 127), so 1101 read back as an Integer
     * must be compared with equals or unboxed first. Integer fields are not constant expressions
     * and can't be switch case labels. The push statuses run 1101, 1106, 1102, 1103 in declaration
     * order, so the in-progress code 1106 is the largest though listed second.
     */
    public static final Integer ORG_STATUS_UPDATE_DESC_DAY = 30;//结束网点下级网点修改天数规则

    /**
     * 系统类型：数据源
     */
    public static final String SYS_TYPE_CLASS_DATASOURCE = "DATA_SOURCE";//数据源

    /**
     * 系统类型：组织类型
     */
    public static final String SYS_TYPE_CLASS_ORG_TYPE = "ORG_TYPE";//组织类型

    /**
     * 系统类型：付款方式
     */
    public static final String SYS_TYPE_CLASS_PAY_TYPE = "PAY_TYPE";

    /**
     * 系统类型：岗位类型
     */
    public static final String SYS_TYPE_CLASS_POSITION_TYPE = "POSITION_TYPE";

    /**
     * 业务岗位类型
     */
    public static final String SYS_TYPE_CLASS_POSITION_CARD_TYPE = "POSITION_CARD_TYPE";

    /**
     * 系统类型：扫描类型
     */
    public static final String SYS_TYPE_CLASS_SCAN_TYPE = "SCAN_TYPE";

    /**
     * 系统类型：地区类型
     */
    public static final String SYS_TYPE_CLASS_AREA_TYPE = "AREA_TYPE";//地区类型

    /**
     * 系统类型：合作伙伴类型
     */
    public static final String SYS_TYPE_CLASS_PARTNER_TYPE = "PARTNER_TYPE";
    /**
     * 系统类型：可用状态
     */
    public static final String SYS_TYPE_CLASS_BILL_STATUS = "BILL_STATUS";

    /**
     * 系统类型：面单签收类型
     */
    public static final String SYS_TYPE_CLASS_SIGN_TYPE = "SIGN_TYPE";

    /**
     * 系统类型：签收录入方式
     */
    public static final String SYS_TYPE_CLASS_SIGN_WAY = "SIGN_WAY";

    /**
     * 运输方式(CMS_TRANSPORT_TYPE)
     */
    public static final String SYS_TYPE_CLASS_TRANSPORT_TYPE = "TRANSPORT_TYPE";
    /**
     * 币种类型
     */
    public static final String SYS_TYPE_CLASS_CURRENCY_TYPE = "CURRENCY_TYPE";

    /**
     * 拒签原因
     */
    public static final String SYS_TYPE_CLASS_UNSIGN_REASON = "UNSIGN_REASON";

    /**
     * 问题件原因
     */
    public static final String SYS_TYPE_CLASS_PROBLEM_REASON = "PROBLEM_REASON";

    /**
     * 系统类型：问题件创建方式
     */
    public static final String SYS_TYPE_CLASS_PROBLEM_CREATE_TYPE = "PROBLEM_CREATE_TYPE";

    /**
     * 系统类型：同行类型
     */
    public static final String SYS_TYPE_CLASS_PEER_TYPE = "PEER_TYPE";

    /**
     * 系统类型：同行公司
     */
    public static final String SYS_TYPE_CLASS_PEER_COMPANY = "PEER_COMPANY";

    /**
     * 面单代收情况
     */
    public static final String SYS_TYPE_CLASS_COLLECT_STATUS = "BILL_COLLECT_STATUS";

    /**
     * 系统类型：产品类型
     */
    public static final String SYS_TYPE_CLASS_PRODUCT_TYPE = "PRODUCT_TYPE";

    /**
     * 客户服务类型
     */
    public static final String SYS_TYPE_CLASS_SERVICE_TYPE = "SERVICE_TYPE";

    /**
     * 系统类型：运输类型
     */
    public static final String SYS_TYPE_CLASS_FORECAST_TRANSPORT_TYPE = "FORECAST_TRANSPORT_TYPE";

    /**
     * 系统类型：接收预报状态(TMS_FORECAST_STATUS)
     */
    public static final String SYS_TYPE_CLASS_FORECAST_STATUS = "FORECAST_STATUS";

    /**
     * 系统类型：文件类型(FILE_TYPE)
     */
    public static final String SYS_TYPE_CLASS_FILE_TYPE = "FILE_TYPE";

    /**
     * 系统类型：文件上传状态(FILE_UPLOAD_STATUS)
     */
    public static final String SYS_TYPE_CLASS_FILE_UPLOAD_STATUS = "FILE_UPLOAD_STATUS";

    /**
     * 系统类型：搁置类型(STAY_TYPE)
     */
    public static final String SYS_TYPE_CLASS_STAY_TYPE = "STAY_TYPE";

    /**
     * From here down to SYS_TYPE_CLASS_DELIVERY_TYPE_UC, each SYS_TYPE_CLASS_ key holds text equal
     * to its constant name minus that prefix. Elsewhere the rule has exceptions:
     * SYS_TYPE_CLASS_DATASOURCE holds DATA_SOURCE and SYS_TYPE_CLASS_COLLECT_STATUS holds
     * BILL_COLLECT_STATUS. Matching is done on the stored text, so compare it with equals and
     * never rebuild a key from a constant's name.
     */
    public static final String SYS_TYPE_CLASS_SCAN_WAY = "SCAN_WAY";
    public static final String SYS_TYPE_CLASS_CLEAR_CLOSE_TYPE = "CLEAR_CLOSE_TYPE";
    public static final String SYS_TYPE_CLASS_MATERIAL_UNIT_TYPE = "MATERIAL_UNIT_TYPE";
    public static final String SYS_TYPE_CLASS_MATERIAL_CLASS_TYPE = "MATERIAL_CLASS_TYPE";
    public static final String SYS_TYPE_CLASS_MATERIAL_PURCHASE_CONFIRM_STATUS = "MATERIAL_PURCHASE_CONFIRM_STATUS";
    public static final String SYS_TYPE_CLASS_MATERIAL_DISPENSE_STATE = "MATERIAL_DISPENSE_STATE";
    public static final String SYS_TYPE_CLASS_MATERIAL_INOUT_TYPE = "MATERIAL_INOUT_TYPE";
    public static final String SYS_TYPE_CLASS_DISPENSE_TYPE = "DISPENSE_TYPE";
    public static final String SYS_TYPE_CLASS_NOTICE_TYPE = "NOTICE_TYPE";
    public static final String SYS_TYPE_CLASS_COMPLAINT_TYPE = "COMPLAINT_TYPE";
    public static final String SYS_TYPE_CLASS_SUPERVISE_TYPE = "SUPERVISE_TYPE";
    public static final String SYS_TYPE_CLASS_APPEAL_DATA_SOURCE = "APPEAL_DATA_SOURCE";
    public static final String SYS_TYPE_CLASS_APPEAL_REGION = "APPEAL_REGION";
    public static final String SYS_TYPE_CLASS_APPEAL_STATUS = "APPEAL_STATUS";
    public static final String SYS_TYPE_CLASS_APPEAL_AUDIT_STATUS = "APPEAL_AUDIT_STATUS";
    public static final String SYS_TYPE_CLASS_COMPLAINT_OPERATION_TYPE = "COMPLAINT_OPERATION_TYPE";
    public static final String SYS_TYPE_CLASS_AMERCE_TYPE = "AMERCE_TYPE";
    public static final String SYS_TYPE_CLASS_AMERCE_TYPE_CLASS = "AMERCE_TYPE_CLASS";
    public static final String SYS_TYPE_CLASS_QUOTE_FACTOR = "QUOTE_FACTOR";
    public static final String SYS_TYPE_CLASS_QUOTE_FACTOR_VALUE_TYPE = "QUOTE_FACTOR_VALUE_TYPE";
    public static final String SYS_TYPE_CLASS_QUOTE_FEE_TYPE = "QUOTE_FEE_TYPE";
    public static final String SYS_TYPE_CLASS_BILL_CODE_TYPE = "BILL_CODE_TYPE";
    public static final String SYS_TYPE_CLASS_SMS_TYPE = "SMS_TYPE";
    public static final String SYS_TYPE_CLASS_SMS_SEND_STATUS = "SMS_SEND_STATUS";
    public static final String SYS_TYPE_CLASS_TOCENTER_TYPE = "TOCENTER_TYPE";
    public static final String SYS_TYPE_CLASS_RESPONSIBILITY_TYPE = "RESPONSIBILITY_TYPE";
    public static final String SYS_TYPE_CLASS_RESPONSIBILITY_DEPT = "RESPONSIBILITY_DEPT";
    public static final String SYS_TYPE_CLASS_BANK = "BANK";
    public static final String SYS_TYPE_CLASS_CARD = "CARD";
    public static final String SYS_TYPE_CLASS_ACCOUNT_TYPE = "ACCOUNT_TYPE";
    public static final String SYS_TYPE_CLASS_ACCOUNT_PROPERTY = "ACCOUNT_PROPERTY";
    public static final String SYS_TYPE_CLASS_PAYEE_TYPE = "PAYEE_TYPE";
    /**
     * The text ORDER_STATUS is also held by PRODUCT_VERSION_PARAM_ORDER_STATUS. Likewise SCAN_TYPE
     * and PEER_TYPE appear both as SYS_TYPE_CLASS_ keys and as PRODUCT_VERSION_PARAM_ keys. A bare
     * string value therefore can't show which role it was read for, so the context has to travel
     * with it.
     */
    public static final String SYS_TYPE_CLASS_ORDER_STATUS = "ORDER_STATUS";
    public static final String SYS_TYPE_CLASS_ORDER_TYPE = "ORDER_TYPE";
    public static final String SYS_TYPE_CLASS_ORDER_STATUS_REMARK = "ORDER_STATUS_REMARK";
    public static final String SYS_TYPE_CLASS_ORDER_DELIVERY_TIME_TYPE = "ORDER_DELIVERY_TIME_TYPE";
    public static final String SYS_TYPE_CLASS_GP_DEAL_STATUS = "GP_DEAL_STATUS";
    public static final String SYS_TYPE_CLASS_GP_BALANCE_STATUS = "GP_BALANCE_STATUS";
    public static final String SYS_TYPE_CLASS_STATUS_DEFINE = "STATUS_DEFINE";
    public static final String SYS_TYPE_CLASS_PAY_STATUS = "PAY_STATUS";
    public static final String SYS_TYPE_CLASS_RECHARGE_SERVICE_TYPE = "RECHARGE_SERVICE_TYPE";
    public static final String SYS_TYPE_CLASS_RECHARGE_PAY_STATUS = "RECHARGE_PAY_STATUS";
    public static final String SYS_TYPE_CLASS_GP_ADJUST_TYPE = "GP_ADJUST_TYPE";
    public static final String SYS_TYPE_CLASS_GP_SITE_TYPE = "GP_SITE_TYPE";
    public static final String SYS_TYPE_CLASS_GP_REFUND_STATUS = "GP_REFUND_STATUS";
    public static final String SYS_TYPE_CLASS_BALANCE_TYPE = "BALANCE_TYPE";
    public static final String SYS_TYPE_CLASS_TIME_EFFICIENCY = "TIME_EFFICIENCY";
    public static final String SYS_TYPE_CLASS_GP_RETURN_STATUS = "GP_RETURN_STATUS";
    public static final String SYS_TYPE_CLASS_PREPAY_RETURN_TYPE = "PREPAY_RETURN_TYPE";
    public static final String SYS_TYPE_CLASS_FIXED_FEE_PAY_TYPE = "FIXED_FEE_PAY_TYPE";
    public static final String SYS_TYPE_CLASS_CSC_COMPANY_TYPE = "CSC_COMPANY_TYPE";
    public static final String SYS_TYPE_CLASS_CSC_QUERY_TYPE = "CSC_QUERY_TYPE";
    public static final String SYS_TYPE_CLASS_WEIGHT_RANGE = "WEIGHT_RANGE";
    public static final String SYS_TYPE_CLASS_PREPAY_ITEM_RELATION = "PREPAY_ITEM_RELATION";
    public static final String SYS_TYPE_CLASS_DC = "DC";
    public static final String SYS_TYPE_CLASS_MONEY_DIRECTION = "MONEY_DIRECTION";
    public static final String SYS_TYPE_CLASS_SHIFT_TYPE = "SHIFT_TYPE";
    public static final String SYS_TYPE_CLASS_QUALLITY_MONITOR_RATE = "QUALLITY_MONITOR_RATE";
    public static final String SYS_TYPE_CLASS_BIZ_RULE_TYPE = "BIZ_RULE_TYPE";
    public static final String SYS_TYPE_CLASS_BIZ_RULE_DEAL_TYPE = "BIZ_RULE_DEAL_TYPE";
    public static final String SYS_TYPE_CLASS_BIZ_RULE_VALUE_TYPE = "BIZ_RULE_VALUE_TYPE";
    public static final String SYS_TYPE_CLASS_COMPLAINT_AMERCE_RATE = "COMPLAINT_AMERCE_RATE";
    public static final String SYS_TYPE_CLASS_ORDER_SERVICE_TYPE = "ORDER_SERVICE_TYPE";
    public static final String SYS_TYPE_CLASS_DEDUCT_WAY = "DEDUCT_WAY";
    public static final String SYS_TYPE_CLASS_DEDUCT_TYPE = "DEDUCT_TYPE";
    public static final String SYS_TYPE_CLASS_GP_RETURN_TYPE = "GP_RETURN_TYPE";
    public static final String SYS_TYPE_CLASS_GP_RETURN_WAY = "GP_RETURN_WAY";
    public static final String SYS_TYPE_CLASS_DATA_SYNC_TYPE = "DATA_SYNC_TYPE";
    public static final String SYS_TYPE_CLASS_PROBLEM_TYPE = "PROBLEM_TYPE";
    public static final String SYS_TYPE_CLASS_TRANS_TYPE_COMPANY = "TRANS_TYPE_COMPANY";
    public static final String SYS_TYPE_CLASS_BILL_CODE_RULE = "BILL_CODE_RULE";
    public static final String SYS_TYPE_CLASS_INSURANCE_BILL_TYPE_SPECIAL = "INSURANCE_BILL_TYPE_SPECIAL";
    public static final String SYS_TYPE_CLASS_PEER_PARTNER_RELATION = "PEER_PARTNER_RELATION";
    public static final String SYS_TYPE_CLASS_PAY_ACCOUNT_PROPERTY = "PAY_ACCOUNT_PROPERTY";
    public static final String SYS_TYPE_CLASS_ORG_PROPERTY = "ORG_PROPERTY";
    public static final String SYS_TYPE_CLASS_ROUTE_TYPE = "ROUTE_TYPE";
    public static final String SYS_TYPE_CLASS_ROUTE_WAY_TYPE = "ROUTE_WAY_TYPE";
    public static final String SYS_TYPE_CLASS_ROUTE_SHIFT_TYPE = "ROUTE_SHIFT_TYPE";
    public static final String SYS_TYPE_CLASS_CAR_MODEL = "CAR_MODEL";
    /**
     * The constant name has SYS_TYPE_ without CLASS_, yet its text still equals the name minus
     * that prefix: WMBS_AUDIT_FAILURE_CAUSE.
     */
    public static final String SYS_TYPE_WMBS_AUDIT_FAILURE_CAUSE = "WMBS_AUDIT_FAILURE_CAUSE";
    public static final String SYS_TYPE_CLASS_BILL_PRODUCT_TYPE = "BILL_PRODUCT_TYPE";
    public static final String SYS_TYPE_CLASS_COMPLAINT_FROMSITE_BACKMONEY = "COMPLAINT_FROMSITE_BACKMONEY";
    public static final String SYS_TYPE_CLASS_OUTER_ZONE_STATUS = "OUTER_ZONE_STATUS";
    public static final String SYS_TYPE_CLASS_DELIVERY_TYPE = "DELIVERY_TYPE";
    /**
     * DELIVERY_TYPE_UC is a separate key from DELIVERY_TYPE on the line above. A lookup under one
     * never returns entries stored under the other.
     */
    public static final String SYS_TYPE_CLASS_DELIVERY_TYPE_UC = "DELIVERY_TYPE_UC";

    //重量取值方式
    public static final String SYS_TYPE_CLASS_WEIGHT_VALUE_WAY = "WEIGHT_VALUE_WAY";
    /**
     * Both weight-source codes, 1 for balance and 2 for input, are Integer, so the equals rule for
     * Integer applies when matching them against a stored value.
     */
    public static final Integer WEIGHT_VALUE_WAY_BALANCE = 1;
    public static final Integer WEIGHT_VALUE_WAY_INPUT = 2;

    /**
     * The constant name ends in TYPEY but the text ends in TYPE: STAT_AREA_VOLUME_TYPE. Lookups
     * depend on that text, not on the spelling of the name.
     */
    public static final String SYS_TYPE_CLASS_STAT_AREA_VOLUME_TYPEY = "STAT_AREA_VOLUME_TYPE";
    public static final String SYS_TYPE_CLASS_UW_TRADE_TYPE = "UW_TRADE_TYPE";
    public static final String SYS_TYPE_CLASS_UW_TRANSFER_AUDIT_TYPE = "UW_TRANSFER_AUDIT_TYPE";
    public static final String SYS_TYPE_CLASS_UW_BIND_STATUS = "UW_BIND_STATUS";
    public static final String SYS_TYPE_CLASS_UW_ACCOUNT_STATUS = "UW_ACCOUNT_STATUS";
    public static final String SYS_TYPE_CLASS_WORK_COMPLAINT_TYPE = "WORK_COMPLAINT_TYPE";
    public static final String SYS_TYPE_CLASS_WORK_BIZ_STATUS = "WORK_BIZ_STATUS";
    public static final String SYS_TYPE_CLASS_WORK_PLATFORM_SOURCE = "WORK_PLATFORM_SOURCE";
    public static final String SYS_TYPE_CLASS_WORK_TYPE = "WORK_TYPE";
    public static final String SYS_TYPE_CLASS_WORK_STATUS = "WORK_STATUS";
    public static final String SYS_TYPE_CLASS_WORK_TASK_STATUS = "WORK_TASK_STATUS";
    public static final String SYS_TYPE_CLASS_WORK_ROLE = "WORK_ROLE";
    public static final String SYS_TYPE_CLASS_WORK_ACTION_TYPE = "WORK_ACTION_TYPE";
    public static final String SYS_TYPE_CLASS_WORK_FILE_TYPE = "WORK_FILE_TYPE";
    public static final String SYS_TYPE_CLASS_WORK_COMPENSATE_STATUS = "WORK_COMPENSATE_STATUS";
    public static final String SYS_TYPE_CLASS_SYNC_STATUS = "SYNC_STATUS";
    /**
     * This key has the SYS_PARAMETER_ prefix rather than SYS_TYPE_CLASS_, and its text does not
     * follow the name-minus-prefix pattern of the keys above it.
     */
    public static final String SYS_PARAMETER_SPECIAL_CHAR = "UC_SPECIAL_CHAR";

    //区域体积统计类型
    public static final int AREA_VOLUME_TYPEY_EACH_AREA = 1;
    public static final int AREA_VOLUME_TYPEY_STAT_SITE = 2;
    public static final int AREA_VOLUME_TYPEY_STATION_GOODS = 3;
    public static final int AREA_VOLUME_TYPEY_OUT_STATION_GOODS = 4;
    public static final int AREA_VOLUME_TYPEY_STAT_IN = 5;
    public static final int AREA_VOLUME_TYPEY_CENTER_TURNOVER = 6;
    /**
     * Lists the six AREA_VOLUME_TYPEY_ codes 1 through 6 in ascending order, one for one with the
     * constants just above. A code added to that group must also be appended here, or a loop over
     * this array skips it. The final modifier fixes only the array reference: every reader shares
     * the same instance, so writing an element through it changes what all other code sees.
     */
    public static final int[] STAT_AREA_VOLUME_RETURN = new int[]{1, 2, 3, 4, 5, 6};

    public static final String SYS_TYPE_FORECAST_SEND_ADD = "FORECAST_SEND_ADD";
    /**
     * Not-added is 0 and already-added is 1, both Integer. Because 0 and 1 lie inside the Integer
     * cache, == between autoboxed values happens to hold, but an Integer made with new
     * Integer(...) would not be identical, so equals is the reliable test.
     */
    public static final Integer FORECAST_SEND_NOT_ADD = 0;
    public static final Integer FORECAST_SEND_YET_ADD = 1;

    public static final String SYS_TYPE_CLASS_TURNOVER = "TURNOVER_TYPE";
    public static final int TURNOVER_TYPE_ACCESS = 1;
    /**
     * Access is 1 and go-out is 2. TURNOVER_TYPE_ACCESS_GOOUT, declared far below near the SMS
     * block, takes 3, so a new turnover code must avoid all three numbers.
     */
    public static final int TURNOVER_TYPE_GOOUT = 2;

    public static final String SYS_TYPE_SCAN_UNNORMAL_TYPE = "SCAN_UNNORMAL_TYPE";
    public static final String SYS_TYPE_UW_UPDATE_TYPE = "UW_UPDATE_TYPE";
    /**
     * The UW_LOG_ update codes start at 2101 and step by one to 2103, well away from the small
     * numbers most groups here use.
     */
    public static final int UW_LOG_ACCOUNT_PWD_UPDATE = 2101;
    public static final int UW_LOG_ALIPAY_ACCOUNT_UPDATE = 2102;
    public static final int UW_LOG_ACCOUNT_STATUS_UPDATE = 2103;

    public static final String LD_PUSH_SERVICE_NAME = "push_turn_order";

    public static final String SYS_TYPE_CLASS_FORECAST_FILE_TYPE = "FORECAST_FILE_TYPE";
    /**
     * Send is 1 and receive is 2. This set is separate from the FILE_TYPE_ codes further down,
     * where 1 means FILE_TYPE_CUSTOMER, so the same number reads differently depending on which
     * set its field belongs to.
     */
    public static final int FORECAST_FILE_TYPE_SEND = 1;
    public static final int FORECAST_FILE_TYPE_REC = 2;

    /**
     * 时效类型：网点到中心
     */
    public static final Integer AGING_TYPE_SITE_CENTER = 1;
    /**
     * 时效类型：中心到中心
     */
    public static final Integer AGING_TYPE_CENTER_CENTER = 2;
    /**
     * 时效类型：到达中心到中心
     */
    public static final Integer AGING_TYPE_REC_CENTER_CENTER = 3;

    //工单超时类型
    public static final String SYS_TYPE_CLASS_WORK_TIMEOUT_TYPE = "WORK_TIMEOUT_TYPE";
    public static final int WORK_TIMEOUT_TYPE_HOUSE = 1;
    public static final int WORK_TIMEOUT_TYPE_TIME = 2;

    public static final String SYS_TYPE_CLASS_SITE_REGION_ORG_TYPE = "SITE_REGION_ORG_TYPE";
    public static final int SITE_REGION_ORG_NORMAL = 1;
    public static final int SITE_REGION_ORG_REC = 2;
    public static final int SITE_REGION_ORG_SHIPMENT = 3;
    public static final int SITE_REGION_ORG_CENTER_SYS = 4;
    public static final int SITE_REGION_ORG_NMERCHANT = 5;

    //电子面单回收
    public static final String SYS_TYPE_WBMS_BILL_RECYCLE_TYPE = "WBMS_BILL_RECYCLE_TYPE";
    public static final String SYS_TYPE_WBMS_BILL_RECYCLE_STATUS = "WBMS_BILL_RECYCLE_STATUS";
    /**
     * Recycle types begin at 0 with WBMS_BILL_RECYCLE_TYPE_SELLER, whereas the recycle statuses
     * below begin at 1. So 0 is a valid type but matches no status, and an int status field left
     * at its default of 0 names none of READY through APPLY.
     */
    public static final int WBMS_BILL_RECYCLE_TYPE_SELLER = 0;
    public static final int WBMS_BILL_RECYCLE_TYPE_TIMEOUT = 1;
    public static final int WBMS_BILL_RECYCLE_TYPE_PROBLEM = 2;
    /**
     * Statuses 1 to 6 cover READY, SUCCESS, FAIL, WAIT, PUSH and APPLY. The first three use the
     * same numbers as the BCM_BILL_RECYCLE_STATUS_ codes below, which stop at 3.
     */
    public static final int WBMS_BILL_RECYCLE_STATUS_READY = 1;
    public static final int WBMS_BILL_RECYCLE_STATUS_SUCCESS = 2;
    public static final int WBMS_BILL_RECYCLE_STATUS_FAIL = 3;
    public static final int WBMS_BILL_RECYCLE_STATUS_WAIT = 4;
    public static final int WBMS_BILL_RECYCLE_STATUS_PUSH = 5;
    public static final int WBMS_BILL_RECYCLE_STATUS_APPLY = 6;

    public static final String SYS_TYPE_BCM_BILL_RECYCLE_STATUS = "BCM_BILL_RECYCLE_STATUS";
    public static final int BCM_BILL_RECYCLE_STATUS_READY = 1;
    public static final int BCM_BILL_RECYCLE_STATUS_SUCCESS = 2;
    public static final int BCM_BILL_RECYCLE_STATUS_FAIL = 3;

    //组织类型
    public static final int ORG_TYPE_HQ = 10;
    /**
     * Organisation types step by ten (10, 20, 30, 40), except that the two center kinds take 20
     * and 21. A new kind needs an unused number, so 22 is free but 21 is not.
     */
    public static final int ORG_TYPE_FINANCE_CENTER = 20;
    public static final int ORG_TYPE_OPERATE_CENTER = 21;
    public static final int ORG_TYPE_SITE = 30;
    public static final int ORG_TYPE_CONTRACT = 40;

    // TMS_AREA.AREA_TYPE
    public static final int AREA_TYPE_COUNTRY = 1;
    /**
     * Area levels run 1 to 5 in the order country, province, city, county and street, so a larger
     * number names a finer level. For example, a test of level >= AREA_TYPE_CITY accepts city,
     * county and street and rejects country and province.
     */
    public static final int AREA_TYPE_PROVINCE = 2;
    public static final int AREA_TYPE_CITY = 3;
    public static final int AREA_TYPE_COUNTY = 4;
    public static final int AREA_TYPE_STREET = 5;

    public static final int AREA_ID_GAT = 20003505;

    public static final int AGING_AREA_TYPE_STAT = 1;
    public static final int AGING_AREA_TYPE_END = 2;

    // 运输方式(TMS_TRANSPORT_TYPE)
    public static final int TRANSPORT_TYPE_CAR = 2;
    /**
     * Only two transport codes are named here, 2 for car and 6 for air. The numbers between them
     * and around them carry no name in this interface.
     */
    public static final int TRANSPORT_TYPE_AIR = 6;

    // TMS_PAY_TYPE: 付款方式
    public static final int PAY_TYPE_CASH = 1;
    /**
     * Payment types run 1 to 5 without gaps. SITE_PAY_TYPE_ further down also uses 1 for cash but
     * diverges after that: 2 is month balance here and cheque there, so a value can't move between
     * the two sets unchanged.
     */
    public static final int PAY_TYPE_MONTH_BALANCE = 2;
    public static final int PAY_TYPE_RECPAY = 3;
    public static final int PAY_TYPE_PREPAID = 4;
    public static final int PAY_TYPE_GP = 5;

    // 面单代收，运费
    public static final int FEES_NONSTOP_MONEY = 1101;//运费
    /**
     * The freight and cash codes 1101 and 1102 have the same values as
     * SCAN_TURNOUT_PUSH_STATUS_WAIT and _WAITSUCCESS at the top of the interface. Each number
     * means something only together with the field it is stored in.
     */
    public static final int CARRY_CASH_MONEY = 1102;//现金

    // 币种类型
    public static final int CURRENCY_TYPE_CHECK = 5;
    /**
     * Currencies are numbered 1 to 33, one per currency. The CURRENCY_SITE_ entries below continue
     * the same numbering at 34 to 37, so a new currency has to start after 37 to stay clear of
     * them.
     */
    public static final int CURRENCY_CNY = 1;
    public static final int CURRENCY_HKD = 2;
    public static final int CURRENCY_USD = 3;
    public static final int CURRENCY_JPY = 4;
    public static final int CURRENCY_DEM = 5;
    public static final int CURRENCY_GBP = 6;
    public static final int CURRENCY_EUR = 7;
    public static final int CURRENCY_SGD = 8;
    public static final int CURRENCY_CAD = 9;
    public static final int CURRENCY_FRF = 10;
    public static final int CURRENCY_ITL = 11;
    public static final int CURRENCY_AUD = 12;
    public static final int CURRENCY_NLG = 13;
    public static final int CURRENCY_CHF = 14;
    public static final int CURRENCY_BEF = 15;
    public static final int CURRENCY_SEK = 16;
    public static final int CURRENCY_NOK = 17;
    public static final int CURRENCY_DKK = 18;
    public static final int CURRENCY_ATS = 19;
    public static final int CURRENCY_MOP = 20;
    public static final int CURRENCY_FIM = 21;
    public static final int CURRENCY_MYR = 22;
    public static final int CURRENCY_TSF = 23;
    public static final int CURRENCY_FERMB = 24;
    public static final int CURRENCY_NZD = 25;//新西兰
    public static final int CURRENCY_BRL = 26;//巴西
    public static final int CURRENCY_ESP = 27;//西班牙
    public static final int CURRENCY_IDR = 28;//印尼
    public static final int CURRENCY_INR = 29;//印度
    public static final int CURRENCY_KRW = 30;//韩国
    public static final int CURRENCY_PHP = 31;//菲律宾
    public static final int CURRENCY_THB = 32;//泰铢
    public static final int CURRENCY_TWD = 33;//台湾

    /**
     * These four share the CURRENCY_ prefix and continue its numbering at 34 to 37. Their trailing
     * notes name transfer, return, cancelled compensation and other spending rather than a
     * currency, so code that treats every CURRENCY_ value as a currency would mislabel them.
     */
    public static final int CURRENCY_SITE_TRANS = 34;//中转
    public static final int CURRENCY_SITE_RETURN = 35;//退货
    public static final int CURRENCY_SITE_CANCEL_GP = 36;//取消GP补偿
    public static final int CURRENCY_SITE_OTHER_PAY = 37;//其他支出

    // 单号类型(CMS_BILL_CODE_TYPE)
    public static final int BILL_CODE_TYPE_MASTER = 1000;
    /**
     * Bill code types use two steps. The master family sits at 1000 to 1013: 1000, 1001, 1002,
     * 1003, and then 1012 and 1013 declared further down. The other families move in hundreds from
     * 1100 to 1900, then 2000. Integer division by 100 separates the two: 1012 / 100 and 1000 /
     * 100 both give 10, whereas 1100 / 100 gives 11.
     */
    public static final int BILL_CODE_TYPE_NORMAL = 1001;
    public static final int BILL_CODE_TYPE_VIP = 1002;
    public static final int BILL_CODE_TYPE_TEST_EFFECT = 1003;
    public static final int BILL_CODE_TYPE_CHILD = 1100;//单号类型：子单号
    public static final int BILL_CODE_TYPE_BACK = 1200;//单号类型：退单单号（老版“旧运单号”）
    public static final int BILL_CODE_TYPE_PACKAGE = 1300;//单号类型：已包裹单号
    public static final int BILL_CODE_TYPE_LOCK = 1400;//单号类型：锁单号
    public static final int BILL_CODE_TYPE_PASTE = 1500;//单号类型：贴纸单号
    public static final int BILL_CODE_TYPE_IN = 1600;//单号类型：转入单号
    public static final int BILL_CODE_TYPE_OUT = 1700;//单号类型：转出单号
    public static final int BILL_CODE_TYPE_HAIER = 1800;//单号类型：全程赔
    public static final int BILL_CODE_TYPE_BIZ_WAREHOUSE = 1900;//单号类型：商务预留仓（业务专用）
    public static final int BILL_CODE_TYPE_UC_EBILL = 1012;//单号类型：电子面单
    /**
     * A String key placed among the int bill code types. It is not itself a bill code type and has
     * no number.
     */
    public static final String JD_BILLCODE_PSEH_RULE = "JD_BILLCODE_PSEH_RULE";//运单前后缀规则
    public static final int BILL_CODE_TYPE_UC_PBILL = 1013;//单号类型：营销物流
    /**
     * 2000 is one hundred above BILL_CODE_TYPE_BIZ_WAREHOUSE (1900), so it continues the hundreds
     * pattern of the non-master families.
     */
    public static final int BILL_CODE_TYPE_CAGE = 2000;//单号类型：笼子单（暂时内存存放）

    // 扫描类型(to CMS_SCAN_TYPE)
    public static final int SCAN_TYPE_GET = 1;
    /**
     * Scan types in use are 1 to 20, 25 to 33, 37 and 38 (declared near the end), 201 to 203, 211
     * to 214, and 999. Numbers 21 to 24 and 34 to 36 are not named anywhere here. Each value in
     * that list occurs once, which keeps a scan record's type unambiguous, so a new type must pick
     * a number outside the list.
     */
    public static final int SCAN_TYPE_SEND = 2;
    public static final int SCAN_TYPE_RECEIVE = 3;
    public static final int SCAN_TYPE_DELIVERY = 4;
    public static final int SCAN_TYPE_BAG_IN = 5;
    public static final int SCAN_TYPE_BAG_OUT = 6;
    public static final int SCAN_TYPE_PUZZLE = 7;
    public static final int SCAN_TYPE_STAY = 8;
    public static final int SCAN_TYPE_TAKE = 9;
    public static final int SCAN_TYPE_MANY = 10;
    public static final int SCAN_TYPE_CONFIRM_RECEIVE = 11;
    public static final int SCAN_TYPE_CONFIRM_SEND = 12;
    public static final int SCAN_TYPE_SEND_BACK_BILL = 13;
    public static final int SCAN_TYPE_RECEIVE_BACK_BILL = 14;
    public static final int SCAN_TYPE_SIGN = 15; //转签收类型
    public static final int SCAN_TYPE_FIELDMAN_SUBMIT = 16; //外勤上交
    public static final int SCAN_TYPE_CASHIER_SUBMIT = 17; //收银上交
    //两票
    public static final int SCAN_TYPE_CAR_ARRIVE = 18;//入港
    public static final int SCAN_TYPE_CAR_SET_OUT = 19;//发港
    public static final int SCAN_TYPE_RETURN_GOODS = 20;//返货
    public static final int SCAN_TYPE_CLEAR_CLOSEING = 25;//结清中
    public static final int SCAN_TYPE_CLEAR_CLOSED = 26;//已结清
    /**
     * 999 sits far above every other scan type. A range test over scan types such as value <= 38
     * therefore leaves bill creation out.
     */
    public static final int SCAN_TYPE_CREATE_BILL = 999;//生单

    public static final int SCAN_TYPE_SECURITY_CHECK = 27;//安检

    // 扫描类型
    public static final int SCAN_TYPE_CONFIRM_DELIVERY = 29;//确认派件
    public static final int SCAN_TYPE_INBOUND = 30;//直接入库
    public static final int SCAN_TYPE_CONFIRM_SIGNED = 31;//直签
    public static final int SCAN_TYPE_PACK_GETTING = 32;//批量揽件
    public static final int SCAN_TYPE_BILL_PUSH = 33;//面单信息同步(非跨境)

    //点我点
    public static final int SCAN_TYPE_BILL_INPUT = 201;//面单录入
    public static final int SCAN_TYPE_BILL_EDIT = 202;//面单修改
    public static final int SCAN_TYPE_BILL_DELETE = 203;//面单删除
    public static final int SCAN_TYPE_NORMAL_SIGN_INPUT = 211;//正常签收录入
    public static final int SCAN_TYPE_RETURN_SIGN_INPUT = 212;//退单签收录入
    public static final int SCAN_TYPE_SIGN_EDIT = 213;//签收修改
    public static final int SCAN_TYPE_SIGN_DELETE = 214;//签收删除
    /**
     * Although declared among the 2xx entry and edit codes, this one is 28. That places it in the
     * low range between SCAN_TYPE_SECURITY_CHECK (27) and SCAN_TYPE_CONFIRM_DELIVERY (29), so
     * grouping by hundreds puts it with the low scans, not with its 2xx neighbours.
     */
    public static final int SCAN_TYPE_RETURN_BACK_BILL = 28;//退货签收


    /**
     * Upload is 1 and sync is 2, the same numbers as SCAN_TYPE_GET and SCAN_TYPE_SEND. They name
     * traversal settings rather than scan types, so the two sets must not be mixed in one field.
     */
    public static final int SCAN_AGING_UPLOAD = 1;//扫描遍历配置 - 扫描上传
    public static final int SCAN_AGING_SYNC = 2;//扫描遍历配置 - 单号同步

    //渠道商点我点平台,一单一件
    public static final String CNP_SCAN_AGING_UPLOAD = "CNP_SCAN_AGING_UPLOAD_HOUSE";//点我点扫描上传遍历
    /**
     * Both CNP_ keys are Strings whose text ends in _HOUSE, which the constant names leave out.
     * Matching uses the text.
     */
    public static final String CNP_SCAN_AGING_SYNC = "CNP_SCAN_AGING_SYNC_HOUSE";//点我点单号同步遍历

    //预报的状态到预报件状态(CMS_BILL_FORECAST)
    public static final int FORECAST_STATUS_NEW = 1;//新预报件
    public static final int FORECAST_STATUS_SENT = 2;//已发货预报件
    public static final int FORECAST_STATUS_RECEIVED = 3;//已收到预报件
    public static final int FORECAST_STATUS_RPROBLEM = 4;//接收问题件
    //文件上传状态
    public static final int FILE_UPLOAD_STATUS_UNPROCESSED = 1;//未处理
    /**
     * File upload statuses follow the same 1-to-4 shape as the forecast statuses above but form a
     * separate set. So 4 is a processing failure here and a receiving problem there.
     */
    public static final int FILE_UPLOAD_STATUS_PROCESSING = 2;//处理中
    public static final int FILE_UPLOAD_STATUS_PROCESS_SUCCESSFUL = 3;//处理成功
    public static final int FILE_UPLOAD_STATUS_PROCESS_FAILED = 4;//处理失败

    /**
     * Product types are numbered 1 to 10 without gaps. The two validity-period entries, 8 for
     * bills and 10 for child bills, sit among the others rather than in a block of their own.
     */
    public static final int PRODUCT_TYPE_RC = 1;//公路解决方案
    public static final int PRODUCT_TYPE_BACKBILL = 2;//退单物流
    public static final int PRODUCT_TYPE_VIP = 3;//vip产品
    public static final int PRODUCT_TYPE_TB_GET = 4;//淘宝揽件
    public static final int PRODUCT_TYPE_TB_DELIVERY = 5;//淘宝配送
    public static final int PRODUCT_TYPE_GP = 6;//GP订单
    public static final int PRODUCT_TYPE_DELIVERY = 7;//送货产品
    public static final int PRODUCT_TYPE_BILL_VALIDATE = 8;//面单生效期
    public static final int PRODUCT_TYPE_VIP_GP_REFUNDING = 9;//待退款的VIP户GP
    public static final int PRODUCT_TYPE_CHILD_BILL_VALIDATE = 10;//子单生效期

    // 系统类型：扫描录入方式(CMS_SCAN_WAY)
    public static final int SCAN_WAY_HANDWORK = 1;//手工录入
    public static final int SCAN_WAY_IMPORT = 2;//从数据文件中导入
    public static final int SCAN_WAY_GPRS = 3;//从GPRS中导入
    public static final int SCAN_WAY_ELEWEIGHT = 4;//电子称导入
    public static final int SCAN_WAY_SPECIAL = 5;//特殊业务导入

    //系统类型：文件类型（涉及到各种文件上传)
    public static final int FILE_TYPE_CUSTOMER = 1;//客户资料文件
    public static final int FILE_TYPE_ORG_REGION_CONFIRM = 2;//网点区域确认文件
    public static final int FILE_TYPE_SCAN_CASIO = 11;//卡西欧扫描文件
    public static final int FILE_TYPE_SCAN_UROVO = 12;//优博扫描文件
    public static final int FILE_TYPE_SCAN_WUBANG = 13;//物邦扫描文件
    public static final int FILE_TYPE_SCAN_CAR = 19;//车辆扫描文件
    public static final int FILE_TYPE_BILL_PIC = 21;//面单图片
    public static final int FILE_TYPE_SIGN_PIC = 22;//签收图片
    public static final int FILE_TYPE_TURNOUT_PIC = 23;//集货发出上传图片
    public static final int FILE_TYPE_BACK_BILL_PIC = 24;//退单图片
    public static final int FILE_TYPE_PROBLEM_PIC = 25;//问题件图片
    public static final int FILE_TYPE_NOTICE = 31;
    public static final int FILE_TYPE_COMPLAINT = 32;
    public static final int FILE_TYPE_PROBLEM = 33;
    public static final int FILE_TYPE_VALUATION = 34;//价值证明附件类型
    public static final int FILE_TYPE_DESTRUCTION = 35;//破损/污染附件类型
    public static final int FILE_TYPE_TAOBAO_WORK_ORDER_ATTACH = 36;//淘宝工单上传附件
    public static final int FILE_TYPE_FORECAST = 37;//预报批量导入文件
    public static final int FILE_TYPE_UNFIND_PIC = 38;//失物找回图片
    public static final int FILE_TYPE_FEE_ADJUST = 39;//费用调整
    public static final int FILE_TYPE_DOWNLOAD = 99;//常规批量下载
    public static final int FILE_TYPE_COMMON = 98;//其它一般类型数据

    // 签收类型(CMS_SIGN_TYPE)
    public static final int SIGN_TYPE_NORMAL_SIGN = 1;//正常签收
    public static final int SIGN_TYPE_RETURN_SIGN = 2;//退单签收

    // 签收录入方式(CMS_SIGN_WAY)
    public static final int SIGN_WAY_HAND_INPUT = 1;//手工录入
    /**
     * In this set GPRS is 2. SCAN_WAY_GPRS above is 3, and PROBLEM_CREATE_TYPE_GPRS below is 2.
     * The three entry-method sets agree only on manual entry, which is 1 in each.
     */
    public static final int SIGN_WAY_GPRS_SCAN = 2;//GPRS扫描
    public static final int SIGN_WAY_SCAN_IMAGE = 3;//扫描图像

    //耗材单位类型
    public static final int MATERIAL_UNIT_TYPE_PIECE = 1;//件

    //耗材分类类别
    public static final int MATERIAL_CLASS_TYPE_SYS_TYPE = 1;//系统类型
    public static final int MATERIAL_CLASS_TYPE_COMMON_TYPE = 2;//常规类型

    /**
     * The bill class id is 1, the same number as MATERIAL_CLASS_TYPE_SYS_TYPE on the line above.
     * The two belong to different sets, so equality of the numbers says nothing about each other.
     */
    public static final int MATERIAL_CLASS_BILL_ID = 1;//面单类别

    // 库存进出库类型(CMS_MATERIAL_INOUT_TYPE)
    public static final int MATERIAL_INOUT_TYPE_BUY = 1;
    /**
     * In/out types are 1 to 5, 7 to 9, and 99 for stock replenishment; 6 has no name here. A
     * lookup table keyed by these codes can't assume a dense range from 1 to 9.
     */
    public static final int MATERIAL_INOUT_TYPE_BACK = 2;
    public static final int MATERIAL_INOUT_TYPE_DISPENSE = 3;
    public static final int MATERIAL_INOUT_TYPE_ORGBACK = 4;
    public static final int MATERIAL_INOUT_TYPE_TRANSFER = 5;
    public static final int MATERIAL_INOUT_TYPE_INVENTORYWIN = 7;
    public static final int MATERIAL_INOUT_TYPE_INVENTORYLOSE = 8;
    public static final int MATERIAL_INOUT_TYPE_ORGDISPENSE = 9;
    // 补库存(CMS_MATERIAL_INOUT_TYPE)
    public static final int MATERIAL_INOUT_TYPE_SUPPLEMENT = 99;

    // 耗材库存流水类型(CMS_STOCK_DETAIL)
    public static final int STOCK_DETAIL_INOUT_DIRECTION_IN = 1;//库存进入
    /**
     * Unlike most pairs here, the two directions are +1 and -1 rather than two positive codes, so
     * a quantity can be signed by multiplying. For example, 5 pieces leaving stock give 5 * -1 =
     * -5, and summing signed quantities yields the net change. The finance direction codes further
     * down (0 and 1) do not work this way.
     */
    public static final int STOCK_DETAIL_INOUT_DIRECTION_OUT = -1;//库存流出

    // 耗材采购订单确认状态(CMS_PURCHASE_ORDER)
    public static final int PURCHASE_CONFIRM_STATUS_SUBMIT = 1;//已提交
    public static final int PURCHASE_CONFIRM_STATUS_PASS = 2;//审核通过
    public static final int PURCHASE_CONFIRM_STATUS_UNPASS = 3;//审核未通过

    // 耗材发放平账标志
    public static final boolean BALANCE_FLAG_OK = true;//已平账
    /**
     * The balance flags are plain true and false, so testing a flag against either is the same as
     * testing the boolean itself.
     */
    public static final boolean BALANCE_FLAG_NO = false;//未平账

    // 耗材发放状态(CMS_MATERIAL_DISPENSE)
    public static final int DISPENSE_CANCEL = 1;//已撤销
    /**
     * Dispense states are 1 cancelled, 2 partly received, 3 not received and 4 received. The
     * numbers don't rise with progress, since the cancelled state is the lowest.
     */
    public static final int DISPENSE_PART = 2;//部分接收
    public static final int DISPENSE_NO = 3;//未接收
    public static final int DISPENSE_YES = 4;//已接收

    // 通知类型
    public static final int NOTICE_TYPE_COMPANY_NOTICE = 1;//公司公告
    /**
     * Notice types use 1 to 15, one per kind, then 98 for task results and 99 for system notices.
     * Value 13, the customer appointment notice, is declared two blocks further down under its own
     * name.
     */
    public static final int NOTICE_TYPE_PROBLEM = 2;//问题件
    public static final int NOTICE_TYPE_ORDER = 3;//工单
    public static final int NOTICE_TYPE_FINE = 4;//罚单
    public static final int NOTICE_TYPE_COMPLAINT = 5;//申诉
    public static final int NOTICE_TYPE_FORECAST = 6; // 电子预报异常回显
    public static final int NOTICE_TYPE_FEEADJUST = 7;//费用调整
    public static final int NOTICE_TYPE_FEEADJUST_PAY = 8;// 费用调整缓冲库存action消息

    public static final int NOTICE_TYPE_REPORT = 9;//总部报表

    public static final int NOTICE_TYPE_VERSION_UPDATE = 10;//版本更新
    public static final int NOTICE_TYPE_SUPERVISE = 11;//监管  改单，错分，转点

    //电子面单回收站通知
    public static final int NOTICE_TYPE_BILL_WAREHOUSE = 12;//面单回收公告
    //客户预约公告
    public static final int NOTIC_TYPE_CUST_SUBSCRIBE = 13;//客户预约公告

    //包装预定
    public static final int NOTICE_TYPE_WRAP = 14;

    public static final int NOTICE_TYPE_WORK = 15;//工单通知

    public static final int NOTICE_TYPE_PROCESS_RESULT = 98;//任务执行结果
    public static final int NOTICE_TYPE_SYSTEM = 99;//通知类型(NOTICE_TPYPE)

    // 品牌机面单状态(BILL_BRAND_STATUS)
    public static final int BILL_STATUS_SIGNED = 1;
    /**
     * Brand bill statuses run 1 to 5. The recycle-bin statuses and the bill use statuses below
     * reuse 1 to 3 and 1 to 4 with their own names, so a status number can't be read without
     * knowing its set.
     */
    public static final int BILL_STATUS_UNSIGNED = 2;
    public static final int BILL_STATUS_RETURNSIGN = 3;
    public static final int BILL_STATUS_TRANSFER = 4;
    public static final int BILL_STATUS_BACK = 5;

    //产品版本参数
    public static final String PRODUCT_VERSION_PARAM_URL = "SEND_URL";
    public static final String PRODUCT_VERSION_PARAM_COMPANY_CODE = "COMPANY_CODE";
    public static final String PRODUCT_VERSION_PARAM_CALLBACK_URL = "CALLBACK_URL";
    public static final String PRODUCT_VERSION_PARAM_COMPANY_KEY = "COMPANY_KEY";
    public static final String PRODUCT_VERSION_PARAM_ORDER_STATUS = "ORDER_STATUS";
    public static final String PRODUCT_VERSION_PARAM_SCAN_TYPE = "SCAN_TYPE"; //扫描类型
    public static final String PRODUCT_VERSION_PARAM_PEER_TYPE = "PEER_TYPE"; //同行类型
    /**
     * The constant name reads PEERTRUN while the text reads PEERTURN. Code must send or look up
     * FILTER_PEERTURN_ORDER_TYPE exactly as written in the text.
     */
    public static final String PRODUCT_VERSION_PARAM_FILTER_PEERTRUN_ORDER_TYPE = "FILTER_PEERTURN_ORDER_TYPE"; //转单类型
    /**
     * GBK encodes each common Chinese character in two bytes and each ASCII character in one. So
     * the two characters 运单 take 4 bytes here against 6 in UTF-8, and byte-length limits worked
     * out under one charset don't carry over to the other.
     */
    public static final String DEFAULT_CHARSET = "GBK";
    public static final String PRODUCT_VERSION_PARAM_TEMPLATE_NAME = "TEMPLATE_NAME";
    //电子面单回收站更新面单状态(WMBS_BILL_STATUS)
    public static final int BILL_WAREHOUSE_STATUS_SIGNED = 1;//签收
    public static final int BILL_WAREHOUSE_STATUS_UNSIGNED = 2;//代领
    public static final int BILL_WAREHOUSE_STATUS_RESERVE = 3;//预留

    /**
     * Bill use statuses are 1 usable, 2 used, 3 expired and 4 recovered. BILL_STATUS_ and
     * BILL_WAREHOUSE_STATUS_ above reuse these numbers with other meanings, so the set is known
     * only from the field that holds the value.
     */
    public static final int BILL_USE_STATUS_UNUSE = 1;//可用
    public static final int BILL_USE_STATUS_USED = 2;//已用
    public static final int BILL_USE_STATUS_OVERDUE = 3;//过期
    public static final int BILL_USE_STATUS_RECOVERY = 4;//回收

    //合作伙伴类型
    public static final int PARTENER_TYPE_CUSTOMER = 1;//客户
    public static final int PARTENER_TYPE_COOPERATE = 2;//合作商
    public static final int PARTENER_TYPE_PEER = 3;//同行
    public static final int PARTENER_TYPE_EBUSINESS = 4;//电商
    public static final int PARTENER_TYPE_AGENT = 5;//代理商
    public static final int PARTENER_TYPE_SUPPLIER = 6;//供应商

    //投诉救赔处理方式
    public static final int COMPLAINT_OPERATION_TYPE_NEW = 0;//新建
    /**
     * Complaint operations run from 0 (new) through 5 (loss deduction), then 9 (view) and 10
     * (upload-proof approval). Numbers 6 to 8 are not named here.
     */
    public static final int COMPLAINT_OPERATION_TYPE_AUDIT = 1;//审核
    public static final int COMPLAINT_OPERATION_TYPE_DEAL = 2;//处理
    public static final int COMPLAINT_OPERATION_TYPE_DEAL_END = 3;//处理完成
    public static final int COMPLAINT_OPERATION_TYPE_DEDUCT = 4;//扣款
    public static final int COMPLAINT_OPERATION_TYPE_LOSE_DEDUCT = 5;//丢失扣款
    public static final int COMPLAINT_OPERATION_TYPE_VIEW = 9;//查看

    public static final int COMPLAINT_OPERATION_TYPE_ATTACH_CONFIRM = 10; //上传凭证审批


    //投诉救赔处理状态(CMS_COMP_RECORD)

    public static final int COMPLAINT_OPERATION_STATUS_NO = 0;//记录中
    /**
     * Operation statuses are 0 recording, 1 audited and 2 under audit. The in-progress state 2 is
     * therefore numerically after the finished state 1, so ordering by value does not follow
     * progress.
     */
    public static final int COMPLAINT_OPERATION_STATUS_YES = 1;//已审核
    public static final int COMPLAINT_OPERATION_STATUS_PROCESSING = 2;//审核中（补偿）


    //系统类型：同行类型(TMS_PEER_CODE)
    public static final int PEER_TYPE_YT = 1;//圆通
    /**
     * Peer types run 1 to 8. Of these, 7 and 8 name the sending and receiving centers, whereas
     * PEER_BALANCE_TYPE_SEND and _REC further down use 2 and 3 for those same two roles.
     */
    public static final int PEER_TYPE_TH = 2;//天宏
    public static final int PEER_TYPE_YZ = 3;//邮政
    public static final int PEER_TYPE_HW = 4;//海外物流
    public static final int PEER_TYPE_DDDJ = 5;//当当点经
    public static final int PEER_TYPE_THDJ = 6;//天宏点经
    public static final int PEER_TYPE_SENDCENTER = 7;//发货中心
    public static final int PEER_TYPE_DELIVERYCENTER = 8;//收货中心


    //管理系统的客户关系类型
    public static final int REGION_LOCAL_CENTER = 1;//区内同始发中心
    /**
     * Per the trailing notes, relation regions go from the narrowest (same origin center, 1) to
     * the widest (cross-region nationwide, 4). A larger number therefore means a wider reach.
     */
    public static final int REGION_CROSS_CENTER = 2;//区内跨始发中心
    public static final int REGION_LOCAL_PROVINCE = 3;//跨区同省
    public static final int REGION_CROSS_PROVINCE = 4;//跨区全国

    public static final int MATERIAL_DISPENSE_TYPE_ORG = 1;//物流网点
    public static final int MATERIAL_DISPENSE_TYPE_SALESMAN = 2;//业务员
    public static final int MATERIAL_DISPENSE_TYPE_PARTNER = 3;//合作伙伴


    //短信类型
    public static final int SMS_TYPE_NOTICE = 1;//公告短信
    public static final int SMS_TYPE_SIGN = 2;//签收提醒短信
    public static final int SMS_TYPE_SYSTEM = 3;//系统类型短信
    public static final int SMS_TYPE_EXTEND = 4;//扩展短信
    //短信发送状态(针对TMS_SMS_SEND_TASK)
    public static final int SMS_SEND_STATUS_READY = 1;//等待发送
    /**
     * Send statuses are 1 ready, 2 success and 3 fail. This follows the same 1-to-3 order as the
     * BCM recycle statuses and the first three LEAVE_SEND_STATUS_ values.
     */
    public static final int SMS_SEND_STATUS_SUCCESS = 2;//发送成功
    public static final int SMS_SEND_STATUS_FAIL = 3;//发送失败

    //系统类型（预付款类型）
    public static final String SYS_TYPE_CLASS_ALIPAY_FEE_TYPE = "ALIPAY_FEE_TYPE";
    //系统类型：预付款异常状态
    public static final String SYS_TYPE_CLASS_RESP_TYPE = "RESP_TYPE";
    //预付款相关类型
    public static final int ALIPAY_FEE_TYPE_RECHARGE_PREPAYMENT = 1;//预付款充值
    /**
     * Fee types 1 to 6 are each used once, but 6 is declared between 2 and 3; 98 and 99 are
     * catch-alls at the top. A new type can take 7 without clashing.
     */
    public static final int ALIPAY_FEE_TYPE_RECHARGE_GP = 2;//GP充值
    public static final int ALIPAY_FEE_TYPE_RECHARGE_CENTER = 6;//充值中心
    public static final int ALIPAY_FEE_TYPE_REFUND_PREPAYMENT = 3;//预付款退款
    public static final int ALIPAY_FEE_TYPE_REFUND_SITE_GP = 4;//网点GP退款
    public static final int ALIPAY_FEE_TYPE_REFUND_CUSTOMER_GP = 5;//客户GP退款
    public static final int ALIPAY_FEE_TYPE_OTHER = 98;//预付款其他类型
    public static final int ALIPAY_FEE_TYPE_EXTERNAL_ORDER = 99;//外部订单补偿

    //系统类型:预付款系统账号
    public static final int ACCOUNT_PROPERTY_PUBLIC = 1;//公有
    /**
     * Public and private are int 1 and 2, while ACCOUNT_PROPERTY_ALL, _IN and _OUT further down
     * are Integer 0, 1 and 2. So 1 reads as public or as incoming depending on the set, and only
     * the Integer set has an all value of 0.
     */
    public static final int ACCOUNT_PROPERTY_PRIVATE = 2;//私有

    public static final int ACCOUNT_TYPE_ALIPAY = 1;//支付宝

    public static final int ACCOUNT_TYPE_TENPAY = 2;//财付通

    public static final int ACCOUNT_TYPE_TSPAY = 3;

    //付款渠道
    public static final int PAY_CHANNEL_BANK = 1;
    public static final int PAY_CHANNEL_ALIPAY = 2;
    public static final int PAY_CHANNEL_DIRECT = 3;

    //收款方类型
    public static final int PAYEE_TYPE_ORG = 1;
    public static final int PAYEE_TYPE_CUSTOMER = 2;
    public static final int PAYEE_TYPE_OTHER = 3;

    /**
     * T0 is stored as 1 and T1 as 2, so the code is not the day count its name shows. Using the
     * code as a day offset would be off by one: T1 would give 2.
     */
    public static final int TIME_EFFICIENCY_T0 = 1;
    public static final int TIME_EFFICIENCY_T1 = 2;

    /**
     * ACCOUNT_PROPERTY_ALL is 0, below both real properties, and these three are Integer. The int
     * ACCOUNT_PROPERTY_ pair above is a different set that shares the prefix.
     */
    public static final Integer ACCOUNT_PROPERTY_ALL = 0;
    public static final Integer ACCOUNT_PROPERTY_IN = 1;
    public static final Integer ACCOUNT_PROPERTY_OUT = 2;


    //系统类型：财付通交易状态
    public static final int TENPAY_TRADE_STATE_ORIGIN = 1;//初始
    /**
     * Trade states are numbered 1 to 7 without gaps. The end of reconciliation is 6 and
     * cancellation is 7.
     */
    public static final int TENPAY_TRADE_STATE_UNAUDIT = 2;//待审
    public static final int TENPAY_TRADE_STATE_ALLOW_PAY = 3;//允许付款
    public static final int TENPAY_TRADE_STATE_PAY_FAIL = 4;//付款失败
    public static final int TENPAY_TRADE_STATE_HANDLING = 5;//单号处理中
    public static final int TENPAY_TRADE_STATE_CHECK_END = 6;//对账结束
    public static final int TENPAY_TRADE_STATE_CANCEL = 7;  //已取消


    //客服投诉记录的取消原因
    public static final int RESPONSIBILITY_TYPE_SITE = 1;//网点原因
    public static final int RESPONSIBILITY_TYPE_CENTER = 2;//中心原因
    public static final int RESPONSIBILITY_TYPE_BOTH = 3;//双方原因
    public static final int RESPONSIBILITY_TYPE_OTHER = 4;//第三方原因

    /**
     * This code is a String, not an int, so it must be compared with equals against other String
     * codes.
     */
    public static final String OTHER_BANK_CODE = "1099";

    /**
     * Labels for the bank codes in BankCodes below. Both arrays have 27 entries, and they are
     * matched by position.
     */
    public static final String[] BankNames = new String[]{"财付通余额",
            "工商银行", "建设银行", "农业银行", "招商银行", "上海浦发银行", "深圳发展银行", "兴业银行", "北京银行", "光大银行", "民生银行", "中信银行", "广东发展银行", "平安银行", "中国银行", "交通银行", "南京银行", "宁波银行", "上海农商", "东亚银行", "邮储", "工商银行（企业）", "招商银行（企业）", "建设银行（企业）", "农业银行（企业）", "浦发银行（企业）", "光大银行"};
    /**
     * Index-aligned with BankNames: BankNames[i] is the label for BankCodes[i], so index 0 pairs
     * the first label with BL. Adding a bank means inserting into both arrays at the same index,
     * or every later pair shifts by one. The element slots are shared by all readers and can be
     * written through the final reference.
     */
    public static final String[] BankCodes = new String[]{"BL",
            "ICBC", "CCB", "ABC", "CMB", "SPDB", "SDB", "CIB", "BOB",
            "CEB", "CMBC", "CITIC", "GDB", "PAB", "BOC", "COMM", "NJCB", "NBCB",
            "SRCB", "BEA", "POSTGC", "ICBCB2B", "CMBB2B", "CCBB2B", "ABCB2B", "SPDBB2B",
            "CEBB2B"};

    /**
     * Payment statuses run 1 to 10 without gaps. The PAY_OPERATION_ codes just below reuse 1 to 6
     * for actions, so 2 is PAY_STATUS_AUDITED in one set and PAY_OPERATION_SUBMIT in the other.
     */
    public static final int PAY_STATUS_UNAUDIT = 1;//未审核
    public static final int PAY_STATUS_AUDITED = 2;//审核通过
    public static final int PAY_STATUS_AUDIT_FAILED = 3;//审核不通过
    public static final int PAY_STATUS_SUBMITTING = 4;//支付中
    public static final int PAY_STATUS_SUBMIT_FAILED = 5;//支付失败
    public static final int PAY_STATUS_CONFIRM_WAITTING = 6;//待确认
    public static final int PAY_STATUS_CONFIRM_FAILED = 7;//确认不通过
    public static final int PAY_STATUS_PROCESSING = 8;//处理中
    public static final int PAY_STATUS_PROCESSED = 9;//已处理
    public static final int PAY_STATUS_WASTE = 10;//已废弃

    public static final int PAY_OPERATION_AUDIT = 1;//审核
    public static final int PAY_OPERATION_SUBMIT = 2;//付款
    public static final int PAY_OPERATION_CONFIRM = 3;//确认
    public static final int PAY_OPERATION_PROCESS = 4;//启动单号处理流程
    public static final int PAY_OPERATION_WASTE = 5;//废弃
    public static final int PAY_OPERATION_EDIT = 6;//修改
    //系统类型：银行账户类型
    //银行账户类型
    public static final int BANK_ACCOUNT_TYPE_CUSTOMER = 1;
    public static final int BANK_ACCOUNT_TYPE_PARTER = 2;
    public static final int BANK_ACCOUNT_TYPE_ORG = 3;

    //充值单对应
    public static final int RECHARGE_PAYEE_LEVEL_CENTER = 1;//中心级充值单号
    /**
     * The center level is 1 and the head-office level is 0. Sorting ascending by this value
     * therefore puts head-office recharges first.
     */
    public static final int RECHARGE_PAYEE_LEVEL_HQ = 0;//总部级充值单号

    /**
     * Recharge statuses are 0 initial, 1 processing, 2 success and 3 failure. GP_RETURN_STATUS_
     * further down uses the same four numbers in the same order.
     */
    public static final int RECHARGE_STATUS_PREPEND = 0;//初始
    public static final int RECHARGE_STATUS_PROCESSING = 1;//处理中
    public static final int RECHARGE_STATUS_SUCCESSFUL = 2;//成功
    public static final int RECHARGE_STATUS_FAILED = 3;//失败
    //GP预结算状态
    public static final int GP_BALANCE_STATUS_NOT_PRE_BALANCED = 0;//未预结算
    /**
     * Pre-settlement uses 0 for not pre-settled and 1 for pre-settled. Real settlement uses 3 for
     * not settled and 2 for settled, the reverse order. All four numbers differ, so within this
     * set a stored 2 always means really settled. A test written as status >= 1 would count 1, 2
     * and 3 together.
     */
    public static final int GP_BALANCE_STATUS_PRE_BALANCED = 1;//已预结算(这些预结算的单不可以被重复过账移仓；只有真正结算过的才不可以)
    //GP已真正结算
    public static final int GP_BALANCE_STATUS_NOT_REAL_BALANCED = 3;//未真正结算
    public static final int GP_BALANCE_STATUS_REAL_BALANCED = 2;//已真正结算


    //GP调整类型
    public static final int GP_ADJUST_TYPE_MONEY = 1;
    public static final int GP_ADJUST_TYPE_TRANSFER = 2;
    public static final int GP_ADJUST_TYPE_CHECK = 3;

    public static final int GP_SITE_TYPE_SEND = 1;
    public static final int GP_SITE_TYPE_REC = 2;
    public static final int GP_SITE_TYPE_SEND_TRANSFER = 3;


    //GP退款状态
    public static final int GP_REFUND_STATUS_PAY_SUCCESS = 1;//付款成功
    /**
     * Success and failure take 1 and 2, ahead of refunding (3) and applying (4). GP_RETURN_STATUS_
     * below is a different set in which 1 means processing.
     */
    public static final int GP_REFUND_STATUS_PAY_FAILURE = 2;//付款失败
    public static final int GP_REFUND_STATUS_REFUNDING = 3;//退款中
    public static final int GP_REFUND_STATUS_APPLYING = 4;//申请中


    public static final int GP_TYPE_COMMON = 1;//普通单GP
    public static final int GP_TYPE_VIP = 2;//VIP单GP


    public static final int GP_DEAL_STATUS_NOT_DEAL_RECOVER = 0;//未处理回收
    public static final int GP_DEAL_STATUS_DEALED = 1;//按量处理
    public static final int GP_DEAL_STATUS_RECOVERED = 2;//单转创自动回收


    public static final int PREPAY_ACCOUNT_TYPE_BASIC = 1;   //告警基线

    public static final int PREPAY_ITEM_DATA_TYPE_SYSTEM = 1;   //系统内置收支项
    public static final int PREPAY_ITEM_DATA_TYPE_CUSTOM = 2;   //客户自定义收支项


    //支付宝相关请求
    public static final String SERVICE_UPLOAD_WITHHOLDING_FILE = "upload_withholding_files";//上传文件交易名称
    /**
     * Per the notes, these texts are operation names for the payment requests listed above, and
     * each must match the remote name exactly. Most are written with underscores, but
     * customer.balance.query uses dots.
     */
    public static final String SERVICE_GET_WITHHOLDING_RESULT = "get_withholding_result";//文件结果交易名称
    public static final String SERVICE_DIRECT_PAY = "create_direct_pay_by_user";//单笔即时付款交易名称
    public static final String SERVICE_BATCH_PAY_FILE = "bptb_pay_file_confirm";//批量付款文件交易名称
    public static final String SERVICE_BATCH_PAY_CONFIGM = "bptb_user_confirm";//批量付款解冻交易名称
    public static final String SERVICE_BATCH_PAY_RESULT_FILE = "bptb_result_file";//批量付款结果文件交易名称
    public static final String SERVICE_BATCH_PAY_FILE_QUERY = "bptb_file_query";//批量付款查询交易名称
    public static final String SERVICE_BATCH_TRANS = "batch_trans_notify";//批量付款到支付宝账户有密接口交易名称
    public static final String SERVICE_CUSTOMER_BALANCE_QUERY = "customer.balance.query";//查询客户支付宝账户余额
    public static final String SERVICE_EXPORT_TRADE_ACCOUNT_REPORT = "export_trade_account_report";//导出捞支付宝报文交易
    public static final String SERVICE_SEARCH_WITHHOLDING_STATUS = "get_withholding_detail";//查询批量代扣状态
    public static final String BATCH_PAY_NOTIFY_TYPE_RESULT = "bptb_result_notify";//批量付款到预付款结果通知
    public static final String BATCH_PAY_NOTIFY_TYPE_UNFREEZE = "bptb_unfreeze_notify";//批量付款到银行账户解冻通知
    /**
     * This flag holds bptb_result_file, the same text as SERVICE_BATCH_PAY_RESULT_FILE. An equals
     * test against either constant therefore gives the same answer.
     */
    public static final String BATCH_PAY_NOTIFY_FLAG_RESULT = "bptb_result_file";//该标识对应notify_type=bptb_result_notify;
    public static final String BATCH_PAY_NOTIFY_FLAG_UNFREEZE = "bptb_unfreeze_file";//该标识对应notify_type=bptb_unfreeze_notify;
    /**
     * These Chinese phrases match only when the returned text is identical, punctuation included.
     * Under DEFAULT_CHARSET each of their Chinese characters takes two bytes.
     */
    public static final String BATCH_PAY_FILE_SUCCESS = "文件上传成功!";//批量付款返回文件上传成功

    public static final String BATCH_PAY_STATUS_SUCCESS = "付款成功";//批量付款成功
    public static final String BATCH_PAY_STATUS_FAIL = "付款失败";//批量付款失败

    //预付款余额表stat
    public static final int BALANCE_AIM_SEND = 1;//发件
    public static final int BALANCE_AIM_DELIVERY = 2;//收件

    public static final int BALANCE_TYPE_NORMAL = 1;//常规调账
    public static final int BALANCE_TYPE_ADJUST = 2;//条款调账


    //同行结算类型
    public static final int PEER_BALANCE_TYPE_PEER_MANAGE = 1;//同行
    public static final int PEER_BALANCE_TYPE_SEND = 2;//发货中心
    public static final int PEER_BALANCE_TYPE_REC = 3;//收货中心

    //GP退款状态
    public static final int GP_RETURN_STATUS_NEW = 0;//新建
    public static final int GP_RETURN_STATUS_PROCESSING = 1;//处理中
    public static final int GP_RETURN_STATUS_SUCCESSFUL = 2;//成功
    public static final int GP_RETURN_STATUS_FAILED = 3;//失败


    //GP退款类型
    public static final int GP_RETURN_TYPE_SITE = 1;//网点结算异常退补款
    public static final int GP_RETURN_TYPE_CENTER = 2;//中心验款补款
    public static final int GP_RETURN_TYPE_HQ = 3;//总部复核退补款

    //GP退款方式
    public static final int GP_RETURN_WAY_AILPAY_PAY = 1;//支付宝付款退款
    public static final int GP_RETURN_WAY_TO_PREPAY = 2;//转结预付款退款
    public static final int GP_RETURN_WAY_HAND_PAY = 3;//手工付款退款

    public static final int ACC_RETURN_FLAG_NORMAL = 1;
    public static final int ACC_RETURN_FLAG_TRANSFER = 2;
    public static final int ACC_RETURN_FLAG_BACK = 3;

    //费用调整类型
    public static final int FEE_ADJUST_EXTRA_COST = 1;
    /**
     * Fee adjustment types run 1 to 10 without gaps. FILE_TYPE_FEE_ADJUST (39) and
     * NOTICE_TYPE_FEEADJUST (7) are separate codes in other sets.
     */
    public static final int FEE_ADJUST_REC_PAY_ADJUST = 2;
    public static final int FEE_ADJUST_VIP_GP_ADJUST = 3;
    public static final int FEE_ADJUST_GD_GP_ADJUST = 4;
    public static final int FEE_ADJUST_WEIGHT_ADJUST = 5;
    public static final int FEE_ADJUST_OUTAREA_ADJUST = 6;
    public static final int FEE_ADJUST_GP_ADJUST = 7;
    public static final int FEE_ADJUST_WAREHOUSEING_COST = 8;
    public static final int FEE_ADJUST_COLLECT_BILL_COST = 9;
    public static final int FEE_ADJUST_RETURN_BILL_COST = 10;

    /**
     * Money direction and debit/credit are flags, not signs: positive and debit are 0, negative
     * and credit are 1. Multiplying an amount by one of these would zero the positive or debit
     * side, unlike the +1/-1 stock directions above, so they are meant to be compared.
     */
    public static final int FIN_MONEY_DIRECTION_POSITIVE = 0;
    public static final int FIN_MONEY_DIRECTION_NEGATIVE = 1;
    public static final int FIN_DC_DEBIT = 0;
    public static final int FIN_DC_CREDIT = 1;

    //金蝶数据库表名后缀
    public static final String KINGDEE_SYSTEM_PROFILE = ".dbo.t_SystemProfile";
    /**
     * Each suffix begins with .dbo. and ends in a table name, so it is appended to a database
     * name. For example, a database called ledger plus KINGDEE_VOUCHER gives ledger.dbo.t_Voucher.
     * The prefix must not end in a dot of its own, or the result holds two.
     */
    public static final String KINGDEE_KD_IDENTITY = ".dbo.t_Identity";
    public static final String KINGDEE_DB_ACCOUNT = ".dbo.t_ad_kdAccount_gl";
    public static final String KINGDEE_VOUCHER_GROUP = ".dbo.t_VoucherGroup";
    public static final String KINGDEE_VOUCHER = ".dbo.t_Voucher";
    public static final String KINGDEE_VOUCHER_ENTRY = ".dbo.t_VoucherEntry";
    public static final String KINGDEE_USER = ".dbo.t_User";
    public static final String KINGDEE_ACCOUNT = ".dbo.t_Account";
    /**
     * SysObjects and SysColumns name the database's system catalogue tables rather than
     * application tables.
     */
    public static final String KINGDEE_SYS_OBJECTS = ".dbo.SysObjects";
    public static final String KINGDEE_SYS_COLUMNS = ".dbo.SysColumns";
    public static final String KINGDEE_ITEMDETAILV = ".dbo.t_ItemDetailV";
    public static final String KINGDEE_ITEMDETAIL = ".dbo.t_ItemDetail";
    public static final String KINGDEE_ITEMCLASS = ".dbo.t_ItemClass";
    public static final String KINGDEE_ITEM = ".dbo.t_Item";

    public static final int PREPAY_RETURN_TYPE_ALIPAY = 1;
    public static final int PREPAY_RETURN_TYPE_GP = 2;

    public static final int FIXED_FEE_PAY_TYPE_YEAR = 1;
    public static final int FIXED_FEE_PAY_TYPE_MONTH = 2;
    public static final int FIXED_FEE_PAY_TYPE_NOTIME = 3;

    //问题件原因
    public static final int PROBLEM_REASON_DISPATCH_ERROR = 31;
    /**
     * Problem reasons are record ids, not an ordered range: they are declared in no numeric order
     * (31, 8, 17, ...) and leave gaps. SYS_PARAM_PROBLEM_REASON_OUTAREA (13) and
     * OUTAREA_STATUS_UNANALYSIS (3) sit in this block under their own prefixes, and 3 is also
     * PROBLEM_REASON_REJECT_SIGNED.
     */
    public static final int PROBLEM_REASON_HEADER_ERROR = 8;
    public static final int PROBLEM_REASON_CONTRABAND = 17;
    public static final int PROBLEM_REASON_CHARGING = 18;
    public static final int PROBLEM_REASON_NOT_THE_DAY = 15;
    public static final int PROBLEM_REASON_RETURN = 30;
    public static final int PROBLEM_REASON_NOT_RECEIVED_THE_GOODS = 23;
    public static final int PROBLEM_REASON_HJLC = 35;
    public static final int PROBLEM_REASON_REJECT_SIGNED = 3;
    public static final int PROBLEM_REASON_UNMATCH_GOODS = 22;
    public static final int PROBLEM_REASON_REJECT_PAY_CARRIAGE = 25;
    public static final int PROBLEM_REASON_DELETE_SIGN = 43;
    public static final int SYS_PARAM_PROBLEM_REASON_OUTAREA = 13;
    public static final int OUTAREA_STATUS_UNANALYSIS = 3;

    public static final int PROBLEM_TYPE_PROBLEM = 1;
    public static final int PROBLEM_TYPE_UNSIGN = 2;

    /**
     * Reply types start at 0 for unread, so an int field left at its default already reads as
     * unread.
     */
    public static final int PROBLEM_REPLY_TYPE_UNREAD = 0;
    public static final int PROBLEM_REPLY_TYPE_UNREPLY = 1;
    public static final int PROBLEM_REPLY_TYPE_TIMEOUT = 2;

    public static final int PROBLEM_CREATE_TYPE_HAND = 1;
    public static final int PROBLEM_CREATE_TYPE_GPRS = 2;

    public static final int QUALLITY_MONITOR_INPUT_RATE = 1;
    public static final int QUALLITY_MONITOR_REC_RATE = 2;
    public static final int QUALLITY_MONITOR_DELIVERY_RATE = 3;
    public static final int QUALLITY_MONITOR_SIGN_RATE = 4;

    //电子称业务规则
    public static final String BIZ_RULE_IMPORT_BILL_DATA = "ELE_WEIGHT_IMPORT_BILL_DATA";
    /**
     * The text of each BIZ_RULE_ key begins with ELE_WEIGHT_, which the constant names leave out.
     * Lookups must use the text.
     */
    public static final String BIZ_RULE_SCAN_LESS_PREPAY = "ELE_WEIGHT_NOT_SCAN_LESS_PREPAY";
    public static final String BIZ_RULE_VOLIDATE_INPUT_CENTER = "ELE_WEIGHT_NOT_VOLIDATE_INPUT_CENTER";
    public static final String BIZ_RULE_WRITE_BACK_FLAG = "ELE_WEIGHT_WRITE_BACK_FLAG";

    //投诉类型
    public static final int COMPLAINT_TYPE_LOST = 1;
    /**
     * Complaint types are ids in no numeric order: 1, 2, 3, 18, 9, 4, 7. Pollution is 18 although
     * it is listed fourth.
     */
    public static final int COMPLAINT_TYPE_BREAKAGE = 2;
    public static final int COMPLAINT_TYPE_SHORTAGE = 3;
    public static final int COMPLAINT_TYPE_POLLUTION = 18;
    public static final int COMPLAINT_TYPE_WEIGHT = 9;
    public static final int COMPLAINT_TYPE_TIME_DELAY = 4;
    public static final int COMPLAINT_TYPE_DISPATCH_ERROR = 7;

    /**
     * The length bounds are 8 and 20, so a 12-character code lies between them and a 6-character
     * one falls short. Whether each end counts as allowed is decided by the code that compares
     * against them.
     */
    public static final int BILL_CODE_LEN_MIN = 8;
    public static final int BILL_CODE_LEN_MAX = 20;

    public static final int QUOTE_AREA_TYPE_OF_ORG = 0;

    /**
     * Sync statuses are 0 never synced and 1 success, plus two failure states: 2 when the work was
     * not done and 3 when it was done anyway. Since 0 is also the int default, a record never
     * touched reads as never synced.
     */
    public static final int BILL_SYNC_STATUS_NEVER = 0;
    public static final int BILL_SYNC_STATUS_SUCC = 1;
    public static final int BILL_SYNC_STATUS_FAIL_NOT_DO = 2;
    public static final int BILL_SYNC_STATUS_FAIL_BUT_DO = 3;

    public static final int CREATE_TYPE_COMPLAINT = 1;
    public static final int CREATE_TYPE_SUPERVISE = 2;

    //系统参数
    public static final String SYS_PARAMETER_COMPLAINT_DEDUCT = "COMPLAINT_DEDUCT_DAY";
    /**
     * These are parameter names; their text can differ from the constant name, as
     * COMPLAINT_DEDUCT_DAY does here. The weight-difference, child-error and
     * organisation-not-scanned entries each come as a _BEGIN_TIME and _END_TIME pair of keys.
     */
    public static final String SYS_PARAMETER_SUPERVISE_DEDUCT = "SUPERVISE_DEDUCT_DAY";
    public static final String SYS_PARAMETER_ORDER_HAPPY_PAY = "ORDER_PARTNERID_HAPPY_PAY";
    public static final String SYS_PARAMETER_WEIGHT_DIFF_BEGIN_TIME = "WEIGHT_DIFF_BEGIN_TIME";
    public static final String SYS_PARAMETER_WEIGHT_DIFF_END_TIME = "WEIGHT_DIFF_END_TIME";
    public static final String SYS_PARAMETER_CHILD_ERROR_BEGIN_TIME = "CHILD_ERROR_BEGIN_TIME";
    public static final String SYS_PARAMETER_CHILD_ERROR_END_TIME = "CHILD_ERROR_END_TIME";
    public static final String SYS_PARAMETER_ORG_NOT_SCAN_BEGIN_TIME = "ORG_NOT_SCAN_BEGIN_TIME";
    public static final String SYS_PARAMETER_ORG_NOT_SCAN_END_TIME = "ORG_NOT_SCAN_END_TIME";
    public static final String SYS_PARAMETER_APPEAL_DEDUCT = "APPEAL_DEDUCT_DAY";
    public static final String SYS_PARAMETER_APPEAL_AMERCE_PREPAY = "APPEAL_AMERCE_PREPAY";

    public static final int DEDUCT_WAY_MANUAL = 1;
    public static final int DEDUCT_WAY_AUTO = 2;

    public static final int DEDUCT_TYPE_BY_REGULAR = 1;
    public static final int DEDUCT_TYPE_BY_TICKET = 2;
    public static final int DEDUCT_TYPE_BY_QTY = 3;
    public static final int DEDUCT_TYPE_BY_WEIGHT = 4;
    public static final int DEDUCT_TYPE_BY_UNINSURED_TICKET = 5;
    public static final int DEDUCT_TYPE_BY_BILLED = 6;

    public static final String PARAM_NAME_FORCE_UPDATE = "FORCE_UPDATE";
    public static final String PARAM_NAME_VERSION = "VERSION";

    public static final String LOG_OPERATE_OBJECT_TYPE_CLASS = "LOG_OPERATE_OBJECT";
    public static final String LOG_OPERATE_TYPE_CLASS = "LOG_OPERATE_TYPE";

    //数据同步类型
    public static final int DATA_SYNC_TYPE_BILL = 1;
    /**
     * Data sync types run 1 to 6. MCS_DATA_TYPE_ below also runs 1 to 6 but orders its kinds
     * differently: bill is 1 here and 4 there, and scan is 2 here and 3 there.
     */
    public static final int DATA_SYNC_TYPE_SCAN = 2;
    public static final int DATA_SYNC_TYPE_SIGN = 3;
    public static final int DATA_SYNC_TYPE_ORG = 4;
    public static final int DATA_SYNC_TYPE_USER = 5;
    public static final int DATA_SYNC_TYPE_EMP = 6;

    public static final String SYS_PARAMETER_OPERATION_AGING = "OPERATION_AGING";
    public static final int OPERATION_AGING_SIGN = 1;
    public static final int OPERATION_AGING_REC = 2;
    public static final int OPERATION_AGING_BILL = 3;
    public static final int OPERATION_AGING_DELIVERY = 4;
    public static final int OPERATION_AGING_GATHER = 5;

    //合作伙伴产品编码
    public static final String PARTNER_PRODUCT_CODE_ALLOT = "allot_bill_code";
    public static final String PARTNER_PRODUCT_CODE_APPLY = "allot_bill_code";
    public static final String PARTNER_PRODUCT_SUBSCRIBE_AUDIT = "subscribe_bill_server";
    public static final String PARTNER_PRODUCT_STATUS_PUSH = "push_order_status";
    public static final String PARTNER_PRODUCT_TRACK_PUSH = "push_trace";
    public static final String PARTNER_PRODUCT_CREATE_ORDER = "create_order";
    public static final String PARTNER_PRODUCT_PRINT_TEMPLATE = "print_template";
    public static final String PARTNER_PRODUCT_PEERTURN_SUBSCRIBE = "peerturn_subscribe";
    /**
     * Despite the shared prefix, this is a String key, while ACTION_TYPE_ADD, _UPDATE and _DELETE
     * further down are Integer codes.
     */
    public static final String ACTION_TYPE_ORDER_ACTION_TYPE = "OVERSEAS_BILL_PUSH";

    public static final String SYS_TYPE_OPT_TYPE = "OPT_TYPE";
    /**
     * Edit, delete and add are 1, 2 and 3 here. ACTION_TYPE_ uses 0 add, 1 update and 2 delete,
     * and DATA_OPERATION_ uses 1 create, 2 modify and 3 delete. So a delete is 2 in two of the
     * sets and 3 in the third, and converting between sets must go by name, never by reusing the
     * number.
     */
    public static final int OPT_TYPE_EDIT = 1;
    public static final int OPT_TYPE_DELETE = 2;
    public static final int OPT_TYPE_ADD = 3;

    public static final String SERCET_INVARIANT_VALUE = "www.company.example";

    public static final int NOTICE_FILTER_TYPE_ALLOW = 1;
    public static final int NOTICE_FILTER_TYPE_NOT_ALLOW = 2;

    /**
     * GP balance types start with 0 for none. GP_BALANCE_STATUS_ above is a different set that
     * also starts at 0.
     */
    public static final int GP_BALANCE_TYPE_NULL = 0;
    public static final int GP_BALANCE_TYPE_GP = 1;
    public static final int GP_BALANCE_TYPE_PREPAY = 2;

    public static final String LOCK_TYPE_ACC = "ACC_LOCK";


    //操作流水表
    public static final int ACC_JOB_TYPE_CALC = 1;//GP计算调整
    /**
     * Job types use each number from 1 to 15 once but are declared out of order, with 10 and 11
     * right after 3. The next free value is 16.
     */
    public static final int ACC_JOB_TYPE_COD_BALANCE = 2;//代收款平账
    public static final int ACC_JOB_TYPE_ACC_BALANCE = 3;//网点平账
    public static final int ACC_JOB_TYPE_ACC_BALANCE_SEND = 10;//发件职能网点平账
    public static final int ACC_JOB_TYPE_ACC_BALANCE_REC = 11;//收件职能网点平账
    public static final int ACC_JOB_TYPE_ACC_TRANSIT_BALANCE = 4;//中转费平账
    public static final int ACC_JOB_TYPE_ACC_BRANCH_SEND_BALANCE = 5;//省平账发
    public static final int ACC_JOB_TYPE_ACC_BRANCH_REC_BALANCE = 6;//省平账收
    public static final int ACC_JOB_TYPE_ACC_AGING_BALANCE = 7;//省平账
    public static final int ACC_JOB_TYPE_ACC_PEER_BALANCE = 8;//同行平账
    public static final int ACC_JOB_TYPE_ACC_PEER_REC_BALANCE = 9;//同行平账（接收操作）
    public static final int ACC_JOB_TYPE_ACC_DIRECT_REC_BALANCE = 12;//直签平账
    public static final int ACC_JOB_TYPE_ACC_DIRECT_REC_BALANCE_B = 13;//直签平账_面单投诉汇总
    public static final int ACC_JOB_TYPE_ACC_BRANCH_TO_POINT_SEND = 14;//分公司转点发件
    public static final int ACC_JOB_TYPE_ACC_BRANCH_TO_POINT_REC = 15;//分公司转点收件

    public static final int ACC_JOB_EXE_TYPE_NOW = 0;
    public static final int ACC_JOB_EXE_TYPE_DELAY = 1;

    public static final int SHIFT_TYPE_NORMAL = 0;//普通项
    public static final int SHIFT_TYPE_SCHEDULER = 1;//调度项

    /**
     * Route direction uses 0 for plus and 1 for minus, and route way type uses 0 double, 1 single
     * and 2 circular. Like the finance flags, these are codes, not signs.
     */
    public static final int ROUTE_WAY_DIRECTION_PLUS = 0;
    public static final int ROUTE_WAY_DIRECTION_MINUS = 1;
    public static final int ROUTE_WAY_TYPE_DOUBLE = 0;
    public static final int ROUTE_WAY_TYPE_SINGLE = 1;
    public static final int ROUTE_WAY_TYPE_CIRCULAL = 2;


    /**
     * Allowance types and the first two BRANCH_ values both use 1 for sending and 2 for receiving.
     * BRANCH_TO_POINT_ continues the BRANCH_ set at 3 and 4, whereas the matching
     * ACC_JOB_TYPE_ACC_BRANCH_TO_POINT_ jobs are 14 and 15.
     */
    public static final int ALLOWANCE_TYPE_SEND = 1;//发件补贴
    public static final int ALLOWANCE_TYPE_REC = 2;//收件补贴
    public static final int BRANCH_SEND_BALANCE = 1;//平账类型发件
    public static final int BRANCH_REC_BALANCE = 2;//平账类型收件
    public static final int BRANCH_TO_POINT_SEND_B = 3;//分公司转点发件
    public static final int BRANCH_TO_POINT_REC_B = 4;//分公司转点收件


    // 质监规则
    public static final int QCT_DATASOURCE_ALL = 0;
    /**
     * QCT_DATASOURCE_ALL is 0. The three sources 1 to 3 match APPEAL_SOURCE_ further down in both
     * number and order: complaint, supervise, amerce.
     */
    public static final int QCT_DATASOURCE_COMPLAINT = 1;
    public static final int QCT_DATASOURCE_SUPERVISE = 2;
    public static final int QCT_DATASOURCE_AMERCE = 3;
    public static final int QCT_REWARD_AMERCE_TYPE_AMERCE = 1;       // 网点扣罚
    public static final int QCT_REWARD_AMERCE_TYPE_REWARD = 2;       // 网点奖励

    // 分摊规则因子编码
    public static final String FEE_DISTRIBUTION_CODE_AGING = "AGING_QUOTA";         //分摊费用规则---遍历程序使用
    public static final String FEE_DISTRIBUTION_CODE_PEER = "PEER_QUOTA";

    public static final int RESPONSIBLE_PARTY_CENTER = 1;//归责方是中心
    public static final int RESPONSIBLE_PARTY_SITE = 2;//归责方是网点

    public static final int MCS_DATA_TYPE_PROBLEM = 1;
    public static final int MCS_DATA_TYPE_SIGN = 2;
    public static final int MCS_DATA_TYPE_SCAN = 3;
    public static final int MCS_DATA_TYPE_BILL = 4;
    public static final int MCS_DATA_TYPE_SCAN_TURNOUT = 5;
    public static final int MCS_DATA_TYPE_ORDER = 6;

    //失物找回
    public static final String SYS_TYPE_UNFIND_CLAIM_TYPE = "UNFIND_CLAIM_TYPE";
    public static final String SYS_TYPE_UNFIND_CLAIM_STATUS = "UNFIND_CLAIM_STATUS";
    public static final String SYS_TYPE_UNFIND_DISPOSE_STATUS = "UNFIND_DISPOSE_STATUS";
    public static final String SYS_TYPE_UNFIND_DISPOSE_FAIL_TYPE = "UNFIND_DISPOSE_FAIL_TYPE";
    public static final String SYS_TYPE_UNFIND_GOODS_TYPE = "UNFIND_GOODS_TYPE";
    public static final String SYS_TYPE_UNFIND_GOODS_PACK = "UNFIND_GOODS_PACK";
    public static final String SYS_TYPE_UNFIND_FIND_LINK = "UNFIND_FIND_LINK";
    /**
     * The lost-and-found sets reuse small numbers: 1 is the original-bill return, a claimed item,
     * a successful disposal, the center-not-found case and the outside picture, each in its own
     * set. Only the disposal set starts at 0, for failure, so an int default of 0 reads there as a
     * failed disposal.
     */
    public static final int UNFIND_ORIGINAL_BILL_RETURN_OUT = 1;
    public static final int UNFIND_CHANGE_BILL_RETURN_OUT = 2;
    public static final int UNFIND_CLAIMED = 1;
    public static final int UNFIND_UNCLAIMED = 2;
    public static final int UNFIND_CLAIMING = 3;
    public static final int UNFIND_CLAIMED_FAIL = 4;
    public static final int UNFIND_DISPOSE_FAIL = 0;
    public static final int UNFIND_DISPOSE_SUCCESS = 1;
    public static final int UNFIND_NOT_DISPOSE = 2;
    public static final int UNFIND_CENTER_NOT_FIND = 1;
    public static final int UNFIND_SITE_ERROR_CLAIM = 2;
    public static final int UNFIND_CANCEL_CLAIM = 3;
    public static final int UNFIND_FILE_TYPE_OUTSIDE_PIC = 1;
    public static final int UNFIND_FILE_TYPE_INSIDE_PIC = 2;
    public static final int UNFIND_FILE_TYPE_ADDITIONAL_PIC = 3;
    public static final int UNFIND_FILE_TYPE_ORIGINAL_PIC = 4;
    public static final int UNFIND_FILE_TYPE_SMALL_PIC = 5;

    //跨境扫描作业节点
    public static final String SYS_TYPE_OVERSEAS_SCAN_WORK_NODE = "OVERSEAS_SCAN_WORK_NODE";
    public static final String SYS_TYPE_TAOBAO_OVERSEAS_ISO = "TAOBAO_OVERSEAS_ISO";
    /**
     * The eight WORK_NODE_ numbers 1 to 8 and the eight ACTION_CODE_ strings below share suffixes,
     * and each string's text is that suffix: node 4 is LH_DEPART and its string is LH_DEPART. A
     * new node needs both a number and a string whose text equals the suffix.
     */
    public static final int WORK_NODE_PU_PICKUP_SUCCESS = 1;
    public static final int WORK_NODE_SC_INBOUND_SUCCESS = 2;
    public static final int WORK_NODE_SC_OUTBOUND_SUCCESS = 3;
    public static final int WORK_NODE_LH_DEPART = 4;
    public static final int WORK_NODE_LH_ARRIVE = 5;
    public static final int WORK_NODE_CC_IM_START = 6;
    public static final int WORK_NODE_CC_IM_SUCCESS = 7;
    public static final int WORK_NODE_CC_HO_OUT_SUCCESS = 8;
    public static final String ACTION_CODE_PU_PICKUP_SUCCESS = "PU_PICKUP_SUCCESS";
    public static final String ACTION_CODE_SC_INBOUND_SUCCESS = "SC_INBOUND_SUCCESS";
    public static final String ACTION_CODE_SC_OUTBOUND_SUCCESS = "SC_OUTBOUND_SUCCESS";
    public static final String ACTION_CODE_LH_DEPART = "LH_DEPART";
    public static final String ACTION_CODE_LH_ARRIVE = "LH_ARRIVE";
    public static final String ACTION_CODE_CC_IM_START = "CC_IM_START";
    public static final String ACTION_CODE_CC_IM_SUCCESS = "CC_IM_SUCCESS";
    public static final String ACTION_CODE_CC_HO_OUT_SUCCESS = "CC_HO_OUT_SUCCESS";

    public static final String SYS_TYPE_AMERCE_MANAGE_ALTER_REASON = "AMERCE_MANAGE_ALTER_REASON";
    /**
     * These rules are the Strings "1" and "2", not ints. Comparing them with an int field needs
     * Integer.parseInt or String.valueOf first.
     */
    public static final String BIZ_RULE_BRANCH_TO_POINT_BJ = "1";
    public static final String BIZ_RULE_BRANCH_TO_POINT_HN = "2";

    /**
     * Complaint data sources run 0 to 2. SUPERVISE_TYPE_WEIGHT_PROBLEM (3) in the same block
     * belongs to a different set, and it equals WEIGHT_PROBLEM declared near the end.
     */
    public static final int COMPLAINT_DATA_SOURCES_QK = 0;
    public static final int COMPLAINT_DATA_SOURCES_YSB = 1;
    public static final int COMPLAINT_DATA_SOURCES_DD = 2;
    public static final int SUPERVISE_TYPE_WEIGHT_PROBLEM = 3;
    public static final String SYS_TYPE_COMPLAINT_DATA_SOURCES = "COMPLAINT_DATA_SOURCES";

    //敏感词
    public static final int SENSITIVE_NOT_EXIST = -1;
    /**
     * The result codes are negative, -1 to -6, while the length limits are 1 and 20 and the
     * initial version is 0. A negative return therefore can't be mistaken for a length or a
     * version. A 25-character word exceeds SENSITIVE_MAX_LENGTH, and an empty one falls below
     * SENSITIVE_MIN_LENGTH.
     */
    public static final int SENSITIVE_REPEAT = -2;
    public static final int SENSITIVE_IS_CHANGE = -3;
    public static final int SENSITIVE_EXIST_NULL = -4;
    public static final int SENSITIVE_INIT_VERSION = 0;
    public static final int SENDFAILCOUSE = 1;
    public static final String TUIDING = "TD 退订";
    public static final int SENSITIVE_MAX_LENGTH = 20;
    public static final int SENSITIVE_MIN_LENGTH = 1;
    public static final int SENSITIVE_LENGTH_MAX = -5;
    public static final int SENSITIVE_LENGTH_MIN = -6;

    //单号规则
    public static final String SYS_TYPE_UC_BILL_CODE_RULE = "UC_BILL_CODE_RULE";
    public static final String SYS_TYPE_UC_BILL_CODE_BIG_TYPE = "UC_BILL_CODE_BIG_TYPE";
    public static final String SYS_TYPE_UC_BILL_CODE_SMALL_TYPE = "UC_BILL_CODE_SMALL_TYPE";
    public static final int UC_BILL_CODE_BIG_TYPE_MASTER = 1;
    /**
     * 65536 is 1 << 16, and the child, back, package, logo, lock and paste types are the single
     * bits 1 << 17 to 1 << 22. The master family is 65536 plus a small part: 65537 adds 1, 65538
     * adds 2, and the WBMS entries add 6, 10, 18 and 34, each of which is 2 plus one further power
     * of two. So 65570 >> 16 is 1, equal to UC_BILL_CODE_BIG_TYPE_MASTER, and code & 65536 is
     * non-zero for every master value but zero for the six single-bit types.
     */
    public static final int UC_BILL_CODE_TYPE_MASTER = 65536;
    public static final int UC_BILL_CODE_TYPE_NORMAL = 65537;
    public static final int UC_BILL_CODE_TYPE_VIP = 65538;
    public static final int UC_BILL_CODE_TYPE_WBMS_ROOKIE = 65542;
    public static final int UC_BILL_CODE_TYPE_WBMS_UC = 65546;
    public static final int UC_BILL_CODE_TYPE_WBMS_JD = 65554;
    public static final int UC_BILL_CODE_TYPE_WBMS_NEW2015 = 65570;
    public static final int UC_BILL_CODE_TYPE_CHILD = 131072;
    public static final int UC_BILL_CODE_TYPE_BACK = 262144;
    public static final int UC_BILL_CODE_TYPE_PACKAGE = 524288;
    public static final int UC_BILL_CODE_TYPE_LOGO = 1048576;
    public static final int UC_BILL_CODE_TYPE_LOCK = 2097152;
    public static final int UC_BILL_CODE_TYPE_PASTE = 4194304;

    //短信发送
    public static final String SMS_NUMBER_WORDS_XUN = "1";
    public static final int SEND_FAIL_COUSE_SENSITIVE_WORD_ERROR = 1;
    public static final int SEND_FAIL_COUSE_PHONE_NO_ERROR = 2;
    public static final int SEND_FAIL_COUSE_PHONE_NO_LENGTH_ERROR = 3;
    public static final int SEND_FAIL_COUSE_TEMP_ID_ERROR = 4;
    public static final int SEND_FAIL_COUSE_TEMP_ID_EMPTY = 5;
    public static final int SEND_FAIL_COUSE_CONTENT_ERROR = 6;
    public static final int SEND_FAIL_COUSE_SYSTEM_ERROR = 7;
    public static final int SEND_FAIL_COUSE_SERVER = 2;
    public static final int SEND_FAIL_COUSE_MOBILE = 3;
    public static final int OFFICE_SEND_SMSP = 1;
    /**
     * These are exact key texts, case included, so tempId must keep its uppercase I.
     */
    public static final String OFFICE_SEND_SMSP_TEMP_ID = "tempId";
    public static final String OFFICE_SEND_SMSP_CONTENT = "content";
    public static final Integer OFFICE_SEND_SMSP_NO_EXTEND = 1;
    public static final Integer OFFICE_SEND_SMSP_EXTEND = 2;

    public static final int TURNOVER_TYPE_ACCESS_GOOUT = 3;

    public static final int HM_OPERATION_CENTER = 10000144;
    public static final int HN_FINANCE_CENTER = 10000022;
    public static final int GD_PROVINCE = 20002135;

    //留言发送状态
    public static final Integer LEAVE_SEND_STATUS_WAITSEND = 1;
    public static final Integer LEAVE_SEND_STATUS_EXECSUCC = 2;
    public static final Integer LEAVE_SEND_STATUS_SENDFAIL = 3;
    public static final Integer LEAVE_SEND_STATUS_EXECFAIL = 4;
    /**
     * These error codes are Strings with significant leading zeros. "02" matches only that
     * two-character text, while Integer.parseInt("02") gives 2. Comparing texts therefore fails
     * for "2", whereas comparing parsed numbers succeeds. Each _CODE_ constant is paired with the
     * _MESSAGE_ constant on the following line.
     */
    public static final String LEAVE_SEND_ERR_CODE_USER_ID_ERROR = "02";
    public static final String LEAVE_SEND_ERR_MESSAGE_USER_ID_ERROR = "用户ID无效";
    public static final String LEAVE_SEND_ERR_CODE_INVALID_APPKEY_ERROR = "10";
    public static final String LEAVE_SEND_ERR_MESSAGE_INVALID_APPKEY_ERROR = "appKey无效";
    public static final String LEAVE_SEND_ERR_CODE_USER_NOT_EXIST_ERROR = "300";
    public static final String LEAVE_SEND_ERR_MESSAGE_USER_NOT_EXIST_ERROR = "用户信息不存在";

    //员工证件类型
    public static final int STAFF_CARD_IDCARD = 1;
    /**
     * Staff card types run 1 to 8. The staff statuses 10 and 20 in the same block form a separate
     * set and have the same numbers as PARTNER_STATUS_NORMAL and _DISCONTINUE.
     */
    public static final int STAFF_CARD_TEMIDCARD = 2;
    public static final int STAFF_CARD_BOOKELT = 3;
    public static final int STAFF_CARD_PLACARD = 4;
    public static final int STAFF_CARD_POLICECARD = 5;
    public static final int STAFF_CARD_HKANDMCPASSCARD = 6;
    public static final int STAFF_CARD_TWPASSCARD = 7;
    public static final int STAFF_CARD_FOREIGNERPASSPORT = 8;
    public static final int STAFF_STATUS_NORMAL = 10;
    public static final int STAFF_STATUS_DEPARTTURE = 20;

    public static final int USER_TYPE_PERSONAGE = 1;
    public static final int USER_TYPE_ORGANIZATION = 2;
    /**
     * A String with a leading zero. Integer.parseInt("08") returns 8 because parseInt reads
     * decimal, but a text comparison needs the zero.
     */
    public static final String CHECK_METHOD_OCR = "08";

    /**
     * 0 is PUSH_STATUS_NO and also the int default, so a record never touched reads as that state.
     * 3, PUSH_STATUS_NO_PUSH, is a different state.
     */
    public static final int PUSH_STATUS_NO = 0;
    public static final int PUSH_STATUS_SUCCEED = 1;
    public static final int PUSH_STATUS_FAILE = 2;
    public static final int PUSH_STATUS_NO_PUSH = 3;

    public static final int CHECK_SOURCE_UCB = 1;
    public static final int CHECK_SOURCE_QK = 2;
    public static final int CHECK_SOURCE_UBX = 3;

    /**
     * ALL (0) and AWAIT_AND_VALID (4) are plain codes, not bit masks. VALID | AWAIT is 1 | 3 = 3,
     * which is AWAIT itself, so the combined case has its own number 4 and a test for it can't be
     * built by OR-ing its parts.
     */
    public static final int OC_RELATION_VALID_STATE_ALL = 0;
    public static final int OC_RELATION_VALID_STATE_VALID = 1;
    public static final int OC_RELATION_VALID_STATE_VOID = 2;
    public static final int OC_RELATION_VALID_STATE_AWAIT = 3;
    public static final int OC_RELATION_VALID_STATE_AWAIT_AND_VALID = 4;

    public static final int ILLEGAL_BILL_CONTRACT_VISIBLE_NO = 0;
    public static final int ILLEGAL_BILL_CONTRACT_VISIBLE_YES = 1;

    public static final int SITE_AND_CENTER_WEIGH_DIFF_COUNT_DIMENSION_SITE = 0;
    public static final int SITE_AND_CENTER_WEIGH_DIFF_COUNT_DIMENSION_CENTER = 1;

    public static final String SYS_TYPE_CLASS_DANGEROUS_TYPE = "DANGEROUS_TYPE";
    public static final String SYS_TYPE_CLASS_REALNAMESYS_PUSH_STATUS = "REALNAMESYS_PUSH_STATUS";
    public static final String SYS_TYPE_CLASS_REALNAMESYS_USER_TYPE = "REALNAMESYS_USER_TYPE";

    public static final int CENTER_ERR_DIST_INPUTBILL = 1;
    public static final int CENTER_ERR_DIST_SCAN = 2;
    public static final int CENTER_ERR_DIST_SIGN = 3;


    /**
     * Bill product types 1 to 6 are a separate set from PRODUCT_TYPE_ above: 2 is test-effect here
     * but back-bill logistics there. BILL_CODE_TYPE_TEST_EFFECT is 1003 in yet another set.
     */
    public static final int BILL_PRODUCT_TYPE_WAREHOUSE = 1;//仓储
    public static final int BILL_PRODUCT_TYPE_TEST_EFFECT = 2;//测时
    public static final int BILL_PRODUCT_TYPE_COLLECT = 3;//代收货款
    public static final int BILL_PRODUCT_TYPE_SHOPPING_GUIDE = 4;//导购
    public static final int BILL_PRODUCT_TYPE_WINE = 5;//葡萄酒 / 冷链物流等
    public static final int BILL_PRODUCT_TYPE_PICK = 6;//接货 / 集货妥投


    public static final int OPT_STAT_RESUME_BILL = 1;//业务计划做单
    public static final int OPT_STAT_RESUME_SIGN = 2;//业务计划签收


    //	调整计划：时效说明(OPT_GREAT_FOR)
    public static final int OPT_LIMIT_TIME_SAME_DAY = 1;//当日达
    /**
     * Three sets share the OPT_LIMIT_TIME_ prefix: commitments 1 to 7 here, reason tags 0 to 5 and
     * aging types 1 to 4 below. So 2 is next-morning arrival, delayed operation or overtime
     * depending on the set. Only the tag set uses 0, for unsigned.
     */
    public static final int OPT_LIMIT_TIME_MORNING_ARRIVAL = 2;//次晨达
    public static final int OPT_LIMIT_TIME_NEXT_DAY = 3;//次日达
    public static final int OPT_LIMIT_TIME_ALTERNATE_DAY = 4;//隔日达
    public static final int OPT_LIMIT_TIME_FORTH_DAY = 5;//第四日
    public static final int OPT_LIMIT_TIME_FIFTH_DAY = 6;//第五日
    public static final int OPT_LIMIT_TIME_SIXTH_DAY = 7;//第六日

    // 调整计划：	（签收异常原因）标签(OPT_REASON_TAG)
    public static final int OPT_LIMIT_TIME_UNSIGN = 0;//未签
    public static final int OPT_LIMIT_TIME_AGING_REGULAR_OPERATION = 1;//常规操作
    public static final int OPT_LIMIT_TIME_AGING_DELAY_OPERATION = 2;//延误操作
    public static final int OPT_LIMIT_TIME_AGING_NOPERATION = 3;//无操作
    public static final int OPT_LIMIT_TIME_NAGING_HAVE_OPERATION = 4;//有操作数无签收
    public static final int OPT_LIMIT_TIME_NAGING_NO_OPERATION = 5;//无操作数无签收
    //调整计划：时效类型(OPT_GREAT_WAY)
    public static final int OPT_LIMIT_TIME_NEW_NORMAL = 1;//正常件
    public static final int OPT_LIMIT_TIME_NEW_OVERTIME = 2;//超时件
    public static final int OPT_LIMIT_TIME_NEW_REC_OVERTIME = 3;//收件超时
    public static final int OPT_LIMIT_TIME_NEW_NO = 4;//无时效异常件

    // 包装预定相关

    // 9.1	OPT_ORDER_WRAP系统类型：包装预定消息类型
    public static final String SYS_TYPE_CLASS_ORDER_WRAP_MESSAGE_TYPE = "ORDER_WRAP_MESSAGE_TYPE";//包装预定消息类型
    // 9.2	OPT_ORDER_WRAP系统类型：订单来源
    public static final String SYS_TYPE_CLASS_ORDER_WRAP_ORDER_SOURCE = "ORDER_WRAP_ORDER_SOURCE";//订单来源
    // 9.3	OPT_ORDER_WRAP系统类型：时间类型
    public static final String SYS_TYPE_CLASS_ORDER_WRAP_TIME_TYPE = "ORDER_WRAP_TIME_TYPE";
    // 9.4	OPT_ORDER_WRAP系统类型：重量类型
    public static final String SYS_TYPE_CLASS_ORDER_WRAP_WEIGHT_TYPE = "ORDER_WRAP_WEIGHT_TYPE";
    // 9.5	OPT_ORDER_WRAP系统类型：订单状态
    public static final String SYS_TYPE_CLASS_ORDER_WRAP_STATUS = "ORDER_WRAP_STATUS";
    // 9.6	系统类型：OPT_ORDER_WRAP付款状态
    public static final String SYS_TYPE_CLASS_ORDER_WRAP_PAY_STATUS = "ORDER_WRAP_PAY_STATUS";
    // 9.7	系统类型：OPT_ORDER_WRAP拒单原因
    public static final String SYS_TYPE_CLASS_ORDER_WRAP_ACCEPT_REASON = "ORDER_WRAP_ACCEPT_REASON";
    // 9.8	系统类型：OPT_ORDER_WRAP预约类型
    public static final String SYS_TYPE_CLASS_ORDER_WRAP_BOOKING_TYPE = "ORDER_WRAP_BOOKING_TYPE";
    //自定义字段类型
    public static final String SYS_TYPE_CLASS_FIELD_TYPE = "FIELD_TYPE";


    // 限时邮编（系统类型，过期状态）
    public static final int WHOUSE_OVERTIME_ALL = 1;//全部
    /**
     * All (1), expired (2) and not expired (3) are separate codes. All has its own number rather
     * than being built from the other two.
     */
    public static final int WAHOUSE_OVERTIME_EXPIRED = 2;//过期
    public static final int WHOUSE_OVERTIME_NOT_EXPIRED = 3;//不过期


    //控件数据类型
    public static final String SYS_TYPE_CLASS_CONTROL_DATA_TYPE = "CONTROL_DATA_TYPE";
    /**
     * Each data type is a distinct power of two: LIST 1, BOOLEAN 2, INTEGER 4, LONG 8, FLOAT 16,
     * DOUBLE 32, DATE 64, TIME 128, TIME_STAMP 256 and STRING 512, declared with STRING first.
     * Because no two share a bit, they can be OR-ed into a mask: INTEGER | LONG is 12, 12 & LONG
     * is non-zero and 12 & STRING is zero. A new type needs the next free bit, 1 << 10.
     */
    public static final int CONTROL_DATA_TYPE_STRING = 1 << 9;
    public static final int CONTROL_DATA_TYPE_INTEGER = 1 << 2;
    public static final int CONTROL_DATA_TYPE_LIST = 1;
    public static final int CONTROL_DATA_TYPE_BOOLEAN = 1 << 1;
    public static final int CONTROL_DATA_TYPE_LONG = 1 << 3;

    public static final int CONTROL_DATA_TYPE_FLOAT = 1 << 4;
    public static final int CONTROL_DATA_TYPE_DOUBLE = 1 << 5;
    public static final int CONTROL_DATA_TYPE_DATE = 1 << 6; //日期
    public static final int CONTROL_DATA_TYPE_TIME = 1 << 7; //时间
    public static final int CONTROL_DATA_TYPE_TIME_STAMP = 1 << 8; //时间戳

    //	木箱/笼车封签
    public static final int CAR_SEAL_TYPE_NORMAL = 1;//”评件使用”
    public static final int CAR_SEAL_TYPE_LOCK = 2;//”锁箱使用”
    public static final int CAR_SEAL_TYPE_UNLOCK = 3;//"开箱使用"

    //转单类型:CMS_TRANSIT_TYPE
    public static final int TRANSIT_TYPE_NORMAL = 1;//正常转运
    public static final int TRANSIT_TYPE_DIRECT = 2;//直接转运

    //数据库操作类型
    public static final int DATA_OPERATION_UNKNOWN = 0;//未知
    public static final int DATA_OPERATION_CREATE = 1;//新增
    public static final int DATA_OPERATION_MODIFY = 2;//修改
    public static final int DATA_OPERATION_DELETE = 3;//删除


    //申诉数据源
    public static final Integer APPEAL_SOURCE_COMPLAINT = 1;//投诉
    public static final Integer APPEAL_SOURCE_SUPERVISET = 2;//监管
    public static final Integer APPEAL_SOURCE_AMERCE = 3;//网点监管

    //申诉状态
    public static final int APPEAL_FLAG_NO = 0; // 未申诉
    /**
     * APPEAL_FLAG_NO is an int while ING and ENDED are Integer. A field compared against all three
     * mixes unboxing with reference comparison, so compare with equals or unbox the field once.
     */
    public static final Integer APPEAL_FLAG_ING = 1;//申诉中
    public static final Integer APPEAL_FLAG_ENDED = 2;//已处理


    /**
     * Insure and surrender are the Strings "1" and "2", while the INSURANCE_PARAM_ codes below are
     * Integer 1 to 5. The string "1" never equals Integer 1 under equals.
     */
    public static final String INSURANCE_PUSH_POSTP = "1";//投保
    public static final String INSURANCE_PUSH_POSTV = "2";//退保

    public static final String COMMON_FILE_CSV = ".csv";

    public static final String COMMON_POST_PARAM = "无";

    //保险推送类型
    public static final Integer INSURANCE_PARAM_INSURE_P = 1;//1单取消保险
    public static final Integer INSURANCE_PARAM_COMPENSATE = 2;//2赔款
    public static final Integer INSURANCE_PARAM_IMG = 3;//3文件上传
    public static final Integer INSURANCE_PARAM_REL = 4;//4关联电子单号
    public static final Integer INSURANCE_PARAM_INSURE_V = 5;//5单取消保险

    //业务类型
    public static final String INSURANCE_COMPENSATE = "compensate";//理赔

    public static final String INSURANCE_INSURE = "insure";//投保关联

    //理赔信息通知业务类型
    public static final String INSURANCE_PUSH_TYPE = "INSURANCE_PUSH_TYPE";

    //文件类型
    public static final int FILE_TYPE_INSURANCE_REL = 97;//核件类型写死

    public static final String FILE_TYPE_COMPLAINTS = "运单";
    public static final String FILE_TYPE_VALUATIONS = "价值证明";
    /**
     * These are texts that share the FILE_TYPE_ prefix with the int codes above;
     * FILE_TYPE_COMPLAINT, for instance, is the int 32. Encoded with DEFAULT_CHARSET,
     * FILE_TYPE_DESTRUCTIONS takes 9 bytes: two for each of its four Chinese characters and one
     * for the slash.
     */
    public static final String FILE_TYPE_DESTRUCTIONS = "破损/污染";

    public static final Integer ACTION_TYPE_ADD = 0;//新增
    public static final Integer ACTION_TYPE_UPDATE = 1;//修改
    public static final Integer ACTION_TYPE_DELETE = 2;//删除

    //代收货款状态
    public static final Integer COLLECT_WAITE = 1;//等待发送
    /**
     * Collect statuses run 1 to 5: wait, success, fail, confirmed and confirm failed. CONFIRM_FAIL
     * lacks the COLLECT_ prefix but continues the same numbering at 5.
     */
    public static final Integer COLLECT_SUCCESS = 2;//成功
    public static final Integer COLLECT_FAIL = 3;//失败
    public static final Integer COLLECT_CONFIRM = 4;//已确认
    public static final Integer CONFIRM_FAIL = 5;//确认失败

    //面单来源
    public static final Integer BILL_SOURCE_PAPER = 0;//纸质单号
    public static final Integer BILL_SOURCE_TAOBAO_WAY = 1;//淘宝电子面单
    public static final Integer BILL_SOURCE_WAY = 2;//接收单
    public static final Integer BILL_SOURCE_JD_WAY = 3;//京东电子面单
    /**
     * Holds only 1 and 2. Arrays.asList(WAY_BILL_SOURCE).contains(x) is therefore false for paper
     * bills (0) and for BILL_SOURCE_JD_WAY (3). The array holds Integer objects, so an int source
     * is autoboxed before the equals comparison.
     */
    public static final Integer[] WAY_BILL_SOURCE = new Integer[]{BILL_SOURCE_TAOBAO_WAY, BILL_SOURCE_WAY};//电子面单来源

    // 系统类型：提醒分情况
    public static final String SYS_TYPE_CLASS_BILL_ERROR_TYPE = "BILL_ERROR_TYPE";
    /**
     * Bill error codes 1 to 4 are Integer, so the equals rule for Integer applies.
     */
    public static final Integer BILL_ERROR_REPEAT_DISPENSE = 1;//单号重复发放
    public static final Integer BILL_ERROR_NOT_DISPENSE = 2;//单号未发放
    public static final Integer BILL_ERROR_NOT_BILL_CODE = 3;//单号无效
    public static final Integer BILL_ERROR_BILL_ORG_DIFFERENT = 4;//回收网点与单号发放网点不一致

    // 面单回收带有状态(WMBS_BILL_STATUS)
    public static final Integer WBMS_BILL_RECYCLE_AUTO = 1;//自动
    public static final Integer WBMS_BILL_RECYCLE_MANU = 2;//人工

    //系统类型：时效到件方式(REC_TIME_STYPE)
    public static final String SYS_TYPE_CLASS_VISIT_WAY = "VISIT_WAY";

    public static final String SYS_TYPE_CLASS_SITE_FEE_TYPE = "SITE_FEE_TYPE";//网点业务费用类型 1.收入  2.支出
    public static final int SITE_FEE_TYPE_INCOME = 1;
    public static final int SITE_FEE_TYPE_PAY = 2;

    public static final String SYS_TYPE_CLASS_SITE_ACCOUNT_TYPE = "SITE_ACCOUNT_TYPE";//网点账户类型
    public static final String SYS_TYPE_CLASS_GP_BALANCE_TYPE = "GP_BALANCE_TYPE";

    public static final String SYS_TYPE_CLASS_SITE_TRANS_ORG = "SITE_TRANS_ORG";  //网点业务转运机构
    public static final int SITE_TRANS_ORG_UC = 1;

    public static final String SYS_TYPE_CLASS_SITE_COST = "SITE_COST";//网点业务相关系统费用
    /**
     * Site cost codes run 1 to 26 with no gaps or repeats, and the later ones are split by send
     * and receive side; operating money, for example, is 12 for sending and 19 for receiving. New
     * codes continue at 27.
     */
    public static final int SITE_COST_WEIGHT = 1;//业务重量
    public static final int SITE_COST_CARRIAGE = 2;
    public static final int SITE_COST_OTHER_CARRIAGE = 3;
    public static final int SITE_COST_TOTAL_MONEY = 4;
    public static final int SITE_COST_TO_PAYMENT = 5;
    public static final int SITE_COST_TRANS_WEIGHT = 6;
    public static final int SITE_COST_TRANS_REC_CARRIAGE = 7;
    public static final int SITE_COST_TRANSIT_COST = 8;
    public static final int SITE_COST_BACK_BILL_COST = 9;
    //利润
    public static final int SITE_COST_PROFITS = 10;
    //中转费
    public static final int SITE_COST_TRANS_COST = 11;


    public static final int SITE_SEND_COST_OPERATE_MONEY = 12;//运营费用 －发件
    public static final int SITE_SEND_COST_CENTER_CARRIAGE = 13;//中心运费 －发件

    public static final int SITE_COST_GOODS_PAYMENT = 14;//货款
    public static final int SITE_COST_TRANS_MONEY = 15; //货款转账
    public static final int SITE_COST_DELIVERY_COST = 16;//交货运费 －收件（不算在费用里）
    public static final int SITE_COST_GP_RATE = 17;// GP服务费率 （不算在费用里）
    public static final int SITE_COST_RP_RATE = 18;// 预付款服务费率
    public static final int SITE_REC_COST_OPERATE_MONEY = 19;//运营费用 －收件
    public static final int SITE_COST_INSURANCE_RATE = 20;//保费费率
    public static final int SITE_COST_BACK_INTEREST = 21;//货款退款利息
    public static final int SITE_COST_ADD = 22;//增值服务费

    public static final int SITE_COST_OTHER_TRUNK_COST = 23;//新增干线费用
    public static final int SITE_COST_OTHER_COST = 24;//其他费用
    public static final int SITE_COST_SERVICE_COST = 25;//上门取件
    public static final int SITE_COST_SERVICE_COST_REFUND_RATE = 26;//上门取件退款费率

    /**
     * Picks six of the SITE_COST_ codes, in this order: 2, 3, 12, 19, 22 and 23. Weight (1),
     * totals and rate codes such as 17, 18 and 20 are left out, so a loop over this array touches
     * only these fee items. A newly added cost code is not included unless it is appended here as
     * well.
     */
    public static final int[] SITE_QUOTE_TYPES = new int[]{
            SITE_COST_CARRIAGE,//业务承运费
            SITE_COST_OTHER_CARRIAGE,//其他快递运费
            SITE_SEND_COST_OPERATE_MONEY,//运营费用 －发件
            SITE_REC_COST_OPERATE_MONEY,//运营费用 －收件
            SITE_COST_ADD,//增值服务费
            SITE_COST_OTHER_TRUNK_COST//干线费用
    };

    //网点付款方式
    public static final String SYS_TYPE_CLASS_SITE_PAY_TYPE = "SITE_PAY_TYPE";
    public static final int SITE_PAY_TYPE_CASH = 1;//现金
    public static final int SITE_PAY_TYPE_CHECK = 2;//支票
    public static final int SITE_PAY_TYPE_BANK = 3;//银行存款

    /**
     * 虚拟工资
     */
    public static final int SITE_SALRY_BASIC_SALARY = 1; //基本工资
    /**
     * Items 1 to 6 are income and 7 is their total. Items 8 to 15 are deductions per their notes,
     * 16 is the deduction total, and 17 is income minus deductions. For example, with income items
     * summing to 5000 and deductions to 800, item 7 is 5000, item 16 is 800 and item 17 is 4200.
     */
    public static final int SITE_SALRY_SEND_SALARY = 2;//发件工资
    public static final int SITE_SALRY_REC_SALARY = 3;//收件工资
    public static final int SITE_SALRY_AWARD_SALARY = 4;//奖励工资
    public static final int SITE_SALRY_TEL_MONEY = 5;//电话费
    public static final int SITE_SALRY_OTHER_SALARY = 6;//其他补贴
    public static final int SITE_SALRY_INCOME_SUM = 7;//收入合计（1-6）

    public static final int SITE_SALRY_AMERCE_MONEY = 8;//罚款
    public static final int SITE_SALRY_MATERIAL_MONEY = 9;//耗材费用
    public static final int SITE_SALRY_MONTH_MONEY = 10;//月结费用
    public static final int SITE_SALRY_MAINTENANCE = 11;//财产管理维护
    public static final int SITE_SALRY_RISK_MONEY = 12;//风险保证金
    public static final int SITE_SALRY_LOAN_MONEY = 13;//借款
    public static final int SITE_SALRY_OTHER_DEDUCT = 14;//其他扣款
    public static final int SITE_SALRY_SOCIAL_MONEY = 15;//社保费用
    public static final int SITE_SALRY_DEDUCT_SUM = 16;//扣款合计
    public static final int SITE_SALRY_REAL_SALARY = 17;//实发工资(收入-扣款)


    //到件遍历系统类型
    public static final String SYS_TYPE_DELIVERY_AREA_DELIVERY_AGING = "DELIVERY_AREA_DELIVERY_AGING";
    public static final String SYS_TYPE_DELIVERY_AREA_PEER_TYPE = "DELIVERY_AREA_PEER_TYPE";

    //登录随机串
    public static final String RANDOM_CODE_LOGIN = "Login";

    //总部机构ID
    public static final int ORG_ID_HQ = 10000000;

    //异常体积表字段顺序
    public static final int ALL = 0;
    /**
     * The six values 0 to 5 give the field order of the abnormal-volume table, so they can index a
     * six-element row from ALL at 0 to MIDSEND_NEXTNOREC at 5. Short names such as ALL and NORMAL
     * can be hidden by a same-named field in an implementing class.
     */
    public static final int NORMAL = 1;
    public static final int LASTSEND_MIDNOREC = 2;
    public static final int LASTNOSEND_MIDREC = 3;
    public static final int MIDNOSEND_NEXTREC = 4;
    public static final int MIDSEND_NEXTNOREC = 5;

    /**
     * Each text equals its constant name minus SYNC_TABLE_NAME_; for example,
     * SYNC_TABLE_NAME_CMS_PARTNER holds CMS_PARTNER.
     */
    public static final String SYNC_TABLE_NAME_CMS_ORG_RELATION = "CMS_ORG_RELATION";
    public static final String SYNC_TABLE_NAME_CMS_PARTNER = "CMS_PARTNER";
    public static final String SYNC_TABLE_NAME_CMS_PARTNER_TYPE = "CMS_PARTNER_TYPE";
    public static final String SYNC_TABLE_NAME_CMS_BANK_ACCOUNT = "CMS_BANK_ACCOUNT";
    public static final String SYNC_TABLE_NAME_CMS_GP_CUSTOMER = "CMS_GP_CUSTOMER";

    //中心收件扣款等开关
    public static final String PRS_SWTICH_ON = "0";
    /**
     * The switch values are the Strings "0" for on and "-1" for off. Parsing them gives 0 and -1,
     * and comparing the text needs equals.
     */
    public static final String PRS_SWTICH_OFF = "-1";

    //预付款账户锁定开关 1：解锁 2：锁定
    public static final String PRS_ACC_LOCK = "2";
    /**
     * Lock is "2" and unlock is "1", both text. Just below, the main account is "1" and the
     * sub-account is "2".
     */
    public static final String PRS_ACC_UNLOCK = "1";

    //账户同步 --  账户属性 1：主账户 2：分账户
    public static final String PRS_ACC_NATURE_OTHER = "2";
    public static final String PRS_ACC_NATURE_MAIN = "1";

    //预付款账户类型 1:支付宝预付款账户
    public static final int PRS_ACCOUNT_TYPE = 1;

    public static final String SYNC_TABLE_NAME_CMS_EMP = "CMS_EMP";//员工变更:增，改，删
    /**
     * The String operation types don't line up with the int CMS_EMP_ codes below. "1" is delete in
     * this set, whereas CMS_EMP_ALTER is 1 and delete is 2, so a parsed operation type can't be
     * passed on as a CMS_EMP_ code.
     */
    public static final String SYNC_OPERATE_TYPE_CREATE_OR_ALTER = "0";//员工操作类型:字典表editFlag = 0-新增，1-修改
    public static final String SYNC_OPERATE_TYPE_DELETE = "1";//员工操作类型：解除关系


    //CMF定义的EDITFLAG值的增删改
    public static final int CMS_EMP_CREATE = 0;
    public static final int CMS_EMP_ALTER = 1;
    public static final int CMS_EMP_DELETE = 2;

    //大客户编码类型(CMS_PARTNER.CUST_CODE_TYPE)
    public static final int PARTNER_ORG_CODE = 0;//0-组织机构代码
    /**
     * Customer code types start at 0 for the organisation code, so an int default of 0 already
     * reads as that kind.
     */
    public static final int PARTNER_UNIFIED_SOCIAL_CREDIT_CODE = 1;//1-统一社会信用代码
    public static final int PARTNER_TAX_REG_NO = 2;//2-税务登记证

    //客户状态 10-正常，20-停用
    public static final int PARTNER_STATUS_NORMAL = 10;
    public static final int PARTNER_STATUS_DISCONTINUE = 20;



    //系统类型：问题件或投诉监管
    //运单未称重
    public static final int BILL_NOT_WEIGHT = 22;
    //主单未点件
    public static final int MAIN_SHEET_NOT_QTY = 23;
    //收件人信息不完整
    public static final int RECEIVER_NOT_COMPLETE = 24;
    //没有封条
    public static final int NO_STAMP = 28;
    //快递员无姓名
    public static final int EXPRESS_NO_NAME = 29;
    //快递员无工号
    public static final int EXPRESS_NOT_NUM = 30;
    //一票多件单号
    public static final int MORE_CARGO_SINGLE = 7;
    //一票多单号
    public static final int MORE_THAN_ONE = 8;
    //包装不合规范
    public static final int INADEQUATE_PACKING = 13;
    //货物违禁物
    public static final int CONTRABAND = 15;
    //重量问题
    public static final int WEIGHT_PROBLEM = 3;


    /**
     * These REAL_ keys are text equal to their names minus SYS_TYPE_CLASS_. The int problem and
     * supervise codes declared just above share numbers with other sets: BILL_NOT_WEIGHT is 22,
     * like PROBLEM_REASON_UNMATCH_GOODS, and WEIGHT_PROBLEM is 3.
     */
    public static final String SYS_TYPE_CLASS_REAL_PACKAGE_TYPE = "REAL_PACKAGE_TYPE";//包装类型

    public static final String SYS_TYPE_CLASS_REAL_GENDER_TYPE = "REAL_GENDER_TYPE";//性别类型
    public static final String SYS_TYPE_CLASS_REAL_CARD_TYPE = "REAL_CARD_TYPE";//证件类型


    /** 扫描类型(to CMS_SCAN_TYPE) */

    public static final int SCAN_TYPE_CAGE_CREATE = 37;//生成笼子单
    /**
     * These continue the SCAN_TYPE_ numbering after 33 even though they are declared here at the
     * end. Numbers 34 to 36 remain unnamed.
     */
    public static final int SCAN_TYPE_CAGE_UNDO = 38;//撤销笼子单


    /**
     * All NOS_ values are Strings: NOS_TYPE_DELETE and NOS_SHIFT_TYPE_1 both hold "1", and
     * NOS_SHIFT_TYPE_0 holds "0". Matching compares the text with equals.
     */
    public static final String NOS_TYPE_DELETE ="1" ;
    public static final String NOS_SHIFT_TYPE_1="1";
    public static final String NOS_SHIFT_TYPE_0="0";

    public static final String NOS_RUN_TYPE = "3";//3 线下派件
}
