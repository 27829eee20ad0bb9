/*
 * Extends OrderActionType with int codes for kinds of order action status.
 * SIGN_PROBLEM_STATUS_TYPE has the same value 3 as SIGN_STATUS_TYPE, so a code of 3 matches both
 * constants.
 */
package com.uc56.core.dto.opt.order;

import com.uc56.core.entity.opt.order.OrderActionType;

/**
 * 订单处理类型
 *
 */

public class OrderActionTypeDto extends OrderActionType {

	private static final long serialVersionUID = 1L;

    /*----- 快件操作状态   -------*/
    //快件状态
    public static final int ORDER_STATUS_TYPE = 1;
    //快件发件码
    public static final int SCAN_STATUS_TYPE = 2;
    //快件接单状态
    public static final int SIGN_STATUS_TYPE = 3;
    //快件上报状态
    public static final int PROBLEM_STATUS_TYPE = 4;
    //接单问题件状态
    public static final int SIGN_PROBLEM_STATUS_TYPE = 3;
    //转处理库快件
    public static final int TURN_OUT_STATUS_TYPE = 6;
    //快件推送状态
    public static final int BILL_PUSH_STATUS_TYPE = 5;
}
