/*
 * Holds the string keys and integer codes shared by insurance, premium and policy handling:
 * dictionary class names, parameter keys and their value types, insurance state flags, company and
 * call keys, attachment audit sources, error codes, and push type, status and schedule codes.
 * Every field of an interface is implicitly public static final, so callers read them through the
 * interface name or by implementing it. Some keys hold the same string as another key, so code
 * that matches on the string alone cannot tell which constant was meant.
 */
package com.uc56.core.constant;

/**
 * Description: 专门用来存储跟保费 保单等有关的参数
 *
 */
public interface InsuranceConstants {

    /**
     * 保险货品信息
     */
    String SYS_TYPE_CLASS_GOODS_TYPE = "INSURANCE_GOODS_TYPE";
    /**
     * 外包装信息
     */
    String SYS_TYPE_CLASS_PACK_CODE = "INSURANCE_PACK_CODE";
    /**
     * 保险标的代码
     */
    String SYS_TYPE_CLASS_MAIN_ITEM_CODE = "INSURANCE_MAIN_ITEM_CODE";
    /**
     * 保险类别信息
     */
    String SYS_TYPE_CLASS_INSURANCE_TYPE = "INSURANCE_TYPE";
    /**
     * 运输类别信息
     */
    String SYS_TYPE_CLASS_INSURANCE_TRANSPORT_TYPE = "INSURANCE_TRANSPORT_TYPE";


    /**
     *  保险字段信息类型
     */
    int INSURANCE_PARAM_TYPE_BOOLEAN = 1;
    /**
     * Type codes 1 through 6 are distinct and consecutive, with BOOLEAN at 1 above, so a switch
     * over 1 to 6 covers every declared type.
     */
    int INSURANCE_PARAM_TYPE_INT = 2;
    int INSURANCE_PARAM_TYPE_LONG = 3;
    int INSURANCE_PARAM_TYPE_DOUBLE = 4;
    int INSURANCE_PARAM_TYPE_DATE = 5;
    int INSURANCE_PARAM_TYPE_STRING = 6;


    /**
     * 保险的状态
     */
   int INSURANCE_FLAG_NO = 0;  //未保险
    /**
     * The state flags take 0, 1 and 2, and 0 is INSURANCE_FLAG_NO, so an int field left at its
     * Java default of 0 reads as not insured.
     */
    int INSURANCE_FLAG_ING = 1;  //在保险中
    int INSURANCE_FLAG_ALREADY = 2;  //已经保险

