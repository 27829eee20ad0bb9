/*
 * Extends the Salary entity with the settings chosen for a salary run and with totals derived from
 * the entity's pay components. getIncomeSum adds six earning amounts and getDeductSum adds eight
 * deduction amounts, counting each null as zero, and getRealSalary subtracts the second total from
 * the first. getDayNumber measures the span between the entity's begin and end dates in whole
 * days. The remaining fields are grouped per setting as a choice flag, a time type and a begin/end
 * pair, and are stored and returned unchanged.
 */
package com.uc56.core.dto.site;

import com.uc56.core.entity.site.Salary;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 工资表Dto
 *
 */
public class SalaryDto extends Salary{

	private static final long serialVersionUID = 1L;
	
	/** 统计日期(0百分比,1 按天计算,2 按票数计算 ) */
	private Integer timeType;
	
	/** 审核状态 */
	private Boolean auditStatus;
	
	/** 放款状态 */
	private Boolean dispenseStatus;
		
	/** 值计算类型(0正算 1逆算) */
	private Integer valueType;
	
	/** 提成率开始值 */
	private Double beforeValue;
	
	/** 提成率结束值 */
	private Double afterValue;
	
	/** 收入合计 */
	private Double incomeSum;
	
	/** 扣款合计 */
	private Double deductSum;
	
	/** 派件量薪资设置 */
	private Boolean sendSalaryChoiceFlag;
	/**
	 * Time type, begin and end for the send-volume setting; this class stores them without
	 * relating them to the flag above or to each other.
	 */
	private Integer sendSalaryTimeType;
	private Date sendSalaryBeginTime;
	private Date sendSalaryEndTime;
	
	/** 派件率薪资设置 */
	private Boolean sendSalaryStatusFlag;
	/**
	 * Used with sendSalaryStatusFlag; this setting has only a status value, with no time type or
	 * date range.
	 */
	private Integer sendSalaryStatus;
	
	/** 收件时效薪资设置 */
	private Boolean recSalaryChoiceFlag;
	private Integer recSalaryTimeType;
	private Date recSalaryBeginTime;
	private Date recSalaryEndTime;
	
	/** 物资耗用补贴设置 */
	private Boolean materiaChoiceFlag;
	private Integer materiaTimeType;
	private Date materiaBeginTime;
	private Date materiaEndTime;
	
	/** 奖罚设置 */
	private Boolean awardAmerceChoiceFlag;
	private Integer awardAmerceTimeType;
	private Date awardAmerceBeginTime;
	private Date awardAmerceEndTime;
	
	/** 本地ID */
	private String localId;
	
	public String getLocalId() {
		return localId;
	}

	public void setLocalId(String localId) {
		this.localId = localId;
	}

	/**
	 * Codes follow the field comment: 0, 1 or 2; nothing in this class validates the value.
	 */
	public Integer getTimeType() {
		return timeType;
	}

	public void setTimeType(Integer timeType) {
		this.timeType = timeType;
	}

	public Boolean getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(Boolean auditStatus) {
		this.auditStatus = auditStatus;
	}

	public Boolean getDispenseStatus() {
		return dispenseStatus;
	}

	public void setDispenseStatus(Boolean dispenseStatus) {
		this.dispenseStatus = dispenseStatus;
	}

	/**
	 * 0 or 1 per the field comment; like the other setting fields, it is not read by any
	 * calculation in this class.
	 */
	public Integer getValueType() {
		return valueType;
	}

	public void setValueType(Integer valueType) {
		this.valueType = valueType;
	}

	public Double getBeforeValue() {
		return beforeValue;
	}

	public void setBeforeValue(Double beforeValue) {
		this.beforeValue = beforeValue;
	}

	public Double getAfterValue() {
		return afterValue;
	}

	public void setAfterValue(Double afterValue) {
		this.afterValue = afterValue;
	}
	
	public Boolean getSendSalaryChoiceFlag() {
		return sendSalaryChoiceFlag;
	}

