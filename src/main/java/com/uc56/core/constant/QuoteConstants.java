/*
 * Defines the numeric codes used for quotes: fee types, the factors a quote is based on, area
 * relation types, quote statuses and deduction types. Head-office fee codes run 1–9, 10 and 12–17,
 * with 98 and 99 standing apart. Branch fee codes are 21–24, and BRANCH_QUOTE_FEE_TYPE unboxes
 * those four Integer constants into an int array. Factor value types 1–4 say how a factor's value
 * is taken. Per their comments these are the actual value, a fixed 1, a half, or a half rounded
 * up, so an actual value of 5 gives 2.5 under HALF and 3 under HALF_UP.
 */
package com.uc56.core.constant;

/** 报价业务常量 */
public interface QuoteConstants {
	/**
	 * 报价的费用类型
	 */
	/** 干线费 */
	public static final Integer FEE_TYPE_TRANSIT_COST = 1;
	/** 主干费 */
	public static final Integer FEE_TYPE_TRUNK_COST = 2;
	/** 管理费 */
	public static final Integer FEE_TYPE_MANAGE_COST = 3;
	/** 配送费 */
	public static final Integer FEE_TYPE_DELIVERY_COST = 4;
	/** 操作费 */
	public static final Integer FEE_TYPE_OPERATE_COST = 5;
	/** 返单费率 */
	public static final Integer FEE_TYPE_RC_RATE = 6;
	/** 上楼费率 */
	public static final Integer FEE_TYPE_GP_RATE = 7;
	/** 返单费封顶 */
	public static final Integer FEE_TYPE_RC_LIMIT = 8;
	/** 上楼费封顶 */
	public static final Integer FEE_TYPE_GP_LIMIT = 9;
	/** 接货费(收货费/接货费 只有报价是有的)，是始发到转入的干线费用 */
	public static final Integer FEE_TYPE_REC_TRANSIT_COST = 98;
	/**
	 * @description 分公司干线费费用类型
	 */
	public static final Integer FEE_TYPE_BRANCH_TRANSIT_COST = 21;
	/**
	 * @description 分公司主干费费用类型
	 */
	public static final Integer FEE_TYPE_BRANCH_TRUNK_COST = 22;
	/**
	 * @description 分公司管理费费用类型
	 */
	public static final Integer FEE_TYPE_BRANCH_MANAGE_COST = 23;
	/**
	 * @description 分公司配送费费用类型
	 */
	public static final Integer FEE_TYPE_BRANCH_DELIVERY_COST = 24;
	/*
	 * 分公司报价费用类型
	 */
	public static final int[] BRANCH_QUOTE_FEE_TYPE = {FEE_TYPE_BRANCH_TRANSIT_COST,
			FEE_TYPE_BRANCH_TRUNK_COST,FEE_TYPE_BRANCH_MANAGE_COST,FEE_TYPE_BRANCH_DELIVERY_COST};

	/** 重货费 */
	public static final Integer FEE_TYPE_WEIGHT_COST = 99;
	/** 超区费 */
	public static final Integer FEE_TYPE_SUPERZONE_COST = 10;
	/** 本部主干费 */
	public static final Integer FEE_TYPE_HQ_TRUNK_COST = 12;
	/** 始发补价费 */
	public static final int	 FEE_TYPE_SEND_SUBSIDY_COST = 13;
	/** 转入补贴费 */
	public static final int	 FEE_TYPE_REC_SUBSIDY_COST = 14;
	/** 同行管理费 */
	public static final int	 FEE_TYPE_PEER_MANAGE_COST = 15;
	/** 配送补贴费 */
	public static final int	 FEE_TYPE_DELIVERY_EMP_COST = 16;
	/** 直营费用 */
	public static final int	 FEE_TYPE_DIRECT_COST = 17;

	/**
	 * 超区的基准要素
	 */

	/** 首重 */
	public static final Integer QUOTE_FACTOR_WEIGHT = 1;
	/** 件数 */
	public static final Integer QUOTE_FACTOR_QTY = 2;
	/** 回单费基准要素 */
	public static final Integer QUOTE_FACTOR_RC = 3;
	/** 上楼费基准要素 */
	public static final Integer QUOTE_FACTOR_GP = 4;
	/** 管理费基准设置 */
	public static final int		QUOTE_FACTOR_NUM = 5;
	
	/** 要素取值 :实际值 */
	public static final int QUOTE_FACTOR_VALUE_TYPE_REAL = 1;
	/** 要素取值 :等于1*/
	public static final int QUOTE_FACTOR_VALUE_TYPE_ONE = 2;
	/** 要素取值 :1/2*/
	public static final int QUOTE_FACTOR_VALUE_TYPE_HALF = 3;
	/** 要素取值 :1/2向上取整*/
	public static final int QUOTE_FACTOR_VALUE_TYPE_HALF_UP = 4;
	

	/**
	 * 区域关系类型
	 */

	/** 始发区域 */
	public static final Integer QUOTE_AREA_RELATION_TYPE_SEND = 1;
	/** 目的区域 */
	public static final Integer QUOTE_AREA_RELATION_TYPE_REC = 2;

	/**
	 * 报价的状态，未确认暂不启用，已确认已启用，已停用无效
	 */
	public static final Integer QUOTE_STATUS_NOCONFIRM = 0;
	/**
	 * Status 1 is the only one of the three under which a quote is in effect. The values run 0, 1,
	 * 2 in the order unconfirmed, confirmed, disabled.
	 */
	public static final Integer QUOTE_STATUS_CONFIRMED = 1;
	/**
	 * Like the other two statuses this is a boxed Integer, so comparing it with a stored int
	 * status unboxes it first.
	 */
	public static final Integer QUOTE_STATUS_DISABLED = 2;
	
	/** 扣款费用 扣款类型  0-差异扣款 1- 全额扣款*/
	public static final int CONTR_QUOTE_TYPE_DIFF = 0;
	/**
	 * This is the counterpart of CONTR_QUOTE_TYPE_DIFF (0). These two are plain int compile-time
	 * constants, so they can be switch case labels, which the boxed Integer constants above
	 * cannot.
	 */
	public static final int CONTR_QUOTE_TYPE_FULL = 1;
	
}
