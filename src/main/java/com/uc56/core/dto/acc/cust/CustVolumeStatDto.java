/*
 * Extends Cust with fields for bill volume statistics: counts of sender provinces, sender outlets,
 * senders and bills, an accounted weight, a partner id, an Integer province, an input time and a
 * begin/end time range. Every field is a plain stored value with no derived logic.
 */
package com.uc56.core.dto.acc.cust;

import com.uc56.core.entity.acc.cust.Cust;

import java.util.Date;

/**
 * 单据量统计
 */
public class CustVolumeStatDto extends Cust
{

	private static final long serialVersionUID = 1L;
	//额外属性
	private Integer sendProvinceNum;//寄件合作商省份数量
	private Integer sendOrgNum;//寄件网点数量
	private String  partnerId;//合作商id
	private Integer province;//寄件人/收件人省份
	private Date    billInputTime;//录单时间
	private Date    beginTime;
	private Date    endTime;
	private Integer sendNum;//寄件人数量
	private Integer billQty;
	private Double  accWeight;//核算重量
	private Double  carriage;

	public Integer getSendProvinceNum() {
		return sendProvinceNum;
	}

	public void setSendProvinceNum(Integer sendProvinceNum) {
		this.sendProvinceNum = sendProvinceNum;
	}

	public Integer getSendOrgNum() {
		return sendOrgNum;
	}

	public void setSendOrgNum(Integer sendOrgNum) {
		this.sendOrgNum = sendOrgNum;
	}

	public Integer getProvince() {
		return province;
	}

	public void setProvince(Integer province) {
		this.province = province;
	}

	public Date getBillInputTime() {
		return billInputTime;
	}

	public void setBillInputTime(Date billInputTime) {
		this.billInputTime = billInputTime;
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

	public Integer getSendNum() {
		return sendNum;
	}

	public void setSendNum(Integer sendNum) {
		this.sendNum = sendNum;
	}

	public Integer getBillQty() {
		return billQty;
	}

	public void setBillQty(Integer billQty) {
		this.billQty = billQty;
	}

	public Double getAccWeight() {
		return accWeight;
	}

	public void setAccWeight(Double accWeight) {
		this.accWeight = accWeight;
	}

	/**
	 * Overrides Cust.getCarriage to return the carriage field declared in this class, so every
	 * caller of getCarriage, including inherited Cust code, reads this field rather than whatever
	 * Cust itself stores.
	 */
	@Override
	public Double getCarriage() {
		return carriage;
	}

	public void setCarriage(Double carriage) {
		this.carriage = carriage;
	}

	public String getPartnerId() {
		return partnerId;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}
	
	
	
}
