/*
 * Holds only String constants and has no methods or state. Because they are declared in an
 * interface, every field is implicitly public, static and final, so the explicit modifiers change
 * nothing. Most values repeat their field name exactly, but a few do not: RPT_URL holds
 * "REPORT_URL", SCAN_TURNOUT_FOREIGN_COMPANY and both NO_*ORDER_PARTNER fields add an "OPT_"
 * prefix, and the two *_DEDUCT_IMMEDITY fields end in "_IDS". Searching for a field name will not
 * find those literals. Each value is a constant expression, so javac copies it into every class
 * that reads it, and changing a value means recompiling those readers.
 */
package com.uc56.core.constant;

/**常量类*/
public interface SysParameterConstants {

    /** 扫描密码 */
    public static final String DEFAULT_SCAN_PASSWORD="DEFAULT_SCAN_PASSWORD";

    /** 短信网关 价格*/
    public static final String  SMS_GATEWAY_PRICE="SMS_GATEWAY_PRICE";

    /** 短信网关 计算发送多少条短信的限制字数*/
    public static final String  SMS_NUMBER_WORDS="SMS_NUMBER_WORDS";
    /** 当月回单成本单价*/
    public static final String  BACK_BILL_COST="BACK_BILL_COST";

    /** 揽件时间，发货日期比 预计到货日期前多几天*/
    public static final String SEND_DATE_PERIOD_BEFORE = "SEND_DATE_PERIOD_BEFORE";

    /** 揽件时间，发货日期比 预计到货日期后多几天*/
    public static final String SEND_DATE_PERIOD_AFTER ="SEND_DATE_PERIOD_AFTER";


	/** 网点开单可修改分钟数 */
	public final static String SITE_BILL_EDIT_TIME_LIMIT="SITE_BILL_EDIT_TIME_LIMIT";

    /** cometd 推送信息的地址设置 */
    public final static String COMET_URL = "COMET_URL";

    /** 上传文件地址 */
    public static final String FILE_UPLOAD_URL="FILE_UPLOAD_URL";

    /** 下载文件地址 */
    public static final String FILE_DOWNLOAD_URL="FILE_DOWNLOAD_URL";

    /**
     * Has no doc comment here, so its name and literal are its only description. The literal
     * equals the field name, so a text search finds both the declaration and any place the raw
     * string is typed by hand.
     */
    public static final String QTY_MAX_VALUE="QTY_MAX_VALUE";
    /**
     * Like the line above, the literal is the field name unchanged. Both names end in _MAX_VALUE,
     * yet they are separate strings, so editing one leaves the other untouched.
     */
    public static final String AVERAGE_WEIGHT_MAX_VALUE="AVERAGE_WEIGHT_MAX_VALUE";
    
    /** 货物重量最小数值*/
    public static final String BILL_WEIGHT_MIN_VALUE="BILL_WEIGHT_MIN_VALUE";
    /** 货物价值最大数值*/
    public static final String GOODS_WORTH_MAX_VALUE="GOODS_WORTH_MAX_VALUE";
    /** 货物价值最小数值*/
    public static final String GOODS_WORTH_MIN_VALUE="GOODS_WORTH_MIN_VALUE";
    /** 签收照片地址 */
    public final static String SIGN_PIC_URL = "SIGN_PIC_URL";

    /** 单据照片地址 */
    public static final String BILL_PIC_URL = "BILL_PIC_URL";
    /** 投诉处理时效时间次数(小时) */
    public static final String PROBLEM_REPLY_OVERTIME_LIMIT = "PROBLEM_REPLY_OVERTIME_LIMIT";

    /**
     * 财务中心UC（填收件网点使用）
     */
    public static final String FINANCE_CENTER_UCHN = "FINANCE_CENTER_UCHN";
    /**
     * BulkWeightFactor
     */
    public static final String TURNOUT_BULKWEIGHT_FACTOR="TURNOUT_BULKWEIGHT_FACTOR";
    /**
     * 允许合包的二级管理区
     */
    public static final String ALLOW_MERGE_BAG_ORG = "ALLOW_MERGE_BAG_ORG";


	/** 时效分析 历史 限制天数*/
	public final static String PARTNER_HISTORY_QUERY_DAYS="PARTNER_HISTORY_QUERY_DAYS";

	/**允许删除已到天数*/
    public final static String ALLOW_DELETE_SIGN_DAYS="ALLOW_DELETE_SIGN_DAYS";
    
    /**OA登录密钥*/
    public final static String OA_LOGIN_KEY="OA_LOGIN_KEY";
    /**OA地址*/
    public final static String OA_URL="OA_URL";

