/*
 * Carries route data for bulk maintenance as a mutable bean: main flight id and name, path,
 * province, transport type, expected loading, organising month, valid days, prior values of path,
 * loading, type and main flight name, a deviation window and percentage, and 31 per-day Integer
 * values day1 to day31. Each accessor reads or writes one field without validation, and the day
 * fields are also public, so callers may bypass the accessors. It has no primary key:
 * getPrimaryKey returns null and setPrimaryKey ignores its argument. getDay(int) returns 0 and
 * reads none of the day fields.
 */
package com.uc56.core.dto.rpt;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

/**
 * @function Data Model:[sm_max_route_member_t]
 */
public class RouteBulkMaintainDto extends BaseEntity {
	/**
	 * @implements serialVersionUID : 1L
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The id and display name are set independently; nothing here looks up the name from the id or
	 * keeps them matched.
	 */
	private Integer mainFlight;//主航班ID
	
	private String mainFlightName;// 主航班
	
	/**
	 * 操作中心ID
	 */
	private Integer operateCenterID;// 操作中心ID
	
	/**
	 * Separate from operateCenterID; each has its own accessors and neither setter writes the
	 * other.
	 */
	private Integer orgId;// 操作中心ID

	private String path;// 班次
	
	/**
	 * Old values are not captured automatically: setPath, setTotalLoading, setType and
	 * setMainFlightName leave the old fields untouched, so callers must fill both sides to
	 * compare.
	 */
	private String oldPath;  //原来的班次

	private Integer province;// 省份

	// 运能安排汇总表
	private String routeDate;// 航线-组织月份

	/**
	 * routeDay is not compared with the day fields; nothing here limits which dayN fields are
	 * filled to the valid-day count.
	 */
	private Integer routeDay;// 航线-有效天数

	/**
	 * Stored as an Integer, so a loading rate set here has no fractional part.
	 */
	private Integer totalLoading;// 航线-期望装载率

	private Integer type;// 航线-出行方式
	
	private Integer oldTotalLoading;//原来的期望装载率
	
	private Integer oldType;//原来出行方式
	
	private String oldMainFlightName;//原来的主航班
	
	/**
	 * Percentage per its comment, with no range check, so negative or over-100 values are stored
	 * as given.
	 */
	private Integer deviationCube;//偏差百分比
	
	/**
	 * The deviation window is stored by reference with no check that beginTime precedes endTime.
	 */
	private Date beginTime;//偏差开始时间
	
	private Date endTime;//偏差结束时间
	
	/**
	 * A String, while mainFlight and the other ids are Integer; no parsing between them happens
	 * here.
	 */
	private String routeId;
	
	/**
	 * Held apart from the String routeDate and routeYear; no conversion between them happens here.
	 */
	private Date routeTime;//运能安排日期
	
	/**
	 * typeId and typeName are independent of type; setType updates neither of them.
	 */
	private Integer typeId;// 航线-出行方式m_app_basic_t

	private String typeName;// 航线-出行方式m_app_basic_t
	
	/**
	 * A free String whose format is not checked here, and it is not tied in code to routeDate.
	 */
	private String routeYear;//用来传递运能安排月份（生成运能安排任务时使用）
	
	private Integer intervalTime;//运能安排任务间隔时间
	
	public String getOldMainFlightName() {
		return oldMainFlightName;
	}

	public void setOldMainFlightName(String oldMainFlightName) {
		this.oldMainFlightName = oldMainFlightName;
	}

	public Integer getOldTotalLoading() {
		return oldTotalLoading;
	}

	public void setOldTotalLoading(Integer oldTotalLoading) {
		this.oldTotalLoading = oldTotalLoading;
	}

	public Integer getOldType() {
		return oldType;
	}

	public void setOldType(Integer oldType) {
		this.oldType = oldType;
	}

	public String getOldPath() {
		return oldPath;
	}

