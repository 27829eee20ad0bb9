/*
 * Defines the codes used around material transactions: settlement states and categories, push
 * states and push request results, data sources, return states, organisation states, dispense
 * flags, placeholder receiver fields, sync warnings, save limits, warehouse area check results and
 * audit states. Primitive and String fields are compile-time constants copied into callers when
 * they compile, while the Integer, Long, Boolean and Double fields are boxed objects that cannot
 * serve as switch case labels and on which == compares references. Several groups reuse numbers,
 * such as -2L for both STOCKIN_SAME_INFO and WARNINFO_NOACCOUNT, so a value means something only
 * within its own group.
 */
package com.uc56.core.constant;

/**
 * 物料相关常量
 */
public interface WmsMatConstants {
	/* 交易物料-最新结交易状态- 1:未结 */
	public final static int NEW_BALANCE_FLAG_NO = 1;

	/* 交易物料-最新结交易状态- 2:结算中 */
	public final static int NEW_BALANCE_FLAG_ING = 2;

	/* 交易物料-最新结交易状态- 3:已结 */
	public final static int NEW_BALANCE_FLAG_OK = 3;

	/* 交易物料-最新结交易状态- 4:失败 */
	public final static int NEW_BALANCE_FLAG_FAIL = 4;
	
	/* 交易物料-最新结交易状态- 5:退款 */
	public final static int NEW_BALANCE_FLAG_REFUND = 5;

	/* 交易物料-结交易分类- 0:未设置类型*/
	public final static int BALANCE_REMARK_DEFAULT = 0;
	
	/* 交易物料-结交易分类- 1:库存报账 */
	public final static int BALANCE_REMARK_KCBZ = 1;
	
	/* 交易物料-结交易分类- 2:预付款扣报 */
	public final static int BALANCE_REMARK_YFKBZ = 2;
	
	/* 交易物料-结交易分类- 3:委代退押 */
	public final static int BALANCE_REMARK_WDTY = 3;
	
	/* 交易物料-结交易分类- 4:其他运营 */
	public final static int BALANCE_REMARK_OTHER = 4;
	
	/* 交易物料-结交易分类- 5:出现库存 */
	public final static int BALANCE_REMARK_CXKCSB = 5;
	
	/* 交易物料-结交易分类- 6:预付款扣款 */
	public final static int BALANCE_REMARK_YFKKKSB = 6;
	
	/* 交易物料-结交易分类- 7:物料同义互补 */
	public final static int BALANCE_REMARK_WLTYHBKS = 7;
	
	/* 物料交易-推送状态- 0:未推送 */
	public final static int PUSH_STATUS_NO = 0;

	/* 物料交易-推送状态- 1:推送成功 */
	public final static int PUSH_STATUS_YES = 1;
	
	/* 物料交易-推送状态- 2:推送处理中 */
	public final static int PUSH_STATUS_ING = 2;
	
	/* 物料交易-推送状态- 3:推送失败 */
	public final static int PUSH_STATUS_FAIL = 3;

	
	/* 物料交易-结交易-推送类型-1:物料信息 */
	public final static int PUSH_SEND_TYPE_MATERIAL_INFO = 1;

	/* 物料交易-结交易-推送类型-2:物料申请记录 */
	public final static int PUSH_SEND_TYPE_MATERIAL_APPLICATION_RECORD = 2;

	/* 物料交易-结交易-推送类型-3:物料退货记录 */
	public final static int PUSH_SEND_TYPE_ORDER_BACK_RECORD = 3;
	
	/* 物料交易-结交易-推送类型-4:物料入库记录 */
	public final static int PUSH_SEND_TYPE_ORDER_STOCKIN_RECORD = 4;
	
	/* 物料交易-结交易-入库同步物料同步类型-True:物料相同 */
	public final static Long STOCKIN_SAME_INFO = -2L;
	
	/* 物料交易-结交易-入库同步物料同步类型-False:物料不存在 */
	public final static Long STOCKIN_NO_MAT = -1L;
	
	
	/* 物料推送-推送请求-返回状态-0:处理中,1:成功,2:失败 */
	public final static int PUSH_SEND_STATUS_WAIT = 0;

	/**
	 * Push request results use their own scale: 1 is success here as in PUSH_STATUS_YES, but the
	 * in-progress code is 0 rather than the 2 of PUSH_STATUS_ING.
	 */
	public final static int PUSH_SEND_STATUS_SUCCESS = 1;

