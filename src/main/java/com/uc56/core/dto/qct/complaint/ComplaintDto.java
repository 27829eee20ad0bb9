/*
 * Extends the Complaint entity with region and partner codes, one detail object per handling
 * stage, the attachment lists, insurance review data and a few stored status values. The Boolean
 * cancel, audit, confirm and deduct properties have no fields of their own. Each reads or writes
 * the status of a stage detail object: setting true creates the object or updates it, and false or
 * null discards it. Cancel and audit both use auditComplaint, so the last one written decides what
 * both getters return. approvalFlag is recomputed on every read from attachValidFlag and
 * insurance, which come from Complaint.
 */
package com.uc56.core.dto.qct.complaint;

import com.uc56.core.entity.qct.complaint.Complaint;

import java.util.Date;
import java.util.List;

public class ComplaintDto extends Complaint {

	/**
	 * Fixed serialization version; keep it while serialized instances must stay readable, and
	 * change it when the field set changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * These region, type and partner codes are plain holders; nothing in this class reads or
	 * derives them.
	 */
	private Integer fromProvince;
	
	private Integer toSiteProvince;
	
	private Integer toSiteTypeLose;
	
	private String partnerId;
	
	private Integer orderTypeID;
	
	private Integer fromCity;
	
	private Integer toSiteCity;
	
	private Integer toCenterTypeLose;
	

	/**
	 * 1受理
	 */
	private ComplaintDetailDto auditComplaint;
	/**
	 * 2处理
	 */
	private ComplaintDetailDto dealComplaint;
	/**
	 * 3确认
	 */
	private ComplaintDetailDto confirmComplaint;
	/**
	 * 4总部裁决
	 */
	private ComplaintDetailDto hqAdjudgeComplaint;
	/**
	 *5终结投诉
	 */
	private ComplaintDetailDto deductComplaint;
	
	/**
	 * Unlike the audit, confirm and deduct stages, this stage and the deal and headquarters stages
	 * have no Boolean flag accessor; they change only through their own setters.
	 */
	private ComplaintDetailDto insuranceConfirmComplaint;
	
	/**
	 * Kept apart from the per-stage fields above; setting either one neither fills nor updates the
	 * other.
	 */
	private List<ComplaintDetailDto> complaintDetailList;

	/**
	 * 投诉项
	 */
	private List<ComplaintTypeDetailDto> complaintTypeDetailList;
	
	private Date insPayTime;
	
	private Integer pushStatus;
	
	/**
	 * Held separately from complaintTypeDetailList; this class never builds one from the other.
	 */
	private String complaintTypeDetailStr;
	
	/**
	 * auditStatus1, confirmStatus1 and deductStatus1 are stored values only. They are not linked
	 * to the status inside the matching stage detail objects, nor to the Boolean flag accessors.
	 */
	private Integer auditStatus1;
	
	private Integer confirmStatus1;
	
	private Integer deductStatus1;
	
	/**
	 * The six attachment lists share no state; each stays null until its own setter is called.
	 */
	private List<ComplaintFileDetailDto> billFileDto;  //售后理赔号运单附件
	
	private List<ComplaintFileDetailDto> goodsFileDto; // 售后实物附件
	
	private List<ComplaintFileDetailDto> damageFileDto; //售后破损件附件
	
	private List<ComplaintFileDetailDto> oldBillFileDto;  //故意投诉理赔号运单附件
	
	private List<ComplaintFileDetailDto> oldGoodsFileDto; // 故意投诉实物附件
	
	private List<ComplaintFileDetailDto> oldDamageFileDto; //故意投诉破损件附件
	
	/**投诉类型*/
	private Integer typeId;
	
	private Integer fromOperate;
	private Integer toOperate;
	/**内部投诉，外部投诉的from体系属性**/
	private Integer orgProperty;
	
	
	private String statusUpdateDesc;
	
	/**
	 * Written both by its setter and by getApprovalFlag, which recomputes it on every read.
	 */
	private Integer approvalFlag;
	
	/*
	 * 保险审核备注
	 */
	private String insRemark;
	
	// 保险审核内容
	private String cpicAuditContent;
	
	/**保险审核时间*/
	private Date insAuditTime;
	
	/**保险审核是否通过*/
	private Boolean insAuditFlag;
	
	/** 保险资料是否齐全*/
	private Boolean insFileFlag;
	
	/** 不齐全内容*/
	private String fileErrorContnet;

	public Date getInsPayTime() {
		return insPayTime;
	}

	public void setInsPayTime(Date insPayTime) {
		this.insPayTime = insPayTime;
	}

	public Integer getPushStatus() {
		return pushStatus;
	}

	public void setPushStatus(Integer pushStatus) {
		this.pushStatus = pushStatus;
	}

