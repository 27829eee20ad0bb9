/*
 * Defines the data types a rule value can take and how a rule outcome is handled: warn, block or
 * act silently. It also defines the string codes that identify each rule item. Each item code is a
 * prefix plus a four-digit sequence number: OPT for operations, ACC for settlement, MAT for
 * materials and CMS for the last group. The value-type codes skip 3, jumping from integer (2) to
 * double (4), so they can't serve as a dense array index. Because the item codes are Strings, a
 * code read at run time must be compared against them with equals, not ==.
 */
package com.uc56.core.constant;

/**
 * 规则常量
 */
public interface BusinessRuleConstants {

	/**
	 * 规则值数据类型：布尔型
	 */
	public static final int VALUE_TYPE_BOOLEAN=1;	
	/**
	 * 规则值数据类型：整型
	 */
	public static final int VALUE_TYPE_INTEGER=2;	
	/**
	 * 规则值数据类型：浮点型
	 */
	public static final int VALUE_TYPE_DOUBLE=4;	
	/**
	 * 规则值数据类型：日期
	 */
	public static final int VALUE_TYPE_DATE=5;	
	/**
	 * 规则值数据类型：字符串
	 */
	public static final int VALUE_TYPE_STRING=6;	
	
	/**
	 * 规则值处理方式：提示
	 */
	public static final int DEAL_TYPE_WARN=1;	
	/**
	 * 规则值处理方式：不允许
	 */
	public static final int DEAL_TYPE_STOP=2;
	/**
	 * 规则值处理方式：静默处理
	 */
	public static final int DEAL_TYPE_SILENCE=3;

	/**
	 * 规则项编码：启用录入中心权限
	 */
	public static final String OPT_ALLOW_MERGER_BAG_CENTER = "OPT0001";
	/**
	 * 规则项编码：启用录入创建产生运单
	 */
	public static final String OPT_ALLOW_CREATE_BAG_BILL = "OPT0002";
	/**
	 * 规则项编码：启用拉结单三方转运功能
	 */
	 public static final String OPT_ENABLED_THIRD_PARTY_TRANSPORT_MODULE = "OPT0003";	
	/**
	 * 规则项编码：超时签收扣款限制
	 */
	public static final String OPT_UNSIGN_STAT_DAYS = "OPT0004";	
	/**
	 * 规则项编码：未录入扣款时间统计
	 */
	public static final String OPT_NOT_INUPT_STAT_DAYS = "OPT0005";	
	/**
	 * 规则项编码：录入重量差异金额限制
	 */
	public static final String OPT_WEIGHT_DIFF_WEIGHT = "OPT0006";	
	/**
	 * 规则项编码：录入重量差异比例限制
	 */
	public static final String OPT_WEIGHT_DIFF_RATE = "OPT0007";	
	/**
	 * 规则项编码：使用手持接货足称重量前提下启用gps地址比对功能 
	 */
	public static final String OPT_CAR_WEIGHT_BY_HANDING = "OPT0008";	
	/**
	 * 规则项编码：地址比对效验返单重量自动回写 
	 */
	public static final String OPT_CAR_WEIGHT_BACK_WRITE = "OPT0009";	
	/**
	 * 规则项编码：启用创建小件员妥投运单比对功能 
	 */
	public static final String OPT_BAG_MONITOR_ALLOW_MIN_WEIGHT = "OPT0010";	
	/**
	 * 规则项编码：启用创建袋单妥投小件员重量大于小件员妥投总重量比例扣款
	 */
	public static final String OPT_BAG_MONITOR_ALLOW_MIN_WEIGHT_RATE = "OPT0011";	
	/**
	 * 规则项编码：袋单疑似偷换比例
	 */
	public static final String OPT_BAG_DIFF_WEIGHT_AMERCE_PER = "OPT0012";	
	/**
	 * 规则项编码：袋单物流未出现的每票扣款
	 */
	public static final String OPT_BAG_NO_BILL_PER_TICKET_AMERCE= "OPT0013";	
	/**
	 * 规则项编码：中心电子地磅扫描袋单，只允许电子地磅所属网点扫描；
	 */
	public static final String OPT_CENTER_ONLY_ALLOW_LOWER_SITE_ELEDJ= "OPT0014";	
	/**
	 * 规则项编码：电子地磅扫描中心袋单，电子地磅与中心在同一场地是否建立发件场到场运单 
	 */
	public static final String OPT_AUTO_CREATE_BETWEEN_SITE_ANT_OPTCENTER_DJ_SCAN  = "OPT0015";	
	/**
	 * 规则项编码：单件袋单最大重量限制 
	 */
	public static final String OPT_BAG_MAX_WEIGHT_LIMIT  = "OPT0016";	
	/**
	 * 规则项编码：中心电子磅扫描更新的单号重量的限制 
	 */
	public static final String OPT_CENTER_ELE_SCAN_UPDATE_BILL_WEIGHT_LIMIT  = "OPT0017";	
	/**
	 * 规则项编码：启用签收录入能操作人员的限制
	 */
	public static final String OPT_SIGN_INPUT_USE_LIMIT  = "OPT0018";	
	/**
	 * 规则项编码：启用生效内部件省份与签收地址省份不一致自动转为外部件 
	 */
	public static final String OPT_EFFECT_BILL_INPUT_PROVINCE_LIMIT  = "OPT0019";	
	/**
	 * 规则项编码：启用老化测试扫描录入网点发件物流操作 
	 */
	public static final String OPT_AGING_TEST_SCAN_BILL_INPUT  = "OPT0020";	
	