	public void setOldPath(String oldPath) {
		this.oldPath = oldPath;
	}

	public Date getRouteTime() {
		return routeTime;
	}

	public void setRouteTime(Date routeTime) {
		this.routeTime = routeTime;
	}

	public Integer getDeviationCube() {
		return deviationCube;
	}

	public void setDeviationCube(Integer deviationCube) {
		this.deviationCube = deviationCube;
	}

	

	public String getRouteId() {
		return routeId;
	}

	public void setRouteId(String routeId) {
		this.routeId = routeId;
	}

	public Date getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	/**
	 * Returns 0 for any argument, inside or outside 1 to 31, and reads none of the dayN fields; a
	 * day's value comes only from its named getter or public field.
	 */
	public Integer getDay(int day){
		return 0; //废弃方法
	}
	/**
	 * Day values are public and null by default, so null (no value) differs from 0; nothing maps a
	 * day number to its field, and fields past a short month's last day keep whatever was set.
	 */
	public Integer day1;
	public Integer day2;
	public Integer day3;
	public Integer day4;
	public Integer day5;
	public Integer day6;
	public Integer day7;
	public Integer day8;
	public Integer day9;
	public Integer day10;
	public Integer day11;
	public Integer day12;
	public Integer day13;
	public Integer day14;
	public Integer day15;
	public Integer day16;
	public Integer day17;
	public Integer day18;
	public Integer day19;
	public Integer day20;
	public Integer day21;
	public Integer day22;
	public Integer day23;
	public Integer day24;
	public Integer day25;
	public Integer day26;
	public Integer day27;
	public Integer day28;
	public Integer day29;
	public Integer day30;
	public Integer day31;
	
	/**
	 * Each day getter and setter returns or assigns only its matching field, with no range or sign
	 * check.
	 */
	public Integer getDay1() {
		return day1;
	}

	public Integer getDay10() {
		return day10;
	}

	public Integer getDay11() {
		return day11;
	}

	public Integer getDay12() {
		return day12;
	}

	public Integer getDay13() {
		return day13;
	}

	public Integer getDay14() {
		return day14;
	}

	public Integer getDay15() {
		return day15;
	}

	public Integer getDay16() {
		return day16;
	}

	public Integer getDay17() {
		return day17;
	}

	public Integer getDay18() {
		return day18;
	}

	public Integer getDay19() {
		return day19;
	}

	public Integer getDay2() {
		return day2;
	}

	public Integer getDay20() {
		return day20;
	}

	public Integer getDay21() {
		return day21;
	}

	public Integer getDay22() {
		return day22;
	}

	public Integer getDay23() {
		return day23;
	}

	public Integer getDay24() {
		return day24;
	}

	public Integer getDay25() {
		return day25;
	}

	public Integer getDay26() {
		return day26;
	}

	public Integer getDay27() {
		return day27;
	}

	public Integer getDay28() {
		return day28;
	}

	public Integer getDay29() {
		return day29;
	}

	public Integer getDay3() {
		return day3;
	}

	public Integer getDay30() {
		return day30;
	}

	public Integer getDay31() {
		return day31;
	}

	public Integer getDay4() {
		return day4;
	}

	public Integer getDay5() {
		return day5;
	}

	public Integer getDay6() {
		return day6;
	}
	
	
	
	public Integer getDay7() {
		return day7;
	}

	public Integer getDay8() {
		return day8;
	}

	public Integer getDay9() {
		return day9;
	}

	public Integer getMainFlight() {
		return mainFlight;
	}

	public String getMainFlightName() {
		return mainFlightName;
	}

	public Integer getOperateCenterID() {
		return operateCenterID;
	}
	
	public Integer getOrgId() {
		return orgId;
	}

	public String getPath() {
		return path;
	}

	/**
	 * Always returns null, so no primary key identifies this object.
	 */
	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public Integer getProvince() {
		return province;
	}