	public List<ComplaintFileDetailDto> getBillFileDto() {
		return billFileDto;
	}

	public List<ComplaintFileDetailDto> getOldBillFileDto() {
		return oldBillFileDto;
	}

	public void setOldBillFileDto(List<ComplaintFileDetailDto> oldBillFileDto) {
		this.oldBillFileDto = oldBillFileDto;
	}

	public List<ComplaintFileDetailDto> getOldGoodsFileDto() {
		return oldGoodsFileDto;
	}

	public void setOldGoodsFileDto(List<ComplaintFileDetailDto> oldGoodsFileDto) {
		this.oldGoodsFileDto = oldGoodsFileDto;
	}

	public List<ComplaintFileDetailDto> getOldDamageFileDto() {
		return oldDamageFileDto;
	}

	public void setOldDamageFileDto(List<ComplaintFileDetailDto> oldDamageFileDto) {
		this.oldDamageFileDto = oldDamageFileDto;
	}

	public void setBillFileDto(List<ComplaintFileDetailDto> billFileDto) {
		this.billFileDto = billFileDto;
	}

	public List<ComplaintFileDetailDto> getGoodsFileDto() {
		return goodsFileDto;
	}

	public void setGoodsFileDto(List<ComplaintFileDetailDto> goodsFileDto) {
		this.goodsFileDto = goodsFileDto;
	}

	public List<ComplaintFileDetailDto> getDamageFileDto() {
		return damageFileDto;
	}

	public void setDamageFileDto(List<ComplaintFileDetailDto> damageFileDto) {
		this.damageFileDto = damageFileDto;
	}

	public ComplaintDetailDto getAuditComplaint() {
		return auditComplaint;
	}

	public void setAuditComplaint(ComplaintDetailDto auditComplaint) {
		this.auditComplaint = auditComplaint;
	}

	public ComplaintDetailDto getDealComplaint() {
		return dealComplaint;
	}

	public void setDealComplaint(ComplaintDetailDto dealComplaint) {
		this.dealComplaint = dealComplaint;
	}

	public ComplaintDetailDto getHqAdjudgeComplaint() {
		return hqAdjudgeComplaint;
	}

	public void setHqAdjudgeComplaint(ComplaintDetailDto hqAdjudgeComplaint) {
		this.hqAdjudgeComplaint = hqAdjudgeComplaint;
	}

	public ComplaintDetailDto getDeductComplaint() {
		return deductComplaint;
	}

	public void setDeductComplaint(ComplaintDetailDto deductComplaint) {
		this.deductComplaint = deductComplaint;
	}

	public ComplaintDetailDto getInsuranceConfirmComplaint() {
		return insuranceConfirmComplaint;
	}

	public void setInsuranceConfirmComplaint(ComplaintDetailDto insuranceConfirmComplaint) {
		this.insuranceConfirmComplaint = insuranceConfirmComplaint;
	}

	public ComplaintDetailDto getConfirmComplaint() {
		return confirmComplaint;
	}

	public void setConfirmComplaint(ComplaintDetailDto confirmComplaint) {
		this.confirmComplaint = confirmComplaint;
	}

	public List<ComplaintDetailDto> getComplaintDetailList() {
		return complaintDetailList;
	}

	public void setComplaintDetailList(List<ComplaintDetailDto> complaintDetailList) {
		this.complaintDetailList = complaintDetailList;
	}

	public List<ComplaintTypeDetailDto> getComplaintTypeDetailList() {
		return complaintTypeDetailList;
	}

	public void setComplaintTypeDetailList(List<ComplaintTypeDetailDto> complaintTypeDetailList) {
		this.complaintTypeDetailList = complaintTypeDetailList;
	}

	public String getComplaintTypeDetailStr() {
		return complaintTypeDetailStr;
	}

	public void setComplaintTypeDetailStr(String complaintTypeDetailStr) {
		this.complaintTypeDetailStr = complaintTypeDetailStr;
	}

	public Integer getAuditStatus1() {
		return auditStatus1;
	}

	public void setAuditStatus1(Integer auditStatus1) {
		this.auditStatus1 = auditStatus1;
	}

	public Integer getConfirmStatus1() {
		return confirmStatus1;
	}

	public void setConfirmStatus1(Integer confirmStatus1) {
		this.confirmStatus1 = confirmStatus1;
	}

	public Integer getDeductStatus1() {
		return deductStatus1;
	}

	public void setDeductStatus1(Integer deductStatus1) {
		this.deductStatus1 = deductStatus1;
	}

