/*
 * Defines five-digit string codes for prepaid-account items and groups them into four arrays:
 * center and site balance items, headquarters settlement items, cashier items and top-level items.
 * Whether a code belongs to a group depends only on the array contents, not on its digits. Only
 * the array references are final, so writing to an element changes that group for every reader.
 */
package com.uc56.core.constant;

/**
 * The interface Prepay constants.
 */
public interface PrepayConstants {

    /**
     * These codes come in SEND and REC pairs that differ only in the hundreds digit, for example
     * 31100 and 31200. The three PEER codes instead count up: 34100, 34200, 34300.
     */
    String PREPAY_ITEM_SEND_RC = "31100";
    String PREPAY_ITEM_REC_RC = "31200";
    String PREPAY_ITEM_SEND_GP = "32100";
    String PREPAY_ITEM_REC_GP = "32200";
    String PREPAY_ITEM_SEND_RECEIPT_COST = "33100";
    String PREPAY_ITEM_REC_RECEIPT_COST = "33200";
    String PREPAY_ITEM_PEER_MANAGE_COST = "34100";
    String PREPAY_ITEM_PEER_SEND_COST = "34200";
    String PREPAY_ITEM_PEER_REC_COST = "34300";
    String PREPAY_ITEM_SEND_COST = "35100";
    String PREPAY_ITEM_REC_COST = "35200";

    /**
     * 中心运营单－收入
     */
    String PREPAY_ITEM_MANAGE_COST = "10100";//管理费
    /**
     * Every code from MANAGE_COST through REC_GP_RATE is in CENTER_SITE_BALANCE_ITEMS.
     * HQ_CENTER_BALANCE_ITEMS leaves out MANAGE_COST, TRUNK_COST, TRANSIT_COST and DELIVERY_COST.
     */
    String PREPAY_ITEM_TRUNK_COST = "10200";//干线运费
    String PREPAY_ITEM_TRANSIT_COST = "11100";//中转费
    String PREPAY_ITEM_IN_CENTER_EXTRA_COST = "12100";//进港其它费用
    String PREPAY_ITEM_SEND_EXTRA_COST = "12200";//出港其它费用
    String PREPAY_ITEM_SEND_RC_RATE = "13100";//寄件回单费
    String PREPAY_ITEM_SEND_GP_RATE = "13200";//寄件回款费
    String PREPAY_ITEM_INSURANCE = "13300";//保费
    String PREPAY_ITEM_DELIVERY_COST = "21100";//派送费
    String PREPAY_ITEM_CENTER_EXTRA_COST = "22100";//中转其它费用
    String PREPAY_ITEM_REC_EXTRA_COST = "22200";//接件其它费用
    String PREPAY_ITEM_REC_RC_RATE = "23100";//中转回单费
    String PREPAY_ITEM_REC_GP_RATE = "23200";//中转回款费

    /**新增科目（用于总部结算）**/
    String PREPAY_ITEM_HQ_TRUNK_COST = "21400";//总部干线运费
    /**
     * IN_DELIVERY_COST (11200) and IN_DELIVERY_RATE_COST (14100) share a description but are
     * distinct codes, as are 21200 and 24100. HQ_CENTER_BALANCE_ITEMS lists all four.
     */
    String PREPAY_ITEM_IN_DELIVERY_COST = "11200";//进港派送费，用于总部结算
    String PREPAY_ITEM_OUT_DELIVERY_COST = "21200";//出港派送费，用于总部结算
    String PREPAY_ITEM_IN_TRANSIT_COST = "11300";//进港中转费，用于总部结算
    String PREPAY_ITEM_OUT_TRANSIT_COST = "21300";//出港中转费，用于总部结算
    String PREPAY_ITEM_IN_DELIVERY_RATE_COST = "14100";//进港派送费，用于总部结算
    String PREPAY_ITEM_OUT_DELIVERY_RATE_COST = "24100";//出港派送费，用于总部结算

