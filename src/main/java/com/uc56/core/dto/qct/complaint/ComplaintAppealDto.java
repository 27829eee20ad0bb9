/*
 * Extends ComplaintAppeal with the linked ComplaintDto and AmerceDto, two name strings, lists of
 * bill codes, complaint types and data source ids, and begin and end dates for create, audit and
 * deal times. getBillCodeStr chooses its bill code text by the inherited appeal data source. For
 * APPEAL_SOURCE_COMPLAINT and APPEAL_SOURCE_SUPERVISET it uses the inherited single billCode;
 * otherwise it joins billCodeList with commas. The remaining members are plain accessors.
 */
package com.uc56.core.dto.qct.complaint;

import com.uc56.core.constant.Constants;
import com.uc56.core.dto.qct.amerce.AmerceDto;
import com.uc56.core.entity.qct.complaint.ComplaintAppeal;

import java.util.Date;
import java.util.List;

public class ComplaintAppealDto extends ComplaintAppeal {

	private static final long serialVersionUID = 1L;
	private ComplaintDto complaintDto;
	private AmerceDto amerceDto;
	private  String	 appealDataSourceName;
	public String  getAppealDataSourceName() {
		return appealDataSourceName;
	}

	public void setAppealDataSourceName(String appealDataSourceName) {
		this.appealDataSourceName = appealDataSourceName;
	}

	public ComplaintDto getComplaintDto() {
		return complaintDto;
	}

	public void setComplaintDto(ComplaintDto complaintDto) {
		this.complaintDto = complaintDto;
	}

	/**
	 * auditFlag is a primitive boolean, so it defaults to false, while every other field declared
	 * here defaults to null.
	 */
	private List<String> billCodeList;
	private List<Integer>  complaintTypeList;
	private boolean auditFlag;
	private Date  createBeginTime;
	private Date  createEndTime;
	private Date  auditBeginTime;
	private Date  auditEndTime;
	private Date  dealBeginTime;
	private Date  dealEndTime;
	private String oldDealEmp;
	private List<String> dataSourceIdList;
	private String  sourceTypeName;

	public List<String> getDataSourceIdList() {
		return dataSourceIdList;
	}

	public void setDataSourceIdList(List<String> dataSourceIdList) {
		this.dataSourceIdList = dataSourceIdList;
	}

	/**
	 * If the data source equals APPEAL_SOURCE_COMPLAINT or APPEAL_SOURCE_SUPERVISET, the inherited
	 * getBillCode() is returned as is and may be null. Otherwise billCodeList is comma-joined,
	 * e.g. ["A","B"] gives "A,B", and a null or empty list gives "". getAppealDataSource() must be
	 * non-null, because equals is called on its result.
	 */
	public String getBillCodeStr(){
		String billCodeStr = "";
		if(getAppealDataSource().equals(Constants.APPEAL_SOURCE_COMPLAINT) || getAppealDataSource().equals(Constants.APPEAL_SOURCE_SUPERVISET))
			billCodeStr = getBillCode();
		else{
			// This join gives the same text as AmerceDto.getBillCodeStr for the same list.
			java.util.List<String> billList=getBillCodeList();
			if(billList!=null){
				for(int i=0;i<billList.size();i++){
					billCodeStr+=billList.get(i);
					if(i<billList.size()-1){
						billCodeStr+=",";
					}
				}
			}
		}
		return billCodeStr;
	}

	public String getSourceTypeName() {
		return sourceTypeName;
	}

	public void setSourceTypeName(String sourceTypeName) {
		this.sourceTypeName = sourceTypeName;
	}

	public AmerceDto getAmerceDto() {
		return amerceDto;
	}

	public void setAmerceDto(AmerceDto amerceDto) {
		this.amerceDto = amerceDto;
	}

	public List<String> getBillCodeList() {
		return billCodeList;
	}

	public void setBillCodeList(List<String> billCodeList) {
		this.billCodeList = billCodeList;
	}

	public boolean isAuditFlag() {
		return auditFlag;
	}

	public void setAuditFlag(boolean auditFlag) {
		this.auditFlag = auditFlag;
	}

	public Date getCreateBeginTime() {
		return createBeginTime;
	}

	public void setCreateBeginTime(Date createBeginTime) {
		this.createBeginTime = createBeginTime;
	}

	public Date getCreateEndTime() {
		return createEndTime;
	}

	public void setCreateEndTime(Date createEndTime) {
		this.createEndTime = createEndTime;
	}

	public Date getAuditBeginTime() {
		return auditBeginTime;
	}

	public void setAuditBeginTime(Date auditBeginTime) {
		this.auditBeginTime = auditBeginTime;
	}

	public Date getAuditEndTime() {
		return auditEndTime;
	}

	public void setAuditEndTime(Date auditEndTime) {
		this.auditEndTime = auditEndTime;
	}

	public Date getDealBeginTime() {
		return dealBeginTime;
	}

	public void setDealBeginTime(Date dealBeginTime) {
		this.dealBeginTime = dealBeginTime;
	}

	public Date getDealEndTime() {
		return dealEndTime;
	}

	public void setDealEndTime(Date dealEndTime) {
		this.dealEndTime = dealEndTime;
	}

	public List<Integer> getComplaintTypeList() {
		return complaintTypeList;
	}

	public void setComplaintTypeList(List<Integer> complaintTypeList) {
		this.complaintTypeList = complaintTypeList;
	}

	public String getOldDealEmp() {
		return oldDealEmp;
	}

	public void setOldDealEmp(String oldDealEmp) {
		this.oldDealEmp = oldDealEmp;
	}
}
