package com.uc56.core.constant;

import java.util.Arrays;
import java.util.List;

/**
 * 问题件原因常量
 */
public interface ProblemReasonConstants {
	/**其他-非此日送*/
	public static final Integer PROBLEM_REASON_OTHER_DAY = 1;
	/**更改配送地址*/
	public static final Integer PROBLEM_REASON_CHANGE_DELIVERY = 2;
	/**客户拒收*/
	public static final Integer PROBLEM_REASON_CLIENT_REFUSE = 3;
	/**节假日休息*/
	public static final Integer PROBLEM_REASON_HOLIDAY = 4;
	/**电话无人接听*/
	public static final Integer PROBLEM_REASON_PHONE_UNANSWER = 5;
	/**重量不符*/
	public static final Integer PROBLEM_REASON_WEIGHT_DIFF = 6;
	/**信息录入错误（重复录单）*/
	public static final Integer PROBLEM_REASON_INFORMATION_ERROR = 9;
	/**地址不详或错误*/
	public static final Integer PROBLEM_REASON_ADDRESS_ERROR = 10;
	/**更改地址*/
	public static final Integer PROBLEM_REASON_CHANGE_ADDRESS = 12;
	/**到超范围*/
	public static final Integer PROBLEM_REASON_SUPER_AREA = 13;
	/**禁非指定日期配送*/
	public static final Integer PROBLEM_REASON_NOT_THE_DAY = 15;
	/**违禁品*/
	public static final Integer PROBLEM_REASON_CONTRABAND = 17;
	/**地址不合规*/
	public static final Integer PROBLEM_REASON_ADDRESS_ILLEGAL = 19;
	/**货物错误*/
	public static final Integer PROBLEM_REASON_GOODS_ERROR = 22;
	/**没有收到货件*/
	public static final Integer PROBLEM_REASON_NOT_RECEIVED_THE_GOODS = 23;
	/**货大，无法打包*/
	public static final Integer PROBLEM_REASON_GOODS_BIG = 24;
	/**发货人拒绝改址*/
	public static final Integer PROBLEM_REASON_REJECTION = 25;
	/**自货物托运之日起，超过（     ）个月*/
	public static final Integer PROBLEM_REASON_SINCE = 26;
	/**货物短缺*/
	public static final Integer PROBLEM_REASON_SHORT = 27;
	/**货物遗或遗失*/
	public static final Integer PROBLEM_REASON_GOODS_LOST = 28;
	/**EMS件*/
	public static final Integer PROBLEM_REASON_EMS = 29;
	/**运单作已退运件处理*/
	public static final Integer PROBLEM_REASON_RETURN = 30;
	/**货物未到窗口或仓库*/
	public static final Integer PROBLEM_REASON_WAREHOUSE = 31;
	/**其他*/
	public static final Integer PROBLEM_REASON_OTHER = 99;
	/**问题件参数不符合规范*/
	public static final String COMPLAINT_PROBLEM_ILLEGAL_PARAM = "C1001";
	/**不存在签收记录*/
	public static final String COMPLAINT_PROBLEM_NOT_SIGN = "C1002";
	/**已超时效,不能理赔*/
	public static final String COMPLAINT_PROBLEM_AGING_OVER = "C1003";
	/**已存在未处理完成的问题件*/
	public static final String COMPLAINT_PROBLEM_EXISTS = "C1004";
	/**单号不存在时效规则*/
	public static final String COMPLAINT_PROBLEM_NOT_AGING = "C1005";
    /**参与配送统计的问题件原因*/
    public static final List<Integer> REASON_FOR_DELIVERY_STAT = Arrays.asList(
    		PROBLEM_REASON_OTHER_DAY,
    		PROBLEM_REASON_CHANGE_DELIVERY,
    		PROBLEM_REASON_CLIENT_REFUSE,
    		PROBLEM_REASON_HOLIDAY,
    		PROBLEM_REASON_PHONE_UNANSWER,
    		PROBLEM_REASON_WEIGHT_DIFF,
    		PROBLEM_REASON_INFORMATION_ERROR,
    		PROBLEM_REASON_ADDRESS_ERROR,
    		PROBLEM_REASON_CHANGE_ADDRESS,
    		PROBLEM_REASON_SUPER_AREA,
    		PROBLEM_REASON_NOT_THE_DAY,
    		PROBLEM_REASON_CONTRABAND,
    		PROBLEM_REASON_ADDRESS_ILLEGAL,
    		PROBLEM_REASON_GOODS_ERROR,
    		PROBLEM_REASON_NOT_RECEIVED_THE_GOODS,
    		PROBLEM_REASON_GOODS_BIG,
    		PROBLEM_REASON_REJECTION,
    		PROBLEM_REASON_SINCE,
    		PROBLEM_REASON_SHORT,
    		PROBLEM_REASON_GOODS_LOST,
    		PROBLEM_REASON_EMS,
    		PROBLEM_REASON_RETURN,
    		PROBLEM_REASON_WAREHOUSE,
    		PROBLEM_REASON_OTHER
            );
}
