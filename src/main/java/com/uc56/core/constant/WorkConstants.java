/*
 * Declares integer codes, grouped under headings, for complaint categories, complaint progress
 * states, source platforms, work types and statuses, task statuses, roles, action result types,
 * file types and compensation statuses. Interface fields are implicitly public static final, and
 * these are compile-time constants, so the compiler copies each value into the classes that read
 * it; changing a value means recompiling all of them. The same number recurs across groups, so a
 * value only has meaning next to the field it is compared against.
 */
package com.uc56.core.constant;

public interface WorkConstants {
    
    /**
     * Complaint categories take each value from 1 to 12 exactly once, so no two categories share a
     * code within this group.
     */
    int DELIVERY_DELAY = 1;
    int GOODS_LOST = 2;
    int GOODS_DAMAGE = 3;
    int SERVICE_ATTITUDE = 4;
    int ORDER_NOT_ON_TIME = 5;
    int LAN_NOT_ON_TIME = 6;
    int COST_DISSENT = 7;
    int FAKE_SIGN_NOT_KNOW_WHERE = 8;
    int FAKE_SIGN_WITHOUT_PERMISSION_IN_CONTAINER = 9;
    int WITHOUT_PERMISSION_IN_CONTAINER = 10;
    int WITHOUT_PERMISSION_TO_COLLECTING_SITE = 11;
    int WITHOUT_PERMISSION_TO_ROOKIE = 12;
    
    /**
     * Progress states are not in numeric order and skip 1 and 3. Values 4, 12 and 10 equal
     * WORK_ACTION_TYPE_CUSTOMER_INVOLVED, _CUSTOMER_INVOLVED_AGAIN and _WAIT_MANUAL_PAYMENT
     * further down, and -1 equals WORK_ACTION_TYPE_CANCEL. JUDGEMENT_TRUE (9) does not equal
     * WORK_ACTION_TYPE_JUDGEMENT_TRUE (21).
     */
    int ORDER_CREATE_INITIAL_STATE = 0;
    int COMPLAINTS_UNDO = -1;
    int COMPLAINTS_FALSE = 2;
    int SERVICE_CUSTOMER_INVOLVED = 4;//服务 客户介入
    int ROOKIE_CUSTOMER_INVOLVED = 5;//菜鸟 客户介入
    int WAITING_MEMBER_INVOLVED = 6;//等待客户介入
    int SERVICE_CUSTOMER_INVOLVED_AGAIN = 12;//服务 客户再介入
    int JUDGEMENT_TRUE = 9;
    int WAIT_FOR_MANUAL_PAYMENT = 10;//等待客户人工赔款
    int PAYMENT_IN_DEALING = 7;
    int PAYMENT_FINISH = 8;
    int PAYMENT_NOT_FINISH= 11;
    
    int PLATFORM_SOURCE_WRAP = 1;//安装包
    int PLATFORM_SOURCE_PC = 2;//PC 后台
    int PLATFORM_SOURCE_HAND_TAO = 3;//手淘
    int PLATFORM_SOURCE_TMALL_CLIENT = 4;//天猫客户端
    
    //工单类型
    int WORK_TYPE_complaint = 1;
    int WORK_TYPE_CONSULT = 2;
    
    //工单状态
    int WORK_STATUS_WAIT = 0;
    /**
     * Work statuses and task statuses use identical values 0 to 5 in the same order.
     */
    int WORK_STATUS_DISPOSE = 1;
    int WORK_STATUS_DISPOSING = 2;
    int WORK_STATUS_END = 3;
    int WORK_STATUS_CANCEL = 4;
    int WORK_STATUS_TIMEOUT = 5;
    
    //任务状态
    int WORK_TASK_STATUS_WAIT = 0;
    int WORK_TASK_STATUS_DISPOSE = 1;
    int WORK_TASK_STATUS_DISPOSING = 2;
    int WORK_TASK_STATUS_END = 3;
    int WORK_TASK_STATUS_CANCEL = 4;
    int WORK_TASK_STATUS_TIMEOUT = 5;

    //工单角色
    int WORK_ROLE_CAINIAO_SYS = 0;//系统
    int WORK_ROLE_CUSTOMER = 1;//客户
    int WORK_ROLE_MERCHANT = 2;//商家
    int WORK_ROLE_UC = 3;
    int WORK_ROLE_CAINIAO_TWO = 4;//客服
    int WORK_ROLE_CAINIAO = 5;//物流（菜鸟）
    
    //处理结果类型
    int WORK_ACTION_TYPE_JUDGEMENT_TRUE= 21;//物流同意
    int WORK_ACTION_TYPE_NOT_JUDGEMENT_TRUE= 22;//物流拒绝
    int WORK_ACTION_TYPE_WAITER= 16;//等待
    int WORK_ACTION_TYPE_END= 1;//工单结束
    int WORK_ACTION_TYPE_CANCEL= -1;//撤销
    int WORK_ACTION_TYPE_CUSTOMER_INVOLVED= 4;//客户介入
    int WORK_ACTION_TYPE_CAINIAO_DEAL= 5;//物流沟通
    int WORK_ACTION_TYPE_CUSTOMER_INVOLVED_AGAIN= 12;//客户再介入
    int WORK_ACTION_TYPE_WAIT_MANUAL_PAYMENT= 10;//等待客户人工赔款
    int WORK_ACTION_TYPE_WAIT_CREATOR= 23;//等待工单创建者处理
    int WORK_ACTION_TYPE_TIMEOUT= 24;//工单超时
    int WORK_ACTION_TYPE_APPLY_TASK= 101;//认领任务
    int WORK_ACTION_TYPE_YES= 102;//同意
    int WORK_ACTION_TYPE_NO= 103;//拒绝
    int WORK_ACTION_TYPE_CHANGE= 104;
    int WORK_ACTION_TYPE_MESSAGE= 105;//留言
    
    //文件类型
    int WORK_FILE_TYPE_TASK = 1;
    int WORK_FILE_TYPE_WORK = 2;
    int WORK_FILE_TYPE_ACTION = 3;
    
    //物流赔款状态
    int WORK_COMPENSATE_STATUS_NOT = 1;//待凭证
    int WORK_COMPENSATE_STATUS_WAIT = 2;//待赔款
    int WORK_COMPENSATE_STATUS_YET = 3;//已赔款
    int WORK_COMPENSATE_STATUS_ERROR = 4;//无责
    
}