    /**
     * 现金充值－收入
     */
    String PREPAY_ITEM_RECHARGE = "40000";//网点充值，可能为现金支票或转账
    /**
     * RECHARGE (40000) just above is in PREPAY_ITEMS, and ALIPAY_RECHARGE (41000) is in no array.
     * The e-bank, check and cash recharges are cashier items.
     */
    String PREPAY_ITEM_ALIPAY_RECHARGE="41000";//支付宝转账
    String PREPAY_ITEM_CHECK_RECHARGE = "42000";//支票
    String PREPAY_ITEM_CASH_RECHARGE = "43000";//现金
    String PREPAY_ITEM_GP_TO_PREPAY = "44000";//回款转预存
    String PREPAY_ITEM_PREPAY_TO_GP = "45000";//预存转回款
    String PREPAY_ITEM_EBANK_RECHARGE="46000";//网银充值

    /**
     * 现金支出
     */
    String PREPAY_ITEM_AWARD_AMERCE_COST = "50100";//奖惩赔款费
    String PREPAY_ITEM_AMERCE_COST = "50200";//罚款
    String PREPAY_ITEM_SUBSIDY_COST = "50300";//补贴费
    String PREPAY_ITEM_CAR_COST = "50400";//车辆费用
    String PREPAY_ITEM_CONSTRUCTION_COST = "50500";//装修费
    String PREPAY_ITEM_SYSTEM_COST = "50600";//系统费用
    String PREPAY_ITEM_COMMUNICATION_COST = "51000";//通讯费
    String PREPAY_ITEM_MEETING_COST = "52000";//会议费
    String PREPAY_ITEM_INVOICE_RATE = "53000";//发票快递费
    String PREPAY_ITEM_SOCIAL_INSURANCE = "54100";//社保
    String PREPAY_ITEM_CAR_INSURANCE = "54200";//交强险
    String PREPAY_ITEM_MATERIAL_COST = "55100";//物料
    String PREPAY_ITEM_OTHER_MATERIAL_COST = "55200";//其他物品费用
    /**
     * EARNEST_MONEY (60000) is in no array, while LOAN (70000) is in both CASHIER_ITEMS and
     * PREPAY_ITEMS.
     */
    String PREPAY_ITEM_EARNEST_MONEY="60000";//保证金
    String PREPAY_ITEM_LOAN="70000";//贷款
    String PREPAY_ITEM_OTHER_COST="90000";//其他费用（现金）

    String PREPAY_ITEM_CAR_WEIGHT_COST="15000";//车辆称重费
    String PREPAY_ITEM_CONTACT_COST="99999";//其他费用（联系）
    /**
     * INCOME, CAPITAL, PASSBY, FIN and OTHERS are round ten-thousand codes used as top-level
     * entries of PREPAY_ITEMS. CONTACT_COST (99999) and CAR_WEIGHT_COST (15000) are not among
     * them.
     */
    String PREPAY_ITEM_INCOME="10000";//收入
    String PREPAY_ITEM_CAPITAL="20000";//支出
    String PREPAY_ITEM_PASSBY="30000";//过账
    String PREPAY_ITEM_FIN="50000";//费用
    String PREPAY_ITEM_OTHERS="80000";//其他

    /**
     *客户承担运费项目，此类科目运费、代收货款扣款均无需承运
     */
    String PREPAY_ITEM_BIG_CUST_CARRIAGE = "91300";

    /**
     *总部应付外请快递员工资
     */
    String PREPAY_ITEM_DELIVERY_EMP_COST = "21500";

    /**
     * Lists 22 codes. Seventeen are shared with HQ_CENTER_BALANCE_ITEMS, which has HQ_TRUNK_COST,
     * the four IN/OUT delivery and transit costs and DELIVERY_EMP_COST in place of MANAGE, TRUNK,
     * TRANSIT, DELIVERY and CAR_WEIGHT.
     */
    String[] CENTER_SITE_BALANCE_ITEMS = new String[]{
            PREPAY_ITEM_SEND_RC,
            PREPAY_ITEM_REC_RC,
            PREPAY_ITEM_SEND_GP,
            PREPAY_ITEM_REC_GP,
            PREPAY_ITEM_SEND_RECEIPT_COST,
            PREPAY_ITEM_REC_RECEIPT_COST,
            PREPAY_ITEM_MANAGE_COST,
            PREPAY_ITEM_TRUNK_COST,
            PREPAY_ITEM_TRANSIT_COST,
            PREPAY_ITEM_IN_CENTER_EXTRA_COST,
            PREPAY_ITEM_SEND_EXTRA_COST,
            PREPAY_ITEM_SEND_RC_RATE,
            PREPAY_ITEM_SEND_GP_RATE,
            PREPAY_ITEM_INSURANCE,
            PREPAY_ITEM_IN_DELIVERY_RATE_COST,
            PREPAY_ITEM_CAR_WEIGHT_COST,
            PREPAY_ITEM_DELIVERY_COST,
            PREPAY_ITEM_CENTER_EXTRA_COST,
            PREPAY_ITEM_REC_EXTRA_COST,
            PREPAY_ITEM_REC_RC_RATE,
            PREPAY_ITEM_REC_GP_RATE,
            PREPAY_ITEM_OUT_DELIVERY_RATE_COST
    };

