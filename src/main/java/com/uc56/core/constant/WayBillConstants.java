/*
 * Third-party account codes as boxed Integers; bill code types 1000 and 1100 lie outside the
 * Integer cache, so == compares references and equals compares values.
 */
package com.uc56.core.constant;

/**
 * 三方账户相关
 */
public interface WayBillConstants {

    /**
     * 账户类型
     * 1-基地，2-UC，3-JD
     */
    Integer ACCOUNT_TYPE_BASE = 1;
    Integer ACCOUNT_TYPE_UC = 2;
    Integer ACCOUNT_TYPE_JD = 3;

    /**
     * 账户属性
     * 1-网点，2-客户
     */
    Integer ACCOUNT_PROPERTY_SITE = 1;
    Integer ACCOUNT_PROPERTY_CUSTOMER = 2;

    /**
     * 单号类型
     * 1000：母单、1100： 子单
     */
    Integer ACCOUNT_BILL_CODE_TYPE_MASTER = 1000;
    Integer ACCOUNT_BILL_CODE_TYPE_CHILD = 1100;
}
