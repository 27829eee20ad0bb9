package com.uc56.core.constant;

/**
 * @description 调度任务常量
 */
public interface ScheduleTaskConstants {

	//调度任务类型
	/** 计费扣费**/
	public final static int SCHEDULE_TASK_TYPE_FEE_DEDUCT = 1;
	/** 生成报表 **/
	public final static int SCHEDULE_TASK_TYPE_REPORT = 2;
	/** COD日结款项生成 **/
	public final static int SCHEDULE_TASK_TYPE_COD_BALANCE = 3;
	/** 账户日结**/
	public final static int SCHEDULE_TASK_TYPE_ACC_CALC = 4;
	/** COD自动日净 **/
	public final static int SCHEDULE_TASK_TYPE_AUTO_BALANCE = 5;
	/** 计费统计 **/
	public final static int SCHEDULE_TASK_TYPE_STAT = 6;
	/** 票数超时 **/
	public final static int SCHEDULE_TASK_TYPE_TIMELIMIT = 7;
	/** 优单日净（议价结算平台） **/
	public final static int SCHEDULE_TASK_TYPE_AUTO_UC_BALANCE = 8;
	/** 增扣款分拨 **/
	public final static int SCHEDULE_TASK_TYPE_DIVISION_SOME_POINT = 9;
	
	//调度周期
	/** 仅一次 **/
	public final static int DISPATCH_CYCLE_ONCE = 1;
	/** 每天 **/
	public final static int DISPATCH_CYCLE_DAY = 2;
	/** 每周 **/
	public final static int DISPATCH_CYCLE_WEEK = 3;
	/** 每月 **/
	public final static int DISPATCH_CYCLE_MONTH = 4;
	/** 每年 **/
	public final static int DISPATCH_CYCLE_YEAR = 5;
	
}