	/**
	 * Writes through to auditComplaint with status 0. True reuses the existing object or creates
	 * an empty one. False or null throws away the whole object, along with any other data it held.
	 * setAuditFlag uses the same object with status 1, so calling setCancelFlag(true) and then
	 * setAuditFlag(false) leaves auditComplaint null and makes both getters return false.
	 */
	public void setCancelFlag(Boolean cancelFlag) {
		if(cancelFlag != null){
			if(cancelFlag == true){
				if(this.auditComplaint != null){
					this.auditComplaint.setStatus(0);
				}else{
					this.auditComplaint = new ComplaintDetailDto();
					this.auditComplaint.setStatus(0);
				}				
			}else{
				if(this.auditComplaint != null){
					this.auditComplaint = null;
				}
			}
		}else{
			if(this.auditComplaint != null){
				this.auditComplaint = null;
			}
		}
	}	
	
	/**
	 * True only when auditComplaint exists and its status is exactly 0; a missing object or a null
	 * status gives false, never null.
	 */
	public Boolean getCancelFlag() {
		if(this.auditComplaint == null){
			return false;
		}else{
			if(this.auditComplaint.getStatus() == null){
				return false;
			}else if(this.auditComplaint.getStatus() == 0){
				return true;
			}else{
				return false;
			}
		}
	}
	
	/**
	 * Shares auditComplaint with the cancel flag. True sets status 1, which makes getCancelFlag
	 * return false afterwards, so cancel and audit can never both read true at once.
	 */
	public void setAuditFlag(Boolean auditFlag) {
		if(auditFlag != null){
			if(auditFlag == true){
				if(this.auditComplaint != null){
					this.auditComplaint.setStatus(1);
				}else{
					this.auditComplaint = new ComplaintDetailDto();
					this.auditComplaint.setStatus(1);
				}				
			}else{
				if(this.auditComplaint != null){
					this.auditComplaint = null;
				}
			}
		}else{
			if(this.auditComplaint != null){
				this.auditComplaint = null;
			}
		}
	}
	
	/**
	 * Reads status 1 from auditComplaint. For example, after setCancelFlag(true) the status is 0,
	 * so this returns false.
	 */
	public Boolean getAuditFlag() {
		if(this.auditComplaint == null){
			return false;
		}else{
			if(this.auditComplaint.getStatus() == null){
				return false;
			}else if(this.auditComplaint.getStatus() == 1){
				return true;
			}else{
				return false;
			}
		}
	}
	
	/**
	 * Same pattern applied to confirmComplaint with status 1. False or null drops the whole
	 * confirm stage object, not just its status.
	 */
	public void setConfirmFlag(Boolean confirmFlag) {
		if(confirmFlag != null){
			if(confirmFlag == true){
				if(this.confirmComplaint != null){
					this.confirmComplaint.setStatus(1);
				}else{
					this.confirmComplaint = new ComplaintDetailDto();
					this.confirmComplaint.setStatus(1);
				}				
			}else{
				if(this.confirmComplaint != null){
					this.confirmComplaint = null;
				}
			}
		}else{
			if(this.confirmComplaint != null){
				this.confirmComplaint = null;
			}
		}
	}
	
	/**
	 * Returns false for a missing object, a null status or any status other than 1, including a
	 * status that arrived through setConfirmComplaint.
	 */
	public Boolean getConfirmFlag() {
		if(this.confirmComplaint == null){
			return false;
		}else{
			if(this.confirmComplaint.getStatus() == null){
				return false;
			}else if(this.confirmComplaint.getStatus() == 1){
				return true;
			}else{
				return false;
			}
		}
	}
	
	/**
	 * Same pattern for deductComplaint. Setting true on an existing object keeps its other data
	 * and overwrites only the status.
	 */
	public void setDeductFlag(Boolean deductFlag) {
		if(deductFlag != null){
			if(deductFlag == true){
				if(this.deductComplaint != null){
					this.deductComplaint.setStatus(1);
				}else{
					this.deductComplaint = new ComplaintDetailDto();
					this.deductComplaint.setStatus(1);
				}				
			}else{
				if(this.deductComplaint != null){
					this.deductComplaint = null;
				}
			}
		}else{
			if(this.deductComplaint != null){
				this.deductComplaint = null;
			}
		}
	}
	
	/**
	 * Returns false rather than null whenever deductComplaint or its status is absent.
	 */
	public Boolean getDeductFlag() {
		if(this.deductComplaint == null){
			return false;
		}else{
			if(this.deductComplaint.getStatus() == null){
				return false;
			}else if(this.deductComplaint.getStatus() == 1){
				return true;
			}else{
				return false;
			}
		}
	}

	public Integer getTypeId() {
		return typeId;
	}

	public void setTypeId(Integer typeId) {
		this.typeId = typeId;
	}

	public Integer getFromOperate() {
		return fromOperate;
	}