	public void setSendSalaryChoiceFlag(Boolean sendSalaryChoiceFlag) {
		this.sendSalaryChoiceFlag = sendSalaryChoiceFlag;
	}

	public Integer getSendSalaryTimeType() {
		return sendSalaryTimeType;
	}

	public void setSendSalaryTimeType(Integer sendSalaryTimeType) {
		this.sendSalaryTimeType = sendSalaryTimeType;
	}

	public Date getSendSalaryBeginTime() {
		return sendSalaryBeginTime;
	}

	public void setSendSalaryBeginTime(Date sendSalaryBeginTime) {
		this.sendSalaryBeginTime = sendSalaryBeginTime;
	}

	public Date getSendSalaryEndTime() {
		return sendSalaryEndTime;
	}

	public void setSendSalaryEndTime(Date sendSalaryEndTime) {
		this.sendSalaryEndTime = sendSalaryEndTime;
	}

	public Boolean getSendSalaryStatusFlag() {
		return sendSalaryStatusFlag;
	}

	public void setSendSalaryStatusFlag(Boolean sendSalaryStatusFlag) {
		this.sendSalaryStatusFlag = sendSalaryStatusFlag;
	}

	public Integer getSendSalaryStatus() {
		return sendSalaryStatus;
	}

	public void setSendSalaryStatus(Integer sendSalaryStatus) {
		this.sendSalaryStatus = sendSalaryStatus;
	}

	public Boolean getRecSalaryChoiceFlag() {
		return recSalaryChoiceFlag;
	}

	public void setRecSalaryChoiceFlag(Boolean recSalaryChoiceFlag) {
		this.recSalaryChoiceFlag = recSalaryChoiceFlag;
	}

	public Integer getRecSalaryTimeType() {
		return recSalaryTimeType;
	}

	public void setRecSalaryTimeType(Integer recSalaryTimeType) {
		this.recSalaryTimeType = recSalaryTimeType;
	}

	public Date getRecSalaryBeginTime() {
		return recSalaryBeginTime;
	}

	public void setRecSalaryBeginTime(Date recSalaryBeginTime) {
		this.recSalaryBeginTime = recSalaryBeginTime;
	}

	public Date getRecSalaryEndTime() {
		return recSalaryEndTime;
	}

	public void setRecSalaryEndTime(Date recSalaryEndTime) {
		this.recSalaryEndTime = recSalaryEndTime;
	}

	public Boolean getMateriaChoiceFlag() {
		return materiaChoiceFlag;
	}

	public void setMateriaChoiceFlag(Boolean materiaChoiceFlag) {
		this.materiaChoiceFlag = materiaChoiceFlag;
	}

	public Integer getMateriaTimeType() {
		return materiaTimeType;
	}

	public void setMateriaTimeType(Integer materiaTimeType) {
		this.materiaTimeType = materiaTimeType;
	}

	public Date getMateriaBeginTime() {
		return materiaBeginTime;
	}

	public void setMateriaBeginTime(Date materiaBeginTime) {
		this.materiaBeginTime = materiaBeginTime;
	}

	public Date getMateriaEndTime() {
		return materiaEndTime;
	}

	public void setMateriaEndTime(Date materiaEndTime) {
		this.materiaEndTime = materiaEndTime;
	}

	public Boolean getAwardAmerceChoiceFlag() {
		return awardAmerceChoiceFlag;
	}

	public void setAwardAmerceChoiceFlag(Boolean awardAmerceChoiceFlag) {
		this.awardAmerceChoiceFlag = awardAmerceChoiceFlag;
	}

	public Integer getAwardAmerceTimeType() {
		return awardAmerceTimeType;
	}

	public void setAwardAmerceTimeType(Integer awardAmerceTimeType) {
		this.awardAmerceTimeType = awardAmerceTimeType;
	}

	public Date getAwardAmerceBeginTime() {
		return awardAmerceBeginTime;
	}

	public void setAwardAmerceBeginTime(Date awardAmerceBeginTime) {
		this.awardAmerceBeginTime = awardAmerceBeginTime;
	}

