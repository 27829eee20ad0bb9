/*
 * Layers typed views over the generic slots of SysType. fldS1 and fldS2 read as Integer or Double,
 * fldN1 and fldN2 as Integer, Long or Boolean, and typeCode as Integer. Views share slots, so a
 * setter changes every view on its slot: fldS2 backs fldSInt2, maxBackFee and serviceCost, and
 * fldN2 backs fldInt2, fldLong2, fldB2 and billSmallType.
 */
package com.uc56.core.dto.cms;

import com.uc56.core.entity.cms.SysType;

import java.util.Locale;

/**
 * 字典表
 * 
 * 
 */
public class SysTypeDto extends SysType {

	private static final long serialVersionUID = 1L;
	
	public static int OPERATE_TYPE_CREATE = 1;//创建
	public static int OPERATE_TYPE_UPDATE = 2;//更新
	public static int OPERATE_TYPE_DELETE = 3;//删除

	private int operateType;// 0-无效 1-新增 2-修改 3-删除

	/**
	 * A null slot yields null, but non-numeric text such as "12a" throws NumberFormatException,
	 * unlike getOrgProperty, which catches it.
	 */
	public Integer getFldSInt1(){
		return null != this.getFldS1() ? Integer.valueOf(this.getFldS1()):null;
	}
	public void setFldSInt1(Integer fldSInt1){
		this.setFldS1(fldSInt1 == null ? null : String.valueOf(fldSInt1));
	}
	
	public Integer getFldSInt2(){
		return null != this.getFldS2() ? Integer.valueOf(this.getFldS2()):null;
	}
	public void setFldSInt2(Integer fldSInt2){
		this.setFldS2(fldSInt2 == null ? null : String.valueOf(fldSInt2));
	}
	
	/**
	 * intValue truncates toward zero, so a stored 3.9 reads as 3.
	 */
	public Integer getFldInt1(){
		return null != this.getFldN1()? Integer.valueOf(this.getFldN1().intValue()):null;
	}
	
	public void setFldInt1(Integer fldInt1){
		// Unboxes without a null check, so a null argument throws NullPointerException instead of
		// clearing fldN1.
		this.setFldN1((double)fldInt1.intValue());
	}

	public Integer getFldInt2(){
		return null != this.getFldN2()? Integer.valueOf(this.getFldN2().intValue()):null;
	}
	
	public void setFldInt2(Integer fldInt2){
		this.setFldN2((double)fldInt2.intValue());
	}

	/**
	 * Reads the same fldN1 as getFldInt1 but keeps values beyond the int range, which getFldInt1
	 * clamps to the int limits.
	 */
	public Long getFldLong1(){
		return null != this.getFldN1()?Long.valueOf(this.getFldN1().longValue()):null;
	}
	
	public void setFldLong1(long fldLong1){
		this.setFldN1((double)fldLong1);
	}
	
	public Long getFldLong2(){
		return null != this.getFldN2()?Long.valueOf(this.getFldN2().longValue()):null;
	}
	
	public void setFldLong2(long fldLong2){
		this.setFldN2((double)fldLong2);
	}

	public Boolean getFldB1() {
		// A null slot gives null; otherwise the result is true only for exactly 1, so 2 or 0.5
		// read as false.
		return null != this.getFldN1()? new Boolean(this.getFldN1()!=null && this.getFldN1().doubleValue()==1D):null;
	}

	/**
	 * Both null and false store 0, so getFldB1 returns non-null after this call.
	 */
	public void setFldB1(Boolean fldB1){
		if(fldB1 != null && fldB1){
			this.setFldN1(new Double(1));	
		}else{
			this.setFldN1(new Double(0));	
		}
	}
	

	public Boolean getFldB2() {
		return null != this.getFldN2()? new Boolean(this.getFldN2()!=null && this.getFldN2().doubleValue()==1D):null;
	}

	public void setFldB2(Boolean fldB2){
		if(fldB2 != null && fldB2){
			this.setFldN2(new Double(1));	
		}else{
			this.setFldN2(new Double(0));	
		}
	}
	/**
	 * [判断fldB1]
	 * @return
	 */
	public Boolean isFldB1(){
		return this.getFldB1();
	}
	/**
	 * [判断fldB2]
	 * @return
	 */
	public Boolean isFldB2(){
		return this.getFldB2();
	}

	// 操作符
	public int getOperateType() {
		return operateType;
	}

	public void setOperateType(int operateType) {
		this.operateType = operateType;
	}
	/**
	 * Treats typeCode as an integer; null and unparsable text such as "A1" both return null
	 * because the exception is caught.
	 */
	public Integer  getOrgProperty() {
		try {
			if(this.getTypeCode() == null) {
				return null;
			}
			return Integer.parseInt(this.getTypeCode());
		}catch(Exception e) {
			return null;
		}	
	}
	public void setOrgProperty(Integer orgProperty) {
		this.setTypeCode(orgProperty == null ? null :orgProperty.toString());
	}
	public Integer  getMaxBackFee() {
		try {
			if(this.getFldS2() == null) {
				return null;
			}
			return Integer.parseInt(this.getFldS2());
		}catch(Exception e) {
			return null;
		}	
	}
	public void setMaxBackFee(Integer maxBackFee) {
		this.setFldS2(maxBackFee == null ? null :maxBackFee.toString());
	}
	/**
	 * Shares fldS2 with maxBackFee. A stored "12.5" reads as 12.5 here but as null from
	 * getMaxBackFee, because Integer.parseInt rejects the decimal point.
	 */
	public Double  getServiceCost() {
		try {
			if(this.getFldS2() == null) {
				return null;
			}
			return Double.parseDouble(this.getFldS2());
		}catch(Exception e) {
			return null;
		}	
	}
	public void setServiceCost(Double serviceCost) {
		this.setFldS2(serviceCost == null ? null : serviceCost.toString());
	}	
	public Integer  getBillSmallType() {
		return null != this.getFldN2()? Integer.valueOf(this.getFldN2().intValue()):null;
	}
	
	public void setBillSmallType(Integer fldInt2){
		// Unlike setFldInt2, this setter accepts null and clears fldN2.
		this.setFldN2(fldInt2 ==  null ? null : Double.valueOf(fldInt2.intValue()));
	}
	/**
	 * 按语言获取字典表名称
	 * 
	 * @param locale
	 *            国际化
	 * @return
	 */
	public String getSysTypeName(Locale locale) {

		if (locale == null) {
			locale = Locale.getDefault();
		}
		if (locale.toString().equals(Locale.SIMPLIFIED_CHINESE.toString())) {
			return this.getTypeName();
		} else if (locale.toString().equals(
				Locale.TRADITIONAL_CHINESE.toString())) {
			return this.getTypeNameTw();
		} else {
			return this.getTypeNameEn();
		}

	}
	

}