	/**
	 * 按重量计费的件，揽件时寄件单重量是否可修改
	 */
	public static final String OPT_BILL_GP_RATE_QUOTE_ENABLED = "OPT0021";
	
	/**
	 * 录入功能中重量与件数是否有限制
	 */
	public static final String OPT_INPUT_WEIGHT_AND_QTY_NO_LIMIT  = "OPT0022";
	
	/**
	 * Continues the OPT numbering after OPT0022. Reusing a number already taken in this run would
	 * give two rules one code.
	 */
	public static final String OPT_CAR_WEIGHT_BALANCE_GET_NET  = "OPT0023";	//结算登车重量启用返单重量
	
	/**
	 * Shares the upload-time subject with OPT0026 below but is a separate code. One governs bubble
	 * machine source data and the other plain electronic waybill source data.
	 */
	public static final String OPT_ELE_BUBBLE_MACHINE_UPLOAD_TIME  = "OPT0024";//启用电子面单气泡机源数据上传货号是否指定上传时间
	
	/**
	 * Sits between the two upload-time codes only in sequence. Its subject, the start time of
	 * center automation, is unrelated to them.
	 */
	public static final String OPT_CENTER_AUTO_SCAN_TIME  = "OPT0025";//中心自动化生效时间
	
	/**
	 * This is the last OPT code, so the next free operation code is OPT0027. Settlement codes
	 * restart at ACC0001 below, so numbering runs per prefix rather than globally.
	 */
	public static final String OPT_ELE_AUTO_UPLOAD_TIME  = "OPT0026";//电子面单源数据上传指定上传时间
	
	/*****************结算相关**************************/
	/**
	 * 规则项编码：GP价格配置表 
	 */
	public static final String ACC_GP_RULE = "ACC0001";	
	/**
	 * 规则项编码：返单费;反馈的费用按同城或是异地计费 
	 */
	public static final String ACC_LOCAL_BACKBILLCOST = "ACC0002";
	/**
	 * 规则项编码：返单费;在反馈相同的件下反馈的费用按重量递增计费
	 */
	public static final String ACC_OUTLAND_BACKBILLCOST = "ACC0003";
	/**
	 * 规则项编码：包装费及其他结算方式;包装费结算
	 */
	public static final String ACC_PACKAGE_ACC_BALANCE = "ACC0004";
	/**
	 * 规则项编码：签收费结算按签收方式结算
	 */
	public static final String ACC_GPRS_SIGN = "ACC0005";
	/**
	 * 规则项编码：直发件结算方式
	 */
	public static final String ACC_DIRECT_SEND_RULE = "ACC0006";
	/**
	 * 规则项编码：生效件GP预结算方式
	 */
	public static final String ACC_GP_PRE_BALANCE_RATE = "ACC0007";
	/**
	 * 规则项编码：支线点部结算;点部到部的结算规则
	 */
	public static final String ACC_BRANCH_TO_POINT_BALANCE = "ACC0008";	
	
	
	
	/****************材料相关****************/
	/**
	 * 规则项编码：禁止从转运中心中转物料 
	 */
	public static final String MAT_ALLOW_CENTER_DISPENSE_PARENTORG_MAT = "MAT0001";

	/**
	 * 规则项编码：超投件数无限制
	 */
	public static final String CMS_MORE_QTY_NOLIMIT = "CMS0001";
	/**
	 * 规则项编码：员工越界重量
	 */
	public static final String CMS_CHECK_SECOND_SITE = "CMS0002";

	/**
	 * 部署效果的类别
	 */
	public static final String CMS_FORCE_UPDATE_DINGDING = "CMS0003";

	/**
	 * 实名认证截止时间
	 */
	public static final String CMS_FORCE_UPDATE_REALNAME = "CMS0004";

	
}