    //总部结算过账科目
    String[] HQ_CENTER_BALANCE_ITEMS = new String[]{
            PREPAY_ITEM_IN_DELIVERY_COST,//中心结算后需过账费用
            PREPAY_ITEM_IN_TRANSIT_COST,
            PREPAY_ITEM_SEND_EXTRA_COST,
            PREPAY_ITEM_OUT_DELIVERY_COST,
            PREPAY_ITEM_OUT_TRANSIT_COST,
            PREPAY_ITEM_REC_EXTRA_COST,
            PREPAY_ITEM_SEND_RC,
            PREPAY_ITEM_REC_RC,
            PREPAY_ITEM_SEND_GP,
            PREPAY_ITEM_REC_GP,
            PREPAY_ITEM_SEND_RECEIPT_COST,
            PREPAY_ITEM_REC_RECEIPT_COST,
            PREPAY_ITEM_SEND_RC_RATE,
            PREPAY_ITEM_SEND_GP_RATE,
            PREPAY_ITEM_HQ_TRUNK_COST,
            PREPAY_ITEM_INSURANCE,
            PREPAY_ITEM_CENTER_EXTRA_COST,
            PREPAY_ITEM_IN_DELIVERY_RATE_COST,
            PREPAY_ITEM_REC_RC_RATE,
            PREPAY_ITEM_REC_GP_RATE,
            PREPAY_ITEM_IN_CENTER_EXTRA_COST,
            PREPAY_ITEM_OUT_DELIVERY_RATE_COST,
            PREPAY_ITEM_DELIVERY_EMP_COST
    };

    /**
     * Lists 20 codes: the e-bank, check and cash recharges, both transfers between GP and prepay,
     * all thirteen codes from 50100 to 55200, LOAN and OTHER_COST.
     */
    String[] CASHIER_ITEMS = new String[]{
            PREPAY_ITEM_EBANK_RECHARGE,
            PREPAY_ITEM_CHECK_RECHARGE,
            PREPAY_ITEM_CASH_RECHARGE,
            PREPAY_ITEM_GP_TO_PREPAY,
            PREPAY_ITEM_PREPAY_TO_GP,
            PREPAY_ITEM_AWARD_AMERCE_COST,
            PREPAY_ITEM_AMERCE_COST,
            PREPAY_ITEM_SUBSIDY_COST,
            PREPAY_ITEM_CAR_COST,
            PREPAY_ITEM_CONSTRUCTION_COST,
            PREPAY_ITEM_SYSTEM_COST,
            PREPAY_ITEM_COMMUNICATION_COST,
            PREPAY_ITEM_MEETING_COST,
            PREPAY_ITEM_INVOICE_RATE,
            PREPAY_ITEM_SOCIAL_INSURANCE,
            PREPAY_ITEM_CAR_INSURANCE,
            PREPAY_ITEM_MATERIAL_COST,
            PREPAY_ITEM_OTHER_MATERIAL_COST,
            PREPAY_ITEM_LOAN,
            PREPAY_ITEM_OTHER_COST
    };

    /**
     * Holds seven entries: the five round category codes plus RECHARGE (40000) and LOAN (70000).
     */
    String[] PREPAY_ITEMS = new String[]{
            PREPAY_ITEM_INCOME,
            PREPAY_ITEM_CAPITAL,
            PREPAY_ITEM_PASSBY,
            PREPAY_ITEM_RECHARGE,
            PREPAY_ITEM_FIN,
            PREPAY_ITEM_LOAN,
            PREPAY_ITEM_OTHERS
    };
}