	/**
	 * Failure is 2 on this scale, while the same 2 means in progress on the PUSH_STATUS_* scale,
	 * where failure is 3; reading one scale as the other turns a pending push into a failed one or
	 * the reverse.
	 */
	public final static int PUSH_SEND_STATUS_FAIL = 2;

	
	/* 单据推送类型- 1:系统推送 */
	public final static int PUSH_TYPE_SYSTEM = 1;
	
	/* 单据推送类型- 2:网点人为 */
	public final static int PUSH_TYPE_HUMAN = 2;
	
	
	/* 物料交易-数据来源-1:物料条码 */
	public final static int DATA_SOURCE_JYKC = 1;

	/* 物料交易-数据来源-2:推送 */
	public final static int DATA_SOURCE_PUSH = 2;

	/* 物料交易-数据来源-3:交易 */
	public final static int DATA_SOURCE_BALANCE = 3;

	/* 物料交易-数据来源-4:反向交易 */
	public final static int DATA_SOURCE_REVERSE_BALANCE = 4;
	
	/* 物料交易-数据来源-新增 */
	public final static int DATA_SOURCE_SEARCH = 100;
	
	/* 订单状态-返货状态之包裹退回 */
	public final static int ORDER_RETURN_OK = 1;
	
	/* 订单状态-返货状态之结交易 */
	public final static int ORDER_RETNRN_SETTLED = 2;
	
	/* 订单状态-返货状态之待审核 */
	public final static int ORDER_RETNRN_AUDIT = 3;
	
	/* 订单状态-返货状态之审核同意 */
	public final static int ORDER_AGREE_AUDIT = 5;

	/* 交易物料费用-费用状太- 3:预收费 */
	public final static int PAY_MONEY_ADVANCE_CHARGE = 3;

	/* 交易物料费用-费用状太- 4：收费失败 */
	public final static int PAY_MONEY_FAIL = 4;

	/* 组织-状态- 9901：正常 */
	public final static int ORG_STATUS_NORMAL = 9901;

	/* 组织-状态- 9902：暂停 */
	public final static int ORG_STATUS_SUSPEND = 9902;

	/* 组织-状态- 9903：撤网 */
	public final static int ORG_STATUS_ENABLED = 9903;

        /* 物料-父类别 -第一级别 */
        public final static int MATERIAL_CATEGORY_PARENT_LEVEL = 1;
     /* 物料-子类别 -第二级别 */
        public final static int MATERIAL_CATEGORY_CHILD_LEVEL = 2;


	/* 物料-单据类型-派发 */
	public final static String MATERIAL_TYPE = "运单";

	/* 创建人-系统 */
	public final static String WMS_CREATE_EMP = "系统";
	/* 物料-创建网点-系统  */
	public final static int WMS_CREATE_ORG = 10000000;
	
	
	/* 版本号-初始值 */
	public final static int VERSION = 0;
	
	/* 系统派单 -1：未派单 */
	public final static int NEWDISPENSE_NO = 1;
	
	/* 系统派单 -2：已派单 */
	public final static int NEWDISPENSE_YES = 2;
	
	/* 系统派单 -3：取消未派单 */
	public final static int NEWDISPENSE_CANCEL = 3;
	
	/* 物料接收-收件人省 */
	public final static String RECEIVER_PROVICE = "NA";
	
	/* 物料接收-收件人城市 */
	public final static String RECEIVER_CITY = "NA";
	
	/* 物料接收-收件人区/县 */
	public final static String RECEIVER_TOWN = "NA";
	
	/* 物料接收-收件人地址 */
	public final static String RECEIVER_ADDRESS = "NA";
	
	/* 物料接收-收件人手机 */
	public final static String RECEIVER_MOBILE = "NA";
	
	/* 物料接收-收件人邮编 */
	public final static String RECEIVER_ZIP = "NA";
	
	/* 物料接收-收件人网点 */
	public final static String SHOOP = "1000";
	
	/* 同步提示标签-False:账户为空 */
	public final static Long WARNINFO_NOACCOUNT = -2L;
	
	/* 同步提示标签-False:不合法的网点 */
	public final static Long WARNINFO_ENABLEDORG = -1L;
	
	/* 同步提示标签-False:不合法的物料 */
	public final static Long WARNINFO_NOMAT = -3L;
	
