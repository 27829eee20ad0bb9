/*
 * Holds integer codes for wrapped orders: message types, sources, time and weight classes, order
 * and pay statuses, and cancel flags.
 */
package com.uc56.core.constant;

/**
 * The interface Order wrap constants.
 */
public interface OrderWrapConstants {

    int MESSAGE_TYPE_ACCEPT = 0;
    int MESSAGE_TYPE_PURSUE = 1;
    int MESSAGE_TYPE_DELIVERY = 2;
    int MESSAGE_TYPE_BOTTOM = 3;
    int MESSAGE_TYPE_CONTRACT = 4;

    int ORDER_SOURCE_WRAP = 0;
    int ORDER_SOURCE_ALIPAY = 1;
    int ORDER_SOURCE_TMALL = 2;
    int ORDER_SOURCE_TAOBAO = 3;
    int ORDER_SOURCE_IDLEFISH = 4;

    int TIME_TYPE_HALF_HOUR = 0;
    int TIME_TYPE_TWO_HOUR = 1;

    int WEIGHT_TYPE_LIGHT = 1;
    int WEIGHT_TYPE_HEAVY = 2;
    int WEIGHT_TYPE_SUP_HEAVY = 3;

    /**
     * OrderConstants also declares WAIT_ACCEPT and CANCEL, with other values, so a class that
     * implements both interfaces must qualify these names with the interface.
     */
    int ORDER_STATUS_WAIT_ACCEPT = 0;
    int ORDER_STATUS_RECEIVED = 20;
    int ORDER_STATUS_GOT = 30;
    int ORDER_STATUS_BACK_BILL = 40;
    int ORDER_STATUS_VIOLATE = 90;
    int ORDER_STATUS_CANCEL = -1;

    int PAY_STATUS_NO = 0;
    int PAY_STATUS_ONLINE = 1;
    int PAY_STATUS_OFFLINE = 2;

    int CANCEL_FLAG_YES = 1;
    int CANCEL_FLAG_NO = 0;
}
