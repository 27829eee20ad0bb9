/*
 * Names each module of the system with a lower-case string, declared twice: once with the
 * MOUDLE_NAME_ prefix and a description, and once as a bare short name. Paired constants hold
 * equal strings, so equals() gives the same result for either one. If a value is changed in one
 * block but not the other, the pair no longer matches.
 */
package com.uc56.core.constant;

/**
 * Description:
 *     各个模块的模块名
 *
 */
public interface ModuleConstants {
    /**
     * 模块名：　开票
     */
    String MOUDLE_NAME_ACC_BILL = "acc_bill";

    /**
     * 模块单：回款
     */
    String MOUDLE_NAME_ACC_COD = "acc_cod";

    /**
     * 模块单：票据
     */
    String MOUDLE_NAME_ACC_FIN = "acc_fin";

    /**
     * 模块单：网点佣金
     */
    String MOUDLE_NAME_ACC_GP = "acc_gp";

    /**
     * 模块单：其他
     */
    String MOUDLE_NAME_ACC_OTHER = "acc_other";

    /**
     * 模块单：网点费用
     */
    String MOUDLE_NAME_ACC_PAY = "acc_pay";

    /**
     * 模块单： 预存款
     */
    String MOUDLE_NAME_ACC_PREPAY = "acc_prepay";

    /**
     * 模块单： 报价
     */
    String MOUDLE_NAME_ACC_QUOTE = "acc_quote";

    /**
     * 模块单： 客户费用
     */
    String MOUDLE_NAME_ACC_CUST = "acc_cust";


    /**
     * 模块单： 短信
     */
    String MOUDLE_NAME_CMS = "cms";

    /**
     * 模块单： 物流跟踪
     */
    String MOUDLE_NAME_CSC_NOTICE = "csc_notice";

    /**
     * 模块单： 客户服务查询
     */
    String MOUDLE_NAME_CSC_QUERY = "csc_query";

    /**
     * 模块单： 短信服务
     */
    String MOUDLE_NAME_CSC_SMS = "csc_sms";

    /**
     * 模块单： 场地物资管理
     */
    String MOUDLE_NAME_MAT = "mat";

    /**
     * 模块单： 运单中心
     */
    String MOUDLE_NAME_OPT_BILL = "opt_bill";

    /**
     * 模块单： 订单中心
     */
    String MOUDLE_NAME_OPT_ORDER = "opt_order";

    /**
     * 模块单： 问题中心
     */
    String MOUDLE_NAME_OPT_PROBLEM = "opt_problem";

    /**
     * 模块单： 扫货中心
     */
    String MOUDLE_NAME_OPT_SCAN = "opt_scan";

    /**
     * 模块单： 签收中心
     */
    String MOUDLE_NAME_OPT_SIGN = "opt_sign";

    /**
     * 模块单： 统计中心
     */
    String MOUDLE_NAME_OPT_STAT = "opt_stat";


    /**
     * 模块单： 罚款
     */
    String MOUDLE_NAME_QCT_AMERCE = "qct_amerce";

    /**
     * 模块单： 投诉
     */
    String MOUDLE_NAME_QCT_COMPLAINT = "qct_complaint";

    /**
     * 模块单： 保险
     */
    String MOUDLE_NAME_QCT_INSURANCE = "qct_insurance";

    /**
     * 模块单： 报表
     */
    String MOUDLE_NAME_RPT = "rpt";

    /**
     * 模块单：运输
     */
    String MOUDLE_NAME_TMS = "tms";


    /**
     * 模块单： 日志
     */
    String MOUDLE_NAME_LOG = "log";

    /**
     * 模块单： 损益
     */
    String MOUDLE_NAME_UOP = "uop";

    /**
     * 模块单： 核保
     */
    String MOUDLE_NAME_UW = "uw";

    //模块名（简写）
    String ACC_BILL = "acc_bill";
    /**
     * Each short name from here to UOP repeats the value of the matching MOUDLE_NAME_ field above.
     * This block has no entry for "uw", the value of MOUDLE_NAME_UW.
     */
    String ACC_COD = "acc_cod";
    String ACC_FIN = "acc_fin";
    String ACC_GP = "acc_gp";
    String ACC_OTHER = "acc_other";
    String ACC_PAY = "acc_pay";
    String ACC_PREPAY = "acc_prepay";
    String ACC_QUOTE = "acc_quote";
    String ACC_CUST = "acc_cust";
    /**
     * CMS ("cms") and CSC_SMS ("csc_sms") hold different values, so they are distinct modules even
     * though both long forms are described as SMS.
     */
    String CMS = "cms";
    String CSC_NOTICE = "csc_notice";
    String CSC_QUERY = "csc_query";
    String CSC_SMS = "csc_sms";
    String MAT = "mat";
    String OPT_BILL = "opt_bill";
    String OPT_ORDER = "opt_order";
    String OPT_PROBLEM = "opt_problem";
    String OPT_SCAN="opt_scan";
    String OPT_SIGN="opt_sign";
    String OPT_STAT = "opt_stat";
    String QCT_AMERCE = "qct_amerce";
    String QCT_COMPLAINT = "qct_complaint";
    String QCT_INSURANCE = "qct_insurance";
    String RPT = "rpt";
    String TMS = "tms";
    String LOG = "log";
    String UOP = "uop";
    /**
     * ACC_INVOICE and WBMS exist only in this short form, with no MOUDLE_NAME_ counterpart, so
     * only these two names hold those values.
     */
    String ACC_INVOICE = "acc_invoice";
    String WBMS = "wbms";

}
