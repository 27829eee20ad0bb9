/*
 * Collects order codes: integer order and send statuses, eight-digit string codes for the source
 * partner or type of an order, a payment partner ID, service codes, and two arrays that group type
 * codes. Type codes are strings, so they match by value through equals() rather than as numbers.
 */
package com.uc56.core.constant;

/**
 * The interface Order constants.
 */
public interface OrderConstants {

    /**
     * Statuses run from 1 to 10 with no 0, so an int left at its default of 0 matches none of
     * them.
     */
    int ORDER_STATUS_WAIT_ACCEPT = 1;
    int ORDER_STATUS_ACCEPT = 2;
    int ORDER_STATUS_UNACCEPT = 3;
    int ORDER_STATUS_GOT = 4;
    int ORDER_STATUS_UNGOT = 5;
    int ORDER_STATUS_DELIVERY = 6;
    int ORDER_STATUS_DELIVERY_ERROR = 7;
    int ORDER_STATUS_SIGNED = 8;
    int ORDER_STATUS_FAILED = 9;
    int ORDER_STATUS_CANCEL = 10;

    String ORDER_TYPE_YIYUN = "80000003";
    String ORDER_TYPE_GUOFU = "80000002";
    String ORDER_TYPE_ORDINARY = "80000008";

    String ORDER_TYPE_GUANGXIN = "89800041";

    String ORDER_TYPE_TAOBAO = "80000000";

    /**
     * 阿里巴巴订单，流程同淘宝单
     */
    String ORDER_TYPE_ALIBABA = "80248751";

    /**
     * 物流宝
     */
    String ORDER_TYPE_WULIUBAO = "80000001";
    /**
     * The two PAIPAI codes are separate types, and GP_RETURN_TYPE_HQ_ORDER_TYPE at the end of the
     * interface lists both.
     */
    String ORDER_TYPE_PAIPAICOD = "80000022";
    String ORDER_TYPE_PAIPAIFSK = "80256699";

    String ORDER_TYPE_JD = "80000015";
    /**
     * 国国连锁
     */
    String ORDER_TYPE_GUOGUO = "80375842";

    /**
     * 拆机对接单
     */
    String ORDER_TYPE_G7 = "80288622";

    String ORDER_TYPE_1919 = "80283885";

    /*阿里生活服务订单*/
    String ORDER_TYPE_ALIPAY_SERVICE_WINDOW = "80310283";

    /*支付宝我要寄快递*/
    String ORDER_TYPE_ALIPAY_MY_EXPRESS = "80311862";

    String SOURCE_PARTNER_CLIENT = "80310801"; //客户XML

    /**
     * 对接客户订单
     */
    String ORDER_TYPE_SCHNEIDER = "80359944";

    /**
     * 当当订单
     */
    String ORDER_TYPE_DANGDANG = "80277162";

    /**
     * 淘宝小二直接下单，国通单
     */
    String ORDER_TYPE_CNNOTTAOBAO = "80446047";


    /**
     * Only the array reference is final, so writing to an element changes the shared list for
     * every reader.
     */
    String[] BCM_SOURCE_PARTNER_NOT_UC = {ORDER_TYPE_TAOBAO, ORDER_TYPE_JD};

    /**
     * 支付合作商ID
     */
    String ORDER_PARTNERID_HAPPY_PAY = "20121205007";

    /**
     * Send statuses start at 0 for not sent, so unlike the order statuses above, a default int
     * reads as ORDER_SEND_STATUS_NOT_SEND.
     */
    int ORDER_SEND_STATUS_NOT_SEND = 0;
    int ORDER_SEND_STATUS_WAIT_SEND = 1;
    int ORDER_SEND_STATUS_SEND = 2;
    int ORDER_SEND_STATUS_SEND_ERROR = 3;
    int ORDER_SEND_STATUS_SEND_FAIL = 4;

    /**
     * 个人自送
     */
    long ORDER_SERVICE_ONESELF_RELATION = 0x00;
    /**
     * 上门接受
     */
    long ORDER_SERVICE_ON_LINE = 0x01;
    /**
     * 限时
     */
    long ORDER_SERVICE_TIME_LIMIT = 0x04;
    /**
     * 闪电快递
     */
    long ORDER_SERVICE_QUICK_COD = 0x08;
    /**
     * 第三方寄件
     */
    long ORDER_SERVICE_SEND_FOR_MINE = 0x0a;

    /**
     * 预约寄件
     */
    long ORDER_SERVICE_SEND_FOR_RESERVATION = 0x0c;

    /**
     * 到货保证
     */
    long ORDER_SERVICE_DELIVERY_GUARANTEE = 0x10;

    /**
     * 系统直接录单不判断是否有回访记录的企业类型
     */
    String[] GP_RETURN_TYPE_HQ_ORDER_TYPE = new String[]{ORDER_TYPE_PAIPAICOD, ORDER_TYPE_PAIPAIFSK, ORDER_TYPE_1919};
}