    /** 报表 地址*/
    public final static String RPT_URL="REPORT_URL";

    /**预付款 验证 对应的转账者标志*/
    public final static String PREPAY_CHECK_FLAG="PREPAY_CHECK_FLAG";

	/**投诉处理时效时间次数(小时) */
	public final static String COMPLAINT_HOURS_LIMIT="COMPLAINT_HOURS_LIMIT";
	
	/**单据监察考核类型及考核金额对应*/
	public final static String SUPERVISE_TYPE_WEIGHT="SUPERVISE_TYPE_WEIGHT";
    /**
     * app地址
     */
    public final static String VERSION_UPDATE_ADDRESS = "VERSION_UPDATE_ADDRESS";
    /**
     * 非调度派送订单自动创建单据标识默认值
     */
    public static final String ORDER_CREATE_BILL_FLAG = "ORDER_CREATE_BILL_FLAG";
    /**
     * The value equals the name. Because it is a compile-time constant, callers compiled against
     * an older value keep that old string until they are rebuilt.
     */
    public static final String ELE_WEIGHT_VALUE_LIMIT = "ELE_WEIGHT_VALUE_LIMIT";
    /**不需要设置vip的中心, 以逗号分隔*/
    public final static String VIP_REQUIRED_EXCLUDE_CENTER = "VIP_REQUIRED_EXCLUDE_CENTER";
    /**
     * This and the next constant share the HOME_PAGE_QUERY_PROBLEM_ prefix and differ only in the
     * DAYS and NUM endings. They are two distinct strings, so neither can stand in for the other.
     */
    public static final String HOME_PAGE_QUERY_PROBLEM_DAYS = "HOME_PAGE_QUERY_PROBLEM_DAYS";
    /**
     * The same prefix as the line above with the NUM ending. The literal equals the field name.
     */
    public static final String HOME_PAGE_QUERY_PROBLEM_NUM = "HOME_PAGE_QUERY_PROBLEM_NUM";
    /**
     * The value is the field name verbatim. A different declaration order in this interface would
     * not change any value, since each literal is written out in full.
     */
    public static final String BILL_CODE_QUERY_AMOUNT = "BILL_CODE_QUERY_AMOUNT";
    /**
     * It is distinct from PREPAY_RETURN_LIMIT_MONEY further down, even though both names concern
     * prepay amounts. The literals share no common string, so a lookup by one never matches the
     * other.
     */
    public static final String PREPAY_TRANSFER_MIN_MONEY = "PREPAY_TRANSFER_MIN_MONEY";

    /**
     * The literal equals the field name. Like every field here, it is implicitly static, so it is
     * read through the interface name with no instance.
     */
    public static final String ORG_SELF_MONITORING_DAYS = "ORG_SELF_MONITORING_DAYS";
    /**
     * The value is the name itself. Any class that implements this interface can refer to it
     * without qualification, because interface fields are inherited.
     */
    public static final String GP_REFUND_EXCLUDE_COD = "GP_REFUND_EXCLUDE_COD";
    /**
     * This is the first of three flags whose names differ only in the middle segment: VIPGP here,
     * then GDGP and REC. Each literal copies its own field name, so the three strings never clash.
     */
    public static final String FEE_ADUSIT_VIPGP_VERIFY_FLAG = "FEE_ADUSIT_VIPGP_VERIFY_FLAG";
    /**
     * The second of the three FEE_ADUSIT_*_VERIFY_FLAG constants, with GDGP as its middle segment.
     */
    public static final String FEE_ADUSIT_GDGP_VERIFY_FLAG = "FEE_ADUSIT_GDGP_VERIFY_FLAG";
    /**
     * The third of the group, with REC as its middle segment. Its value equals its name, like the
     * two before it.
     */
    public static final String FEE_ADUSIT_REC_VERIFY_FLAG = "FEE_ADUSIT_REC_VERIFY_FLAG";
    /**
     * The constant holds the literal text "PPCOD_VERIFY_KEY", which is the same as its name. It
     * carries that name and nothing else.
     */
    public static final String PPCOD_VERIFY_KEY = "PPCOD_VERIFY_KEY";
    
    /**网点预付款转预付款限制金额*/
    public final static String PREPAY_RETURN_LIMIT_MONEY="PREPAY_RETURN_LIMIT_MONEY";
    
    /**预付款返款失败限制申请天数*/
    public final static String PREPAY_RETURN_FAIL_LIMIT_APPLY_DAYS="PREPAY_RETURN_FAIL_LIMIT_APPLY_DAYS";
    