	/* 同步提示标签-False:不合法的手册凭证 */
	public final static Long WARNINFO_MATPAPER = -4L;
	
	/* 同步提示标签-False:凭证下没有未取消的物料单据 */
	public final static Long WARNINFO_NOMESSAGE = -5L;

	
	
	/* 物料方案-有效 */
	public final static Boolean DISPENSE_YESVAID = true;
	
	/* 物料方案-无效 */
	public final static Boolean DISPENSE_NOVAID = false;

	
	/* 物料条码-有效 */
	public final static Boolean DISPENSE_YESENABLE = true;
	
	/* 物料条码-无效 */
	public final static Boolean DISPENSE_NOENABLE = false;
	
	/* 派发方案-派发状态-3:删除派发 */
	public final static Integer PRICE_DELETE = 3;

	/* 派发方案-派发状态-2:修改派发 */
	public final static Integer PRICE_UPDATE = 2;
	
	/* 物料单据保存-金额上限 */
	public final static Double PRICE_MAX = 100000000.0000;
	
	/* 物料单据保存-金额精度 */
	public final static Integer PRICE_DATAPRECISION = 4;
	
	/* 物料单据保存-重量位数 */
	public final static Integer PRICE_DATASIZE = 12;

	/* 物料单据保存-单数位数 */
	public final static Integer NUMBER_DATASIZE = 5;
        
	  /* 物料单据推送-推送次数 */
    public final static int MAX_PUSH_NUM = 10;
    
    /* 物料区域-True:无绑定*/
    public final static Long  WAREHOUSEAREA_CHECK = -1L;
    
    /**
     * Zero, numerically equal to WAREHOUSEAREA_UPDATE_FAIL; this group mixes types,
     * WAREHOUSEAREA_CHECK being a Long -1L and WAREHOUSEAREA_EXIST_BINDING an int -1, so
     * Long.valueOf(-1L).equals(-1) is false because the int boxes to Integer, and the two -1
     * values match only when compared as numbers.
     */
    public final static int  WAREHOUSEAREA_ZERO =0 ; 
    
    /* 物料区域-True:已有绑定*/
    public final static int  WAREHOUSEAREA_EXIST_BINDING = -1 ; 
    
    /* 物料区域-更新失败状态*/
    public final static int  WAREHOUSEAREA_UPDATE_FAIL = 0; 
    
    /* 物料区域-版本校验失败状态*/
    public final static int  WAREHOUSEAREA_CHECK_VERSION_FAIL = 3; 
    
    /* 物料区域-删除失败状态*/
    public final static int  WAREHOUSEAREA_CHECK_WAREHOUSE_DELETE = 4; 
    
    /* 物料区域-删除失败状态*/
    public final static int  WAREHOUSEAREA_CHECK_FINANCE_DELETE = 5; 
    
    /* 物料区域-删除失败状态*/
    public final static int  WAREHOUSEAREA_CHECK_RECORD_DELETE = 6;
    
    /* 物料区域删除-无法删除*/
    public final static boolean  WAREHOUSEAREA_DELETE_FLAG = false;
    
    /* 物料派发-派发备注-长度 */
    public final static int  REMARK_LENGTH = 50;
    
    /* 物料-运单状态-运单状态 */
    public final static int  ORDERBACK_PUT_IN_STORAGE = 6;
    
    /* 物料-运单状态-运单状态正常单据 */
    public final static int  ORDERDATAIL_DISPENSE_YES = 1;
    
    /* 物料-物料-数量为0 */
    public final static int  ORDERDATAIL_DISPENSE_NO = 0;
    
    /* 物料-运单状态-运单个数不相等 */
    public final static int  ORDER_DISPENSE_PART = 4;
    
    /* 物料-运单状态-入库O单入库 */
    public final static int  UPDATE_WAREHOUSE = 1;
    
    /* 物料-单据审核状态-未审核 */
    public final static int MAT_BILL_AUDIT_UNAUDITED = 1;
    
    /* 物料-单据审核状态-已审核 */
    public final static int  MAT_BILL_AUDIT_ALREADYPASSED = 2;
    
    /* 物料-单据审核状态-未通过 */
    public final static int  MAT_BILL_AUDIT_NOTPASS = 3;
    
    /* 物料-单据审核状态-已修改 */
    public final static int  MAT_BILL_AUDIT_MODIFIED = 4;

	
}
