/*
 * Extends the BillAddress entity with a receiving area code, sender and receiver telephone
 * strings, a creation time and a Long duration, each read and written through plain accessors.
 */
package com.uc56.core.dto.opt.bill;

import com.uc56.core.entity.opt.bill.BillAddress;

import java.util.Date;

public class BillAddressDto extends BillAddress{

	private static final long serialVersionUID = 1L;

	/*******收件区域********/
	private Integer recArea;
	
	private String sendTelephone;
	
	private String recTelephone;
	
	private Date createTime;
	
    /**
     * No unit is fixed here; duration stays null until set and is not derived from createTime.
     */
    private Long duration;
	
	
	public Integer getRecArea() {
		return recArea;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setRecArea(Integer recArea) {
		this.recArea = recArea;
	}
	public String getSendTelephone() {
		return sendTelephone;
	}

	public Long getDuration() {
		return duration;
	}

	public void setSendTelephone(String sendTelephone) {
		this.sendTelephone = sendTelephone;
	}

	public String getRecTelephone() {
		return recTelephone;
	}

	public void setRecTelephone(String recTelephone) {
		this.recTelephone = recTelephone;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setDuration(Long duration) {
		this.duration = duration;
	}

	
}
