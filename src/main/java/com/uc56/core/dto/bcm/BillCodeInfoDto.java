/*
 * Extends BillCodeInfo with a bit-flag view of the inherited billStatus: dispensed is bit 1,
 * billed bit 2, scanned bit 4, signed bit 8. getDispensedFlag and getUsedFlag test those bits, and
 * getShowOptFlag combines them into an icon code. convertToDto fills this object from a bill, scan
 * or sign record. It stores the matching flag in optType so later code can tell which operation
 * produced the data.
 */
package com.uc56.core.dto.bcm;

import com.uc56.core.dto.opt.bill.BillDto;
import com.uc56.core.dto.opt.scan.ScanDto;
import com.uc56.core.dto.opt.sign.SignDto;
import com.uc56.core.entity.BaseEntity;
import com.uc56.core.entity.bcm.BillCodeInfo;

import java.util.Date;

public class BillCodeInfoDto extends BillCodeInfo{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * 状态：已分派
	 */
	public final static int BILL_STATUS_FLAG_DISPENSE = 1;
	
	/**
	 * 状态：已开单
	 */
	public final static int BILL_STATUS_FLAG_BILL = 1<<1;
	
	/**
	 * 状态：已扫描
	 */
	public final static int BILL_STATUS_FLAG_SCAN = 1<<2;
	
	/**
	 * 状态：已签收
	 */
	public final static int BILL_STATUS_FLAG_SIGN = 1<<3;
	
	/**
	 * 操作类型
	 */
	private int optType;
	
	/**
	 * 显示的状态图标
	 */
	private int showOptFlag;
	
	/**
	 * 开单合作伙伴所属
	 */
	private Integer financeCenter;
	
	/**
	 * Sets and returns 1 when dispensed and used, 2 when only dispensed, 3 when only used. When
	 * neither holds, the field is left as is and its last value is returned (0 by default, or
	 * whatever the setter stored). Example: status 5 (bits 1 and 4) gives 1; status 2 (billed
	 * only) keeps the earlier value.
	 */
	public int getShowOptFlag() {
		if(getDispensedFlag()&&getUsedFlag()){
			//已使用
			showOptFlag=1;
		}else if(getDispensedFlag()){
			//在途
			showOptFlag=2;
		}else if(getUsedFlag()){
			//已返还
			showOptFlag=3;
		}
		return showOptFlag;
	}
	
	public Integer getFinanceCenter() {
		return financeCenter;
	}

	public void setFinanceCenter(Integer financeCenter) {
		this.financeCenter = financeCenter;
	}

	public void setShowOptFlag(int showOptFlag) {
		this.showOptFlag = showOptFlag;
	}

	public int getOptType() {
		return optType;
	}

	public void setOptType(int optType) {
		this.optType = optType;
	}

	private Date beginTime;
	private Date endTime;
	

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
	 * 此运单号是否已分派
	 * @return
	 */
	public Boolean getDispensedFlag() {
		Integer status = this.getBillStatus();
		// A null status counts as not dispensed.
		if(status != null && (status & BILL_STATUS_FLAG_DISPENSE) == BILL_STATUS_FLAG_DISPENSE) {
			return true;
		}
		return false;
	}

	/**
	 * 此运单号是否已使用
	 * @return
	 */
	public Boolean getUsedFlag() {
		Integer status = this.getBillStatus();
		// "Used" means the scan bit or the sign bit is set; the billed bit alone does not count.
		// Status 2 gives false, and 10 gives true.
		if(status != null && ((status & BILL_STATUS_FLAG_SCAN) == BILL_STATUS_FLAG_SCAN
				|| (status & BILL_STATUS_FLAG_SIGN) == BILL_STATUS_FLAG_SIGN)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Picks a branch by runtime type and copies code, type, org, accounting org and one time
	 * field. It returns this for chaining. A null bean throws, and any other BaseEntity type
	 * returns this unchanged.
	 */
	public BillCodeInfoDto convertToDto(BaseEntity bean) throws Exception {

		if (bean == null) {
			throw new Exception("No BillCodeInfoDto bean specified");
		}
		
		if (bean instanceof BillDto) {
			BillDto billDto = (BillDto)bean;
			this.setBillCode(billDto.getBillCode());
			this.setBillCodeType(billDto.getBillCodeType());
			this.setEnabledOrg(billDto.getSendOrg());
			this.setEnabledAccOrg(billDto.getSendAccSite());
			this.setOptType(BILL_STATUS_FLAG_BILL);
			this.setBillTime(billDto.getCreateTime());
			return this;
		}
		
		if (bean instanceof ScanDto) {
			ScanDto scanDto = (ScanDto)bean;
			// For scans, the bill code comes from the scan code.
			this.setBillCode(scanDto.getScanCode());
			this.setBillCodeType(scanDto.getBillCodeType());
			this.setEnabledOrg(scanDto.getScanOrgId());
			this.setEnabledAccOrg(scanDto.getScanAccOrg());
			this.setScanTime(scanDto.getCreateTime());
			this.setOptType(BILL_STATUS_FLAG_SCAN);
			return this;
		}
		
		if (bean instanceof SignDto) {
			SignDto signDto = (SignDto)bean;
			this.setBillCode(signDto.getBillCode());
			this.setBillCodeType(signDto.getBillCodeType());
			this.setEnabledOrg(signDto.getDeliveryOrg());
			this.setEnabledAccOrg(signDto.getDeliveryAccSite());
			this.setOptType(BILL_STATUS_FLAG_SIGN);
			this.setSignTime(signDto.getCreateTime());
			return this;
		}
		
		return this;
	}
	
}