	public String getRouteDate() {
		return routeDate;
	}

	public Integer getRouteDay() {
		return routeDay;
	}

	public Integer getTotalLoading() {
		return totalLoading;
	}

	public Integer getType() {
		return type;
	}

	public void setDay1(Integer day1) {
		this.day1 = day1;
	}

	public void setDay10(Integer day10) {
		this.day10 = day10;
	}

	public void setDay11(Integer day11) {
		this.day11 = day11;
	}

	public void setDay12(Integer day12) {
		this.day12 = day12;
	}

	public void setDay13(Integer day13) {
		this.day13 = day13;
	}

	public void setDay14(Integer day14) {
		this.day14 = day14;
	}

	public void setDay15(Integer day15) {
		this.day15 = day15;
	}

	public void setDay16(Integer day16) {
		this.day16 = day16;
	}

	public void setDay17(Integer day17) {
		this.day17 = day17;
	}

	public void setDay18(Integer day18) {
		this.day18 = day18;
	}

	public void setDay19(Integer day19) {
		this.day19 = day19;
	}

	public void setDay2(Integer day2) {
		this.day2 = day2;
	}

	public void setDay20(Integer day20) {
		this.day20 = day20;
	}

	public void setDay21(Integer day21) {
		this.day21 = day21;
	}

	public void setDay22(Integer day22) {
		this.day22 = day22;
	}

	public void setDay23(Integer day23) {
		this.day23 = day23;
	}

	public void setDay24(Integer day24) {
		this.day24 = day24;
	}

	public void setDay25(Integer day25) {
		this.day25 = day25;
	}

	public void setDay26(Integer day26) {
		this.day26 = day26;
	}

	public void setDay27(Integer day27) {
		this.day27 = day27;
	}

	public void setDay28(Integer day28) {
		this.day28 = day28;
	}

	public void setDay29(Integer day29) {
		this.day29 = day29;
	}

	public void setDay3(Integer day3) {
		this.day3 = day3;
	}

	public void setDay30(Integer day30) {
		this.day30 = day30;
	}

	public void setDay31(Integer day31) {
		this.day31 = day31;
	}

	public void setDay4(Integer day4) {
		this.day4 = day4;
	}

	public void setDay5(Integer day5) {
		this.day5 = day5;
	}

	public void setDay6(Integer day6) {
		this.day6 = day6;
	}

	public void setDay7(Integer day7) {
		this.day7 = day7;
	}

	public void setDay8(Integer day8) {
		this.day8 = day8;
	}

	public void setDay9(Integer day9) {
		this.day9 = day9;
	}

	public void setMainFlight(Integer mainFlight) {
		this.mainFlight = mainFlight;
	}

	public void setMainFlightName(String mainFlightName) {
		this.mainFlightName = mainFlightName;
	}

	public void setOperateCenterID(Integer operateCenterID) {
		this.operateCenterID = operateCenterID;
	}
	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}
	public void setPath(String path) {
		this.path = path;
	}

	/**
	 * Ignores pk; getPrimaryKey still returns null afterwards.
	 */
	public void setPrimaryKey(Object pk) {
		
	}

	public void setProvince(Integer province) {
		this.province = province;
	}

	public void setRouteDate(String routeDate) {
		this.routeDate = routeDate;
	}

	public void setRouteDay(Integer routeDay) {
		this.routeDay = routeDay;
	}

	public void setTotalLoading(Integer totalLoading) {
		this.totalLoading = totalLoading;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getTypeId() {
		return typeId;
	}

	public void setTypeId(Integer typeId) {
		this.typeId = typeId;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public String getRouteYear() {
		return routeYear;
	}

	public void setRouteYear(String routeYear) {
		this.routeYear = routeYear;
	}

	public Integer getIntervalTime() {
		return intervalTime;
	}

	public void setIntervalTime(Integer intervalTime) {
		this.intervalTime = intervalTime;
	}
	
	
}