    /**
     *  ==保费参数设置===
     */
    String INSURANCE_PARAM_INSURANCE_TYPE = "INSURANCE_TYPE";
    /**
     * Each key from here to MIN_PREMIUM equals its constant name minus the INSURANCE_PARAM_
     * prefix. INSURANCE_PARAM_INSURANCE_TYPE just above has the same value as
     * SYS_TYPE_CLASS_INSURANCE_TYPE, so a map keyed by these strings holds a single entry for
     * both.
     */
    String INSURANCE_PARAM_PACK_QUANTITY = "PACK_QUANTITY";
    String INSURANCE_PARAM_GOODS_NAME = "GOODS_NAME";
    String INSURANCE_PARAM_PACK_TYPE = "PACK_TYPE";
    String INSURANCE_PARAM_GOODS_TYPE = "GOODS_TYPE";
    String INSURANCE_PARAM_FLIGHT_AREA_CODE = "FLIGHT_AREA_CODE";
    String INSURANCE_PARAM_TRANSPORT_TYPE = "TRANSPORT_TYPE";
    String INSURANCE_PARAM_TRANSPORT_NAME = "TRANSPORT_NAME";
    String INSURANCE_PARAM_VOYAGE_NO = "VOYAGE_NO";
    String INSURANCE_PARAM_TRANSPORT_PATH_START = "TRANSPORT_PATH_START";
    String INSURANCE_PARAM_TRANSPORT_PATH_PASS = "TRANSPORT_PATH_PASS";
    String INSURANCE_PARAM_TRANSPORT_PATH_END = "TRANSPORT_PATH_END";
    String INSURANCE_PARAM_CLAIM_AGENT_CODE = "CLAIM_AGENT_CODE";
    String INSURANCE_PARAM_MAIN_ITEM_CODE = "MAIN_ITEM_CODE";
    String INSURANCE_PARAM_MAIN_ITEM_CONTENT = "MAIN_ITEM_CONTENT";
    String INSURANCE_PARAM_CREDIT_NO = "CREDIT_NO";
    String INSURANCE_PARAM_ORIGINAL_NUM_REMARK = "ORIGINAL_NUM_REMARK";
    String INSURANCE_PARAM_INSURANCE_CURRENCY = "INSURANCE_CURRENCY";
    String INSURANCE_PARAM_PRICE_COND = "PRICE_COND";
    String INSURANCE_PARAM_INVOICE_MONEY = "INVOICE_MONEY";
    String INSURANCE_PARAM_ADD_RATIO = "ADD_RATIO";
    String INSURANCE_PARAM_INSURANCE_AMOUNT = "INSURANCE_AMOUNT";
    String INSURANCE_PARAM_RATE = "RATE";
    String INSURANCE_PARAM_CENTER_PREMIUM = "CENTER_PREMIUM";
    String INSURANCE_PARAM_BUSINESS_NUM = "BUSINESS_NUM";
    String INSURANCE_PARAM_CLAIM_CURRENCY = "CLAIM_CURRENCY";
    String INSURANCE_PARAM_CLAIM_PAY_PLACE = "CLAIM_PAY_PLACE";
    String INSURANCE_PARAM_PREMIUM_CURRENCY = "PREMIUM_CURRENCY";
    String INSURANCE_PARAM_FRANCHISE_EXEMPT_RATE = "FRANCHISE_EXEMPT_RATE";
    String INSURANCE_PARAM_INSURANCE_FLAG = "INSURANCE_FLAG";
	String INSURANCE_PARAM_CENTER_RATE = "CENTER_RATE";
	String INSURANCE_PARAM_MIN_PREMIUM = "MIN_PREMIUM";

	/**
	 * 保险公司保险接口 调用区分
	 */
	String INSURANCE_COMPANY_CPIC = "CPIC";

	/**
	 * The same naming holds down to ITEM_CONTENT_TWO: each value is the constant name without
	 * INSURANCE_PARAM_, odd spellings such as AODIT_TYPE included.
	 */
	String INSURANCE_PARAM_APPLY_ID = "APPLY_ID";
	String INSURANCE_PARAM_HEADER_TYPE = "HEADER_TYPE";
	String INSURANCE_PARAM_WORK_TYPE = "WORK_TYPE";
	String INSURANCE_PARAM_CLASSES_TYPE = "CLASSES_TYPE";
	String INSURANCE_PARAM_LOGIN_USER_NAME = "LOGIN_USER_NAME";
	String INSURANCE_PARAM_LOGIN_PASSWORD = "LOGIN_PASSWORD";
	String INSURANCE_PARAM_AODIT_TYPE = "AODIT_TYPE";
	String INSURANCE_PARAM_UNIT_CODE = "UNIT_CODE";
	String INSURANCE_PARAM_APPLY_NO = "APPLY_NO";
	String INSURANCE_PARAM_APPLY_ENDORSE_NO = "APPLY_ENDORSE_NO";
	String INSURANCE_PARAM_APPLY_CODE = "APPLY_CODE";
	String INSURANCE_PARAM_APPLY_NAME = "APPLY_NAME";
	String INSURANCE_PARAM_USER_NO = "USER_NO";
	String INSURANCE_PARAM_ITEM_CODE_FIRST = "ITEM_CODE_FIRST";
	String INSURANCE_PARAM_ITEM_CONTENT_FIRST = "ITEM_CONTENT_FIRST";
	String INSURANCE_PARAM_ITEM_CODE_TWO = "ITEM_CODE_TWO";
	String INSURANCE_PARAM_ITEM_CONTENT_TWO = "ITEM_CONTENT_TWO";