    /**送货加收费方向*/
    public final static String DELIVERY_EXTRA_FEE_DIREC="DELIVERY_EXTRA_FEE_DIREC";
    /**逾期未签收罚款比例*/
    public final static String AMERCE_UNSIGN_RATIO="AMERCE_UNSIGN_RATIO";
    
    /**允许出库涉及外部公司*/
    public static final String SCAN_TURNOUT_FOREIGN_COMPANY = "OPT_SCAN_TURNOUT_FOREIGN_COMPANY"; 
    
    /**财付通批处理下载时间限制*/
    public final static String TENPAY_BATCH_PAY_WASTE_TIME_LIMIT="TENPAY_BATCH_PAY_WASTE_TIME_LIMIT";
    
    /**最小保险金额（普通货：元）*/
    public final static String MIN_INSURANCE_MONEY_NOMAL="MIN_INSURANCE_MONEY_NOMAL";
    /**最小保险金额（VIP货：元）*/
    public final static String MIN_INSURANCE_MONEY_VIP="MIN_INSURANCE_MONEY_VIP";
    /**允许投诉立即扣款的配置*/
    public final static String COMPLAINT_DEDUCT_IMMEDITY="COMPLAINT_DEDUCT_IMMEDITY_IDS";
    /**允许监查立即扣款的配置*/
    public final static String SUPERVISE_DEDUCT_IMMEDITY="SUPERVISE_DEDUCT_IMMEDITY_IDS";
    
    /**接单扣款确认相差天数*/
    public final static String FEEADJUST_CONFIRM_DEDUCT_DAYS="FEEADJUST_CONFIRM_DEDUCT_DAYS";
    /**接单扣款确认限制扣款类型*/
    public final static String FEEADJUST_CONFIRM_DEDUCT_TYPES="FEEADJUST_CONFIRM_DEDUCT_TYPES";
    /**限制二级退供应商金额范围*/
    public final static String GD_CONSTRAINT_REFUND_GP_LIMIT="GD_CONSTRAINT_REFUND_GP_LIMIT";
    /**业务受理中不允许生效测试单*/
    public final static String FORBID_TEST_EFFECT_IN_BILL_INPUT="FORBID_TEST_EFFECT_IN_BILL_INPUT";
    
    /**允许普通单做优先件业务*/
    public final static String ALLOW_NORMAL_BILL_DO_VIP_BUSINESS ="ALLOW_NORMAL_BILL_DO_VIP_BUSINESS";
    /**优先件业务限制重量*/
    public final static String ELE_BILL_DO_VIP_BUSINESS_LIMIT ="ELE_BILL_DO_VIP_BUSINESS_LIMIT";
    /**承包单出库验证**/
    public static final String CONTRACT_BILL_DISPENSE_VALIDATE ="CONTRACT_BILL_DISPENSE_VALIDATE";
    /**X天内没有扫描的网点,可转交接收**/
    public static final String ORG_NOT_SCAN_OF_FEW_DAYS_BEFORE = "ORG_NOT_SCAN_OF_FEW_DAYS_BEFORE";
    /**签收网点验证**/
    public static final String SIGN_DATE_PERIOD_LIMIT = "SIGN_DATE_PERIOD_LIMIT";
    /**是否允许二级管理区GP做总公司退供应商业务*/
    public static final String ALLOW_ORDER_GP_DO_HQ_REFUND="ALLOW_ORDER_GP_DO_HQ_REFUND";
    /**不允许开保价费的中心**/
    public static final String  UNALLOW_BILL_INSURANCE_FEE_CENTER = "UNALLOW_BILL_INSURANCE_FEE_CENTER";
    /**人工锁定账户最大限额**/
    public static final String ACC_LOCK_LIMIT = "ACC_LOCK_LIMIT";
    /**调账最多日期**/
    public static final String FEE_ADJUST_CREATE_LIMIT = "FEE_ADJUST_CREATE_LIMIT";
    /**接单确认最多日期**/
    public static final String FEE_ADJUST_CONFIRM_LIMIT = "FEE_ADJUST_CONFIRM_LIMIT";
    /**计算COD锁**/
    public static final String COD_LOCK_LIMIT = "COD_LOCK_LIMIT";
    /**电子运单号启用天数**/
    public static final String ELE_BILL_CODE_ENABLE_DAYS = "ELE_BILL_CODE_ENABLE_DAYS";
    /**考勤同步开始时间**/
    public static final String ZKKQ_SYNC_BEGIN_TIME = "ZKKQ_SYNC_BEGIN_TIME";
    
