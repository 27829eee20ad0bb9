/*
 * Holds one row of the over-limit ratio report at a chosen level, with destination region codes,
 * counts and a date range. getProportion derives the percentage afresh on every call from succNum
 * and sendTotal, and getSendTotal turns a missing total into zero; the other accessors only read
 * or assign. The primary-key methods return null and discard input, so rows carry no identity key.
 */
package com.uc56.core.dto.rpt;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Date;

/**
 * ContrabandRatio  超标率 (省、市、区域公司、网点)
 *
 */
public class ContrabandRatioDto extends BaseEntity {
	
	private static final long serialVersionUID = 1L;
	/**
	 * complaintTime is kept as a String, while beginTime and endTime are Date values; no parsing
	 * or formatting links them.
	 */
	private String complaintTime;       //时间
	private Integer toProvince;        	//目的省
	private Integer toCenter;        	//区域公司
	private Integer toCity;        	//市
	private Integer toOperateCenter;    //操作区域
	private Integer toSite;        		//目的网点
	private Integer toContrabandNum;	//目的超标件数
	private Integer succNum;			//超标审核成功件数
	private Integer sendTotal;			//应到件数
	private String proportion; //超标率
	private Date beginTime;           //开始时间
	private Date endTime;             //结束时间
	private Integer area;             //省,区域,网点
	private Integer site;
	private Integer collectType;      // 网点类型
	private Integer sendQuery;  	//收件查询
	
	private BigDecimal bg ;

	public Integer getToProvince() {
		return toProvince;
	}

	public void setToProvince(Integer toProvince) {
		this.toProvince = toProvince;
	}

	public Integer getToCenter() {
		return toCenter;
	}

	public void setToCenter(Integer toCenter) {
		this.toCenter = toCenter;
	}

	public Integer getToCity() {
		return toCity;
	}

	public void setToCity(Integer toCity) {
		this.toCity = toCity;
	}

	public Integer getToOperateCenter() {
		return toOperateCenter;
	}

	public void setToOperateCenter(Integer toOperateCenter) {
		this.toOperateCenter = toOperateCenter;
	}

	public Integer getToSite() {
		return toSite;
	}

	public void setToSite(Integer toSite) {
		this.toSite = toSite;
	}

	public BigDecimal getBg() {
		return bg;
	}

	public void setBg(BigDecimal bg) {
		this.bg = bg;
	}

	public Integer getSendQuery() {
		return sendQuery;
	}

	public void setSendQuery(Integer sendQuery) {
		this.sendQuery = sendQuery;
	}

	public Integer getArea() {
		return area;
	}

	public void setArea(Integer area) {
		this.area = area;
	}

	public Integer getSite() {
		return site;
	}

	public void setSite(Integer site) {
		this.site = site;
	}

	public Integer getCollectType() {
		return collectType;
	}

	public void setCollectType(Integer collectType) {
		this.collectType = collectType;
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
	 * Returns null: rows of this report have no primary key.
	 */
	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public String getComplaintTime() {
		return complaintTime;
	}

	public void setComplaintTime(String complaintTime) {
		this.complaintTime = complaintTime;
	}

	public Integer getToContrabandNum() {
		return toContrabandNum;
	}

	public void setToContrabandNum(Integer toContrabandNum) {
		this.toContrabandNum = toContrabandNum;
	}

	public Integer getSuccNum() {
		return succNum;
	}

	public void setSuccNum(Integer succNum) {
		this.succNum = succNum;
	}

	/**
	 * Maps a null total to 0 so callers can do arithmetic on it; getProportion reads the field
	 * directly and so does its own null check.
	 */
	public Integer getSendTotal() {
		if(sendTotal==null){
			return 0;
		}
		return sendTotal;
	}

	public void setSendTotal(Integer sendTotal) {
		this.sendTotal = sendTotal;
	}

	/**
	 * Returns "0.00" when sendTotal is null or zero, which avoids dividing by zero. Otherwise it
	 * computes succNum / sendTotal × 100 and formats it to two decimals, using HALF_EVEN rounding
	 * and the default locale's decimal separator. Example: succNum 3 and sendTotal 8 give 37.5,
	 * returned as "37.50"; 1 and 3 give "33.33".
	 */
	public String getProportion() {
		if(sendTotal==null || sendTotal==0){
			return "0.00";
		}else{
			double a = Double.parseDouble(succNum.toString());
			double b = Double.parseDouble(sendTotal.toString());
			double p = (a/b)*100;
			DecimalFormat df = new DecimalFormat("0.00");
			return df.format(p);
		}
	}

	/**
	 * Ignores null, keeping any earlier value.
	 */
	public void setProportion(String proportion) {
		if(proportion!=null){
			this.proportion = proportion;
		}
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Discards its argument; no key is stored.
	 */
	public void setPrimaryKey(Object pk) {

	}

}