	public Date getAwardAmerceEndTime() {
		return awardAmerceEndTime;
	}

	public void setAwardAmerceEndTime(Date awardAmerceEndTime) {
		this.awardAmerceEndTime = awardAmerceEndTime;
	}
	
	/**
	 * getIncomeSum recomputes from the components on each call and does not read this field, so a
	 * value set here does not change getIncomeSum or getRealSalary.
	 */
	public void setIncomeSum(Double incomeSum) {
		this.incomeSum = incomeSum;
	}

	public void setDeductSum(Double deductSum) {
		this.deductSum = deductSum;
	}

	/**
	 * Never null, since both sums substitute 0 for missing parts; e.g. basic 3000 plus send 500
	 * gives income 3500, amerce 100 plus social 200 gives deductions 300, so the result is 3200.
	 */
	public Double getRealSalary(){
		return getIncomeSum() - getDeductSum();
	}
	
	/**
	 * 获取薪水计算区间天数
	 * @return
	 */
	public Integer getDayNumber(){
		// Stays 0 when either date is null.
		int between_days = 0;
		try {
	        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	        if(getBeginDate() != null && getEndDate() != null){
	        	// Formatting and reparsing with a seconds-precision pattern drops the
	        	// milliseconds; both steps use the default time zone.
	        	Date date1 = sdf.parse(sdf.format(getBeginDate()));  
	        	Date date2 = sdf.parse(sdf.format(getEndDate()));
	        	// Calendar returns the same epoch milliseconds as the parsed date, so time2 -
	        	// time1 is the raw span.
	        	Calendar cal = Calendar.getInstance();    
	        	cal.setTime(date1);    
	        	long time1 = cal.getTimeInMillis();                 
	        	cal.setTime(date2);    
	        	long time2 = cal.getTimeInMillis();         
	        	// Rounds to the nearest whole day: a 36-hour span gives 1.5 and rounds to 2, a
	        	// 35-hour span gives about 1.46 and rounds to 1, and an end before the begin gives
	        	// a negative count.
	        	between_days=(int)Math.round((double)(time2-time1)/(1000*60*60*24));
	        }
		}catch(Exception e) {
			// A parse failure yields 0, the same as a missing date, so callers cannot tell the two
			// cases apart.
			return 0;
		}
		return between_days;
	}
	
	/**
	 * 获取总收入
	 * @return
	 */
	public Double getIncomeSum(){
		// Six earning components, each null read as 0.00, so a salary with no components set
		// totals 0.0 rather than failing.
		Double one = getBasicSalary() == null ? 0.00 : getBasicSalary();
		Double two = getSendSalary() == null ? 0.00 : getSendSalary();
		Double three = getRecSalary() == null ? 0.00 : getRecSalary();
		Double four = getAwardSalary() == null ? 0.00 : getAwardSalary();
		Double five = getTelMoney() == null ? 0.00 : getTelMoney();
		Double six = getOtherSalary() == null ? 0.00 : getOtherSalary();
		
		return one+two+three+four+five+six; 
	}
	
	/**
	 * 获取总扣款
	 * @return
	 */
	public Double getDeductSum(){
		// Eight deduction components, each null read as 0.00 in the same way as the income side.
		Double one = getAmerceMoney() == null ? 0.00 : getAmerceMoney();
		Double two = getMaterialMoney() == null ? 0.00 : getMaterialMoney();
		Double three = getMonthMoney() == null ? 0.00 : getMonthMoney();
		Double four = getMaintenance() == null ? 0.00 : getMaintenance();
		Double five = getRiskMoney() == null ? 0.00 : getRiskMoney();
		Double six = getLoanMoney() == null ? 0.00 : getLoanMoney();
		Double seven = getOtherDeduct() == null ? 0.00 : getOtherDeduct();
		Double eight = getSocialMoney() == null ? 0.00 : getSocialMoney();
		
		return one+two+three+four+five+six+seven+eight;
	}

}