	/**
	 * 自动财务平账时间配置主键编号
	 */
	public static final String AUTO_BALANCE_AM_COD_TIME_CONF = "AUTO_BALANCE_AM_COD_TIME_CONF";
	/**
	 * Uses the same naming as AUTO_BALANCE_AM_COD_TIME_CONF above, with PM in place of AM. That
	 * keeps the morning and afternoon entries as two separate strings, and the doc comment above
	 * applies to the first of them only.
	 */
	public static final String AUTO_BALANCE_PM_COD_TIME_CONF = "AUTO_BALANCE_PM_COD_TIME_CONF";
	/**
	 * This and the lines down to AUTO_BALANCE_BRANCH_TIME_CONF follow the AUTO_BALANCE_*_TIME_CONF
	 * pattern, except REC_BALANCE_CENTERS. Each literal repeats its field name.
	 */
	public static final String AUTO_BALANCE_SEND_TIME_CONF = "AUTO_BALANCE_SEND_TIME_CONF";
	/**
	 * Differs from the line above only in the REC segment. The value equals the name.
	 */
	public static final String AUTO_BALANCE_REC_TIME_CONF = "AUTO_BALANCE_REC_TIME_CONF";
	/**
	 * The segment here is TRANSIT. The value equals the name, following the same pattern.
	 */
	public static final String AUTO_BALANCE_TRANSIT_TIME_CONF = "AUTO_BALANCE_TRANSIT_TIME_CONF";
	/**
	 * DIRECT_REC is a longer segment than the plain REC two lines up. Both literals are written in
	 * full, so neither is a prefix match target by design of this interface.
	 */
	public static final String AUTO_BALANCE_DIRECT_REC_TIME_CONF = "AUTO_BALANCE_DIRECT_REC_TIME_CONF";
	/**
	 * This one lacks both the AUTO_BALANCE_ prefix and the _TIME_CONF suffix, even though it sits
	 * inside that group. Its literal still equals its name.
	 */
	public static final String REC_BALANCE_CENTERS = "REC_BALANCE_CENTERS";
	/**
	 * Its place in the group puts AGINGTEST between the other segments. The value is the field
	 * name unchanged.
	 */
	public static final String AUTO_BALANCE_AGINGTEST_TIME_CONF = "AUTO_BALANCE_AGINGTEST_TIME_CONF";
	/**
	 * The last of the AUTO_BALANCE_*_TIME_CONF group here, with BRANCH as its segment. A later
	 * AUTO_BALANCE_BACK_BILL_TIME_CONF follows the same pattern further down.
	 */
	public static final String AUTO_BALANCE_BRANCH_TIME_CONF = "AUTO_BALANCE_BRANCH_TIME_CONF";
	
	/**实体配置：预付款罚款提前拦截天数*/
	public final static String AMERCE_PREPAY_DAY="AMERCE_PREPAY_DAY";
	
	/**实体配置：不发送短信的通知CODE*/
	public final static String SYS_PARAMETER_ORDER_SMS_NOTIFY_FILTER="ORDER_SMS_NOTIFY_FILTER";

    /**保险审核人手机号*/
    public final static String UW_AUDIT_CONFIRM_PHONE = "UW_AUDIT_CONFIRM_PHONE";

    /**保险审核人ID*/
    public final static String UW_AUDIT_CONFIRM_USER = "UW_AUDIT_CONFIRM_USER";

    /**淘宝下单不推送的partner*/
    public final static String NO_TAOBAO_ORDER_PARTNER = "OPT_NO_TAOBAO_ORDER_PUSH_TRACE_PARTNER";

    /**非淘宝下单不推送的partner*/
    public final static String NO_ORDER_PARTNER = "OPT_NO_ORDER_PUSH_TRACE_PARTNER";

    /**加盟网点开启直接入账时间**/
    public final static String ENABLED_ACC_DIRECT_TIME = "ENABLED_ACC_DIRECT_TIME";
    
    /**淘宝订单问题件有集团转出物流原因的参数*/
    public final static String TB_ORDER_PROBLEM_REASON_PARAM = "TB_ORDER_PROBLEM_REASON_PARAM";

    /**运单编码**/
    public final static String UC_WAY_BILL_MAT_ID = "UC_WAY_BILL_MAT_ID";