	public void setFromOperate(Integer fromOperate) {
		this.fromOperate = fromOperate;
	}

	public Integer getToOperate() {
		return toOperate;
	}

	public void setToOperate(Integer toOperate) {
		this.toOperate = toOperate;
	}

	public Integer getToSiteTypeLose() {
		return toSiteTypeLose;
	}

	public void setToSiteTypeLose(Integer toSiteTypeLose) {
		this.toSiteTypeLose = toSiteTypeLose;
	}

	public Integer getToCenterTypeLose() {
		return toCenterTypeLose;
	}

	public void setToCenterTypeLose(Integer toCenterTypeLose) {
		this.toCenterTypeLose = toCenterTypeLose;
	}

	public Integer getOrgProperty() {
		return orgProperty;
	}

	public void setOrgProperty(Integer orgProperty) {
		this.orgProperty = orgProperty;
	}

	public String getStatusUpdateDesc() {
		return statusUpdateDesc;
	}

	public void setStatusUpdateDesc(String statusUpdateDesc) {
		this.statusUpdateDesc = statusUpdateDesc;
	}

	public Integer getFromProvince() {
		return fromProvince;
	}

	public void setFromProvince(Integer fromProvince) {
		this.fromProvince = fromProvince;
	}

	public Integer getToSiteProvince() {
		return toSiteProvince;
	}

	public void setToSiteProvince(Integer toSiteProvince) {
		this.toSiteProvince = toSiteProvince;
	}

	/**
	 * Derived on every call, and the result overwrites the field. With attachValidFlag 3 the
	 * result is 1023. With 7 and insurance null or 0 it is 1023. With 7 and insurance 500 it is
	 * 1022. With attachValidFlag null it is 1022, whatever the insurance value.
	 */
	public Integer getApprovalFlag() {
		// attach flag 7 with no insurance is treated like any other attach flag
		Boolean attachFlag = ((this.getAttachValidFlag() != null && this.getAttachValidFlag().intValue() == 7 && (this.getInsurance() == null || this.getInsurance() == 0d))) ? true : false;
		// The null test comes first, so intValue() is never called on a null attachValidFlag.
		if(this.getAttachValidFlag() != null && (attachFlag || this.getAttachValidFlag().intValue() != 7)){
			this.approvalFlag = 1023;
		}else{
			this.approvalFlag = 1022;
		}
		return approvalFlag;
	}

	/**
	 * A value set here lasts only until getApprovalFlag is next called, because that getter
	 * recomputes and overwrites the field.
	 */
	public void setApprovalFlag(Integer approvalFlag) {
		this.approvalFlag = approvalFlag;
	}

	public String getInsRemark() {
		return insRemark;
	}

	public void setInsRemark(String insRemark) {
		this.insRemark = insRemark;
	}

	public String getCpicAuditContent() {
		return cpicAuditContent;
	}

	public void setCpicAuditContent(String cpicAuditContent) {
		this.cpicAuditContent = cpicAuditContent;
	}

	public Date getInsAuditTime() {
		return insAuditTime;
	}

	public void setInsAuditTime(Date insAuditTime) {
		this.insAuditTime = insAuditTime;
	}

	public Boolean getInsAuditFlag() {
		return insAuditFlag;
	}

	public void setInsAuditFlag(Boolean insAuditFlag) {
		this.insAuditFlag = insAuditFlag;
	}

	public Boolean getInsFileFlag() {
		return insFileFlag;
	}

	public void setInsFileFlag(Boolean insFileFlag) {
		this.insFileFlag = insFileFlag;
	}

	public String getFileErrorContnet() {
		return fileErrorContnet;
	}

	public void setFileErrorContnet(String fileErrorContnet) {
		this.fileErrorContnet = fileErrorContnet;
	}

	public Integer getOrderTypeID() {
		return orderTypeID;
	}

	public void setOrderTypeID(Integer orderTypeID) {
		this.orderTypeID = orderTypeID;
	}

	public Integer getFromCity() {
		return fromCity;
	}

	public void setFromCity(Integer fromCity) {
		this.fromCity = fromCity;
	}

	public Integer getToSiteCity() {
		return toSiteCity;
	}

	public void setToSiteCity(Integer toSiteCity) {
		this.toSiteCity = toSiteCity;
	}

	public String getPartnerId() {
		return partnerId;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}
	
	/**危险品类型**/
	private Integer dangerousGoodType;

	/**
	 * Separate from the dangerousGoodType on each entry of complaintTypeDetailList; the two are
	 * never synchronized here.
	 */
	public Integer getDangerousGoodType() {
		return dangerousGoodType;
	}

	public void setDangerousGoodType(Integer dangerousGoodType) {
		this.dangerousGoodType = dangerousGoodType;
	}	
}
