/*
 * Extends the CodSend entity with fields used around a send record. These cover a direct-return
 * flag and fee, an id list for voiding collected-payment bills, the linked refund DTO and bill,
 * and a group of old-prefixed values holding the previous send site, bill code, amounts and split
 * rates. Apart from plain accessors, one derived check, getDirectRefundFlag, reads the inherited
 * return type. Every field is a boxed value or a reference, so each stays null until a caller sets
 * it.
 */
package com.uc56.core.dto.acc.cod;

import com.uc56.core.dto.opt.bill.BillDto;
import com.uc56.core.entity.acc.cod.CodSend;

import java.util.List;

public class CodSendDto extends CodSend {
	
	/**
	 * Fixed serialization id of 1L, used by Java serialization instead of one computed from the
	 * class shape.
	 */
	private static final long serialVersionUID = 1L;
	
	//针对直退
	private Boolean returnFlag;
	
	/**
	 * Boxed Double; null means unset and is distinct from 0.0.
	 */
	private Double rightReturnFee;
	
	//针对代收货款的账单作废
	private List<Long> codIdList;
	
	/**
	 * Linked refund record; the accessors follow the field name gpReturnDto rather than the type
	 * name.
	 */
	private CodRefundDto gpReturnDto;

	private Integer billStatus;
	//保留旧操作记录
	private Integer oldSendAccSite;

	private Integer oldSendSite;
	/**
	 * The old Rc amount and its three rates (send site, Hq, Rec) form one group, and the old Gp
	 * amount with its three rates below mirrors it; each value is written only by its own setter,
	 * so a caller taking a snapshot sets every member of a group itself.
	 */
	private Double oldSendRc;
	private Double oldRcSendSiteRate;
	private Double oldRcHqRate;
	private Double oldRcRecRate;
	private Double oldSendGp;
	private Double oldGpSendSiteRate;
	private Double oldGpHqRate;
	private Double oldGpRecRate;
    private Boolean oldSendPrepayFlag;

	private String oldBillCode;
	/**
	 * BillDto for the bill, kept apart from oldBillCode, which holds only the earlier code as
	 * text.
	 */
	private BillDto bill;

	/**
	 * These four fields follow the old group but are not part of it; no range is checked here for
	 * recFinanceCenter, gpBalanceType or monitorType.
	 */
	private Integer recFinanceCenter;
    private Double commonGp;
    private Integer gpBalanceType;
    private Integer monitorType;

	public Boolean getReturnFlag() {
		return returnFlag;
	}

	public void setReturnFlag(Boolean returnFlag) {
		this.returnFlag = returnFlag;
	}

	public Double getRightReturnFee() {
		return rightReturnFee;
	}

	public void setRightReturnFee(Double rightReturnFee) {
		this.rightReturnFee = rightReturnFee;
	}

	public List<Long> getCodIdList() {
		return codIdList;
	}

	public void setCodIdList(List<Long> codIdList) {
		this.codIdList = codIdList;
	}

	public CodRefundDto getGpReturnDto() {
		return gpReturnDto;
	}

	public void setGpReturnDto(CodRefundDto gpReturnDto) {
		this.gpReturnDto = gpReturnDto;
	}

	public Integer getBillStatus() {
		return billStatus;
	}

	public void setBillStatus(Integer billStatus) {
		this.billStatus = billStatus;
	}

	public Double getOldSendRc() {
		return oldSendRc;
	}

	public void setOldSendRc(Double oldSendRc) {
		this.oldSendRc = oldSendRc;
	}

	public Double getOldRcSendSiteRate() {
		return oldRcSendSiteRate;
	}

	public void setOldRcSendSiteRate(Double oldRcSendSiteRate) {
		this.oldRcSendSiteRate = oldRcSendSiteRate;
	}

	public Double getOldRcHqRate() {
		return oldRcHqRate;
	}

	public void setOldRcHqRate(Double oldRcHqRate) {
		this.oldRcHqRate = oldRcHqRate;
	}

	public Double getOldRcRecRate() {
		return oldRcRecRate;
	}

	public void setOldRcRecRate(Double oldRcRecRate) {
		this.oldRcRecRate = oldRcRecRate;
	}

	public Double getOldSendGp() {
		return oldSendGp;
	}

	public void setOldSendGp(Double oldSendGp) {
		this.oldSendGp = oldSendGp;
	}

	public Double getOldGpSendSiteRate() {
		return oldGpSendSiteRate;
	}

	public void setOldGpSendSiteRate(Double oldGpSendSiteRate) {
		this.oldGpSendSiteRate = oldGpSendSiteRate;
	}

	public Double getOldGpHqRate() {
		return oldGpHqRate;
	}

	public void setOldGpHqRate(Double oldGpHqRate) {
		this.oldGpHqRate = oldGpHqRate;
	}

	public Double getOldGpRecRate() {
		return oldGpRecRate;
	}

	public void setOldGpRecRate(Double oldGpRecRate) {
		this.oldGpRecRate = oldGpRecRate;
	}
	
	/**
	 * @Description 是否是积极处理形式的退款类型  根据业务类型判断
	 * @return boolean 
	 *
	 */
	public boolean getDirectRefundFlag(){
	    // Only return types 2 and 3 count as direct refunds; any other value, for example 1 or 4,
	    // falls through to false. Because the method is named like a getter, bean tools can expose
	    // it as a read-only property directRefundFlag with no matching setter.
	    if(this.getReturnType() == 2 || this.getReturnType() == 3){
	        return true;
	    }
        return false;
	    
	}

	public String getOldBillCode() {
		return oldBillCode;
	}

	public void setOldBillCode(String oldBillCode) {
		this.oldBillCode = oldBillCode;
	}

	public Integer getOldSendSite() {
		return oldSendSite;
	}

	public void setOldSendSite(Integer oldSendSite) {
		this.oldSendSite = oldSendSite;
	}

    public Boolean getOldSendPrepayFlag() {
        return oldSendPrepayFlag;
    }

    public void setOldSendPrepayFlag(Boolean oldSendPrepayFlag) {
        this.oldSendPrepayFlag = oldSendPrepayFlag;
    }

    public BillDto getBill() {
		return bill;
	}

	public void setBill(BillDto bill) {
		this.bill = bill;
	}

	public Integer getRecFinanceCenter() {
		return recFinanceCenter;
	}

	public void setRecFinanceCenter(Integer recFinanceCenter) {
		this.recFinanceCenter = recFinanceCenter;
	}

	public Integer getOldSendAccSite() {
		return oldSendAccSite;
	}

	public void setOldSendAccSite(Integer oldSendAccSite) {
		this.oldSendAccSite = oldSendAccSite;
	}

    public Double getCommonGp() {
        return commonGp;
    }

    public void setCommonGp(Double commonGp) {
        this.commonGp = commonGp;
    }

    public Integer getGpBalanceType() {
        return gpBalanceType;
    }

    public void setGpBalanceType(Integer gpBalanceType) {
        this.gpBalanceType = gpBalanceType;
    }

    public Integer getMonitorType() {
        return monitorType;
    }

    public void setMonitorType(Integer monitorType) {
        this.monitorType = monitorType;
    }
}