    /**运单子联编码**/
    public final static String WAY_BILL_CHILD_PRICE_MAT_ID = "WAY_BILL_CHILD_PRICE_MAT_ID";
    /**合作伙伴订单进行顺丰包装的头程支持的城市*/
    public final static String ORDER_WRAP_ENABLED_CITY = "ORDER_WRAP_ENABLED_CITY";
    /**合作伙伴订单进行顺丰包装的头程 */
    public final static String ORDER_WRAP_ENABLED_SENDER = "ORDER_WRAP_ENABLED_SENDER";

    /**向合作机构请假开通 */
    public final static String ORDER_WRAP_LEAVE_EMP_SENDER   = "ORDER_WRAP_LEAVE_EMP_SENDER";

    /**IPUS  GP 起末点不允许为记录编号的配置项编号:  **/
    public static final String BAN_HAND_GOT_PARNTER = "BAN_HAND_GOT_PARNTER";
    
    /**保险系统费率*/
    public static final String INSURANCE_SYS_RATE="INSURANCE_SYS_RATE";

    /**中国太平保险默认标志*/
    public static final String CPIC_INSURANCE_DEFULT_FLAG="CPIC_INSURANCE_DEFULT_FLAG";

    /**网点开单制：开单转收货网点的时间限制(小时)*/
    public final static String SITE_NEW_BILL_TYPE_TIME="SITE_NEW_BILL_TYPE_TIME";

    /**签收司机条件轨迹的车号*/
    public final static String CAR_WEIGHT_FILTER_SHIFT_TYPE = "CAR_WEIGHT_FILTER_SHIFT_TYPE";

	/**短信系统 select 参数***/
    public final static String SMS_SMSSYSTEM_SELECT = "SMS_SMSSYSTEM_SELECT";

    /**短信办公室相关 select 参数***/
    public final static String SMS_OFFICE_TEMP_ID_SELECT = "SMS_OFFICE_TEMP_ID_SELECT";
    /**
     * 自动回单平账时间配置主键编号
     */
    public final static String  AUTO_BALANCE_BACK_BILL_TIME_CONF = "AUTO_BALANCE_BACK_BILL_TIME_CONF";

    /**是否启用ECCS向收件人推送信息接口****/
    public final static String RECEIVERINFO_PUSH_SWITCH = "RECEIVERINFO_PUSH_SWITCH";
    
    /**qkt 报骗配置**/
    public final static String QKT_PRS_SWITCH = "QKT_PRS_SWITCH";
    
    /**qkt 报骗预付款配置**/
    public final static String QKT_PRS_PREPAY_SWITCH = "QKT_PRS_PREPAY_SWITCH";
    /**首重,网点与中心的称重,差值***/
    public final static String SITE_AND_CENTER_WEIGH_DIFF_WEIGHT = "SITE_AND_CENTER_WEIGH_DIFF_WEIGHT";
    
    /**首重,网点与中心的称重,差值比率***/
    public final static String SITE_AND_CENTER_WEIGH_DIFF_RATE = "SITE_AND_CENTER_WEIGH_DIFF_RATE";
    
    /**首重,网点与中心的称重,差值金额***/
    public final static String SITE_AND_CENTER_WEIGH_DIFF_VALUE = "SITE_AND_CENTER_WEIGH_DIFF_VALUE";
    
    /**是否启动重新称重的业务***/
    public static final String REWEIGH_SWITCH = "REWEIGH_SWITCH";
    
    /**是否启动omg同步offerlink的客服单**/
    public static final String IS_START_OMG_SYNC_FLAG = "IS_START_OMG_SYNC_FLAG";

    /**单据揽件任务到网点/中心的关系**/
    public static final String OPT_ALL_BILL_TRACE = "OPT_ALL_BILL_TRACE";
    /**集团网点/中心到网点/中心的关系**/
    public static final String CMS_ALL_ORG_TRACE = "CMS_ALL_ORG_TRACE";

    /**是否启动NOS服务**/
    public static final String IS_START_NOS_FLAG = "IS_START_NOS_FLAG";
    /**是否启动排班管理**/
    public static final String IS_START_SHIFTMANAGE_FLAG = "IS_START_SHIFTMANAGE_FLAG";

    /**
     * This is the sibling of CONTRACT_BILL_DISPENSE_VALIDATE, with CHILD inserted after CONTRACT.
     * The literals differ, so the two constants name separate entries, and the value equals the
     * name.
     */
    public static final String CONTRACT_CHILD_BILL_DISPENSE_VALIDATE ="CONTRACT_CHILD_BILL_DISPENSE_VALIDATE";

    /**消息推送数据时间限制**/
    public static final String MSG_PUSH_DATA_TIME_LIMIT="MSG_PUSH_DATA_TIME_LIMIT";
}
