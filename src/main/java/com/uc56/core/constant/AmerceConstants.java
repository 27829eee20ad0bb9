/*
 * Collects the int codes used by deduction handling: the deduction type codes, the category of a
 * generated evaluation amount (reward, deduction or compensation) and the sign flag of that
 * amount. As interface fields they are implicitly public static final compile-time constants, so
 * any class can name them directly or use them as switch case labels. The type codes are sparse
 * rather than sequential (1, 2, 6, 7, 17, 19 and so on, plus a bag-related run from 100 to 103),
 * so a new code must be checked against every value here. The groups reuse small numbers, so a 1
 * only has meaning within its own group.
 */
package com.uc56.core.constant;

public interface AmerceConstants {
	/**
	 * 运单未录入扣款
	 */
	public static final int AMERCE_TYPE_NOT_INPUT = 1;
	/**
	 * 运单超时未签收扣款
	 */
	public static final int AMERCE_TYPE_NOT_SIGN = 2;
	/**
	 * 运单重量差异扣款
	 */
	public static final int AMERCE_TYPE_WEIGHT_DIFF = 6;
	/**
	 * 运单抬头错误
	 */
	public static final int AMERCE_TYPE_TITLE_ERROR = 7;
	/**
	 * 运单超时未揽件
	 */
	public static final int AMERCE_TYPE_NOT_DELIVERY = 19;
	/**
	 * 运单超时未收件
	 */
	public static final int AMERCE_TYPE_NOT_REC = 20;
	/**
	 * 录入比率考评扣款
	 */
	public static final int AMERCE_TYPE_INPUT_RATE = 22;
	/**
	 * 签收考评扣款
	 */
	public static final int AMERCE_TYPE_SIGN_RATE = 23;
	/**
	 * 揽件比例考评扣款
	 */
	public static final int AMERCE_TYPE_DELIVERY_RATE = 24;
	/**
	 * 收件比例考评扣款
	 */
	public static final int AMERCE_TYPE_REC_RATE = 25;
	/**
	 * GPRS签收扣款
	 */
	public static final int AMERCE_TYPE_GPRS_SIGN = 26;
	/**
	 * 拍照签收扣款
	 */
	public static final int AMERCE_TYPE_PIC_SIGN = 27;
	/**
	 * 手持签收扣款
	 */
	public static final int AMERCE_TYPE_HAND_SIGN = 28;
	/**
	 * 妥投运单扣款(奖励功能)
	 */
	public static final int AMERCE_TYPE_REWARD_SIGN = 29;
	/**
	 * 出库签收运单扣款(中心出库)
	 */
	public static final int AMERCE_TYPE_OUT_SIGN = 30;
	/**
	 * 出库未签收运单扣款(中心未签走扣款)
	 */
	public static final int AMERCE_TYPE_OUT_UNSIGN = 31;
	/**
	 * 签收率考评考核扣款
	 */
	public static final int AMERCE_TYPE_SIGN_RATE_AMERCE = 33;
	/**
	 * 录入率考评考核扣款
	 */
	public static final int AMERCE_TYPE_INPUT_RATE_AMERCE = 34;
	/**
	 * 收件率考评考核扣款
	 */
	public static final int AMERCE_TYPE_REC_RATE_AMERCE = 35;
	/**
	 * 产生中转费的运单没有入库扣款
	 */
	public static final int AMERCE_TYPE_WAREHOUSE = 40;
	/**
	 * 超时未集包扣款
	 */
	public static final int AMERCE_TYPE_GATHER = 43;
	
	/** 袋单物流未出现 */
	public static final int AMERCE_TYPE_BAG_NO_BILL = 100;
	
	/** 袋单疑似偷换重 */
	public static final int AMERCE_TYPE_BAG_STEAL_WEIGHT = 101;
	/** 袋单超重扣款 */
	public static final int AMERCE_TYPE_BAG_OVERWEIGHT = 102;
	/** 袋单疑似错混 */
	public static final int AMERCE_TYPE_BAG_MIX = 103;
	
	/**
	 * Sits among the bag codes 100 to 103 but carries 38, which is outside that run, and its name
	 * lacks the TYPE_ part its neighbours have. It is also a different value from
	 * AMERCE_TYPE_AREA_ERROR, which is 44.
	 */
	public static final int AMERCE_BAG_AREA_ERROR = 38;//走了错误的路由
	
	/**
	 * 考评款生成类别：奖励
	 */
	public static final int CREATE_TYPE_REWARD = 1;
	
	/**
	 * 考评款生成类别：扣款
	 */
	public static final int CREATE_TYPE_AMERCE = 2;
	
	/**
	 * 考评款生成类别：赔偿
	 */
	public static final int CREATE_TYPE_REPARATIONS = 3;
	
	/**
	 * 考评款金额正负标识：收入
	 */
	public static final int INCOME_EXPEND_TYPE_INCOME = 1;
	
	/**
	 * 考评款金额正负标识：支出
	 */
	public static final int INCOME_EXPEND_TYPE_PAY = -1;
	
	
	/** 接单超时扣款 */
	public static final int ORDER_ACCEPT_AMERCE = 41;
	
	/**
	 * 接活超时扣款
	 */
	public static final int ORDER_GOT_AMERCE = 42;
	
	/**
	 * 运单反馈区域错误扣款
	 */
	public static final int AMERCE_TYPE_AREA_ERROR = 44;
	
	/**
	 * 其他错误
	 */
	public static final int AMERCE_TYPE_OTHER_ERROR = 17;
	
	
}