	/**
	 * INSURANCE_URL and INSURE_URL, further down, are different strings, so they address separate
	 * entries.
	 */
	String INSURANCE_PARAM_INSURANCE_URL = "INSURANCE_URL";
    /**
     * Unlike the upper-case keys around it, this value is mixed case, and String.equals() matches
     * it only with this exact spelling.
     */
    String INSURANCE_COMPANY_INSURANCE_BASE="Insurance_Base_Param";
    /**
     * 校验接口码表名
     */
    String INSURANCE_COMPANY_UC_SEND_XML = "UC_SEND_XML";
    /**
     * 保险公司名称 前端XML参数
     */
    String INSURANCE_COMPANY_CODE = "UC";
    /**
     *	===保险调用的字段名====
     */
    String INSURANCE_PARAM_USER_NAME = "USER_NAME";
    /**
     * PASSWORD and USER_NAME differ from LOGIN_PASSWORD and LOGIN_USER_NAME declared earlier, so
     * the two pairs are separate keys.
     */
    String INSURANCE_PARAM_PASSWORD = "PASSWORD";
    String INSURANCE_PARAM_CLASSES_CODE = "CLASSES_CODE";
    String INSURANCE_PARAM_CHECK_CODE = "CHECK_CODE";
    String INSURANCE_PARAM_INSURE_URL = "INSURE_URL";


    /**
     * 定义附件稽核来源：1保险 7补偿
     */
    int ATTACH_AUDIT_ONE = 1;  //保险
    /**
     * No constant is declared between 1 and 7, so only these two audit sources have a name here.
     */
    int ATTACH_AUDIT_SEVEN = 7; //补偿

	/**
     *  定义保险错误码
     */
	/**
	 * 已投保
	 */
	int DEDUCTED = 1625;
	/**
	 * 未投保
	 */
	int DEDUCT = 1626;

    /**
     * 保险推送类型
     */
	public Integer INSURANCE_PUSH_TYPE_INSURE= 101;
    /**
     * Push type codes 101 to 103 reuse the numbers of INSURANCE_PUSH_SCHEDULE_BILL, COST and
     * DAMAGE below, so a bare Integer cannot show whether it is a push type or a schedule type.
     * Only the field it came from tells them apart.
     */
    public Integer INSURANCE_PUSH_TYPE_COMPENSATE= 102;
    public Integer INSURANCE_PUSH_TYPE_STATUS= 103;

    /**
     * 保险推送状态
     */
	public Integer INSURANCE_PUSH_STATUS_NOT = 1101;
    /**
     * The status codes are declared out of numeric order (1101, 1106, 1104, 1103), and 1102 and
     * 1105 have no constant. These boxed Integer values are above 127, the top of Java's default
     * Integer cache, so two equal statuses can be distinct objects that compare unequal with ==.
     */
    public Integer INSURANCE_PUSH_STATUS_POST = 1106;
    public Integer INSURANCE_PUSH_STATUS_SUCCESS = 1104;
    public Integer INSURANCE_PUSH_STATUS_ERROR = 1103;

    /**
     * 保险推送计划类型
     */
	public Integer INSURANCE_PUSH_SCHEDULE_BILL = 101;
    /**
     * Schedule codes jump from 103 to 201 and then to 999 for SUCCESS. 201 and 999 lie outside the
     * default Integer cache, while 101 to 103 lie inside it.
     */
    public Integer INSURANCE_PUSH_SCHEDULE_COST = 102;
    public Integer INSURANCE_PUSH_SCHEDULE_DAMAGE = 103;
    public Integer INSURANCE_PUSH_SCHEDULE_PAY = 201;
	public Integer INSURANCE_PUSH_SCHEDULE_SUCCESS = 999;

}
