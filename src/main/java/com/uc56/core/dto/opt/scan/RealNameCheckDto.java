/*
 * Extends the RealNameCheck entity with data around a real-name check: a personal user info DTO,
 * card type and id for user and staff, a start/end time pair, a partner DTO, an error text, two
 * Integer condition fields, the sender phone and name, and a sender org id. Accessors store and
 * return values as given, with no checks on card ids, phone text or time order, and nested DTOs
 * are shared by reference.
 */
package com.uc56.core.dto.opt.scan;

import com.uc56.core.dto.cms.PartnerDto;
import com.uc56.core.dto.cms.PersUserInfoDto;
import com.uc56.core.entity.opt.scan.RealNameCheck;

import java.util.Date;

public class RealNameCheckDto extends RealNameCheck{
	private static final long serialVersionUID = 1L;

	/**
	 * Nested DTO held by reference and null until set.
	 */
	private PersUserInfoDto persUserInfoDto;
	private String userCardType;
	private String userCardId;
	private String staffCardType;
	private String staffCardId;
	/**
	 * The start/end pair is not checked here: either may be null and start may come after end.
	 */
	private Date startTime;
	private Date endTime;
	//运单号关联partnerCode查询partnerName
	private PartnerDto partnerDto;
	private String errorInfo;
	//是否上传身份证
	private Integer userCardTypeCon;
	private Integer packageTypeCon;
	private String sendmobilePhone;
	private String sendCustomer; // 手工录入的发件人
	/**
	 * Sender org id as a nullable Integer, kept apart from the partnerDto and persUserInfoDto
	 * data.
	 */
	private Integer sendOrg;

	public String getUserCardType() {
		return userCardType;
	}
	public void setUserCardType(String userCardType) {
		this.userCardType = userCardType;
	}
	public String getUserCardId() {
		return userCardId;
	}
	public void setUserCardId(String userCardId) {
		this.userCardId = userCardId;
	}
	public String getStaffCardType() {
		return staffCardType;
	}
	public void setStaffCardType(String staffCardType) {
		this.staffCardType = staffCardType;
	}
	public String getStaffCardId() {
		return staffCardId;
	}
	public void setStaffCardId(String staffCardId) {
		this.staffCardId = staffCardId;
	}
	public PersUserInfoDto getPersUserInfoDto() {
		return persUserInfoDto;
	}
	public void setPersUserInfoDto(PersUserInfoDto persUserInfoDto) {
		this.persUserInfoDto = persUserInfoDto;
	}
	public Date getStartTime() {
		return startTime;
	}
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	public PartnerDto getPartnerDto() {
		return partnerDto;
	}
	public void setPartnerDto(PartnerDto partnerDto) {
		this.partnerDto = partnerDto;
	}
	public String getErrorInfo() {
		return errorInfo;
	}
	public void setErrorInfo(String errorInfo) {
		this.errorInfo = errorInfo;
	}

	public Integer getUserCardTypeCon() {
		return userCardTypeCon;
	}

	public void setUserCardTypeCon(Integer userCardTypeCon) {
		this.userCardTypeCon = userCardTypeCon;
	}

	public Integer getPackageTypeCon() {
		return packageTypeCon;
	}

	public void setPackageTypeCon(Integer packageTypeCon) {
		this.packageTypeCon = packageTypeCon;
	}

	public String getSendmobilePhone() {
		return sendmobilePhone;
	}

	public void setSendmobilePhone(String sendmobilePhone) {
		this.sendmobilePhone = sendmobilePhone;
	}

    public String getSendCustomer() {
        return sendCustomer;
    }

    public void setSendCustomer(String sendCustomer) {
        this.sendCustomer = sendCustomer;
    }

	public Integer getSendOrg() {
		return sendOrg;
	}

	public void setSendOrg(Integer sendOrg) {
		this.sendOrg = sendOrg;
	}
}
