/*
 * Extends the reweigh-info entity with org DTOs for the send, receive and scan departments,
 * business-area ids, a date range, several time strings and count, total and percent figures.
 * Every member is a plain accessor with no derivation or checks. Callers must therefore fill each
 * value themselves, including percent, which is not computed from count and totalCount.
 */
package com.uc56.core.dto.opt.scan;

import com.uc56.core.dto.cms.OrgDto;
import com.uc56.core.entity.opt.scan.ScanReweighInfo;

import java.util.Date;

public class ScanReweighInfoDto extends ScanReweighInfo {

	private static final long serialVersionUID = 1L;
	private OrgDto sendOrgDto;// 发件部门dto
	private OrgDto recOrgDto;// 到件部门dto
	/**
	 * The field named ScanDto holds an OrgDto, not a ScanDto. Inside this class that name refers
	 * to the field in expressions, not to the ScanDto type in the same package.
	 */
	private OrgDto ScanDto;// 扫描部门dto
	private Integer sendOrg;// 发件部门id
	private Integer strCenter;// 发件业务区Id
	private Integer finCenter;// 到件业务区Id
	/**
	 * time, timeStr and billTimeStr are free-form strings, stored as given and never parsed or
	 * derived from strDate or endDate.
	 */
	private String time;
	private String timeStr;
	private String billTimeStr;
	private Integer reweighId;
	/**
	 * strDate and endDate are independent; nothing here checks that strDate falls before endDate
	 * or that either is set.
	 */
	private Date strDate;
	private Date endDate;
	private String objectDate;
	/**
	 * totalCount, count and percent are filled separately; percent can disagree with count divided
	 * by totalCount, or be null when both counts are set.
	 */
	private Integer totalCount;
	private Integer count;
	private Double percent;
	private String newScanCode;

	public String getTimeStr() {
		return timeStr;
	}

	public void setTimeStr(String timeStr) {
		this.timeStr = timeStr;
	}

	public String getBillTimeStr() {
		return billTimeStr;
	}

	public void setBillTimeStr(String billTimeStr) {
		this.billTimeStr = billTimeStr;
	}

	public Integer getReweighId() {
		return reweighId;
	}

	public void setReweighId(Integer reweighId) {
		this.reweighId = reweighId;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public void setSendOrg(Integer sendOrg) {
		this.sendOrg = sendOrg;
	}

	public Integer getSendOrg() {
		return sendOrg;
	}

	public Integer getStrCenter() {
		return strCenter;
	}

	public void setStrCenter(Integer strCenter) {
		this.strCenter = strCenter;
	}

	public Integer getFinCenter() {
		return finCenter;
	}

	public void setFinCenter(Integer finCenter) {
		this.finCenter = finCenter;
	}

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public Double getPercent() {
		return percent;
	}

	public void setPercent(Double percent) {
		this.percent = percent;
	}

	public OrgDto getSendOrgDto() {
		return sendOrgDto;
	}

	public void setSendOrgDto(OrgDto sendOrgDto) {
		this.sendOrgDto = sendOrgDto;
	}

	public OrgDto getRecOrgDto() {
		return recOrgDto;
	}

	public void setRecOrgDto(OrgDto recOrgDto) {
		this.recOrgDto = recOrgDto;
	}

	public OrgDto getScanDto() {
		return ScanDto;
	}

	/**
	 * The parameter differs from the field only in case, so the assignment reaches the field
	 * without this.
	 */
	public void setScanDto(OrgDto scanDto) {
		ScanDto = scanDto;
	}

	public Date getStrDate() {
		return strDate;
	}

	public void setStrDate(Date strDate) {
		this.strDate = strDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getObjectDate() {
		return objectDate;
	}

	public void setObjectDate(String objectDate) {
		this.objectDate = objectDate;
	}

	public String getNewScanCode() {
		return newScanCode;
	}

	public void setNewScanCode(String newScanCode) {
		this.newScanCode = newScanCode;
	}

}
