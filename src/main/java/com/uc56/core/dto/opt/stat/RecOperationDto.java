/*
 * Carries one RecOperation entity record plus extra query and display fields between layers. It
 * holds no logic: each added field has a plain getter and setter that store and return the value
 * unchanged. The int constants give the coded values for the site-receive, delivery and sign-input
 * flags. The boxed fields let a caller leave any value unset as null. A BillDto and a list of id
 * strings can travel with the record.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.dto.opt.bill.BillDto;
import com.uc56.core.entity.opt.stat.RecOperation;

import java.util.Date;
import java.util.List;

/**
 * Subclass, so every field and accessor of RecOperation is available next to the ones added here.
 */
public class RecOperationDto extends RecOperation {
    private static final long serialVersionUID = 1L;
	/**
	 * 站点接货标志1是 2否
	 */
	public static final int SITE_REC_FLAG_YES = 1;
	
	/**
	 * Only 1 and 2 are defined for this flag, so 0 is not one of its codes.
	 */
	public static final int SITE_REC_FLAG_NOT = 2;
	
	/**
	 * 是否需要配送标志1是 2否
	 */
	public static final int DELIVERY_FLAG_YES = 1;
	
	public static final int DELIVERY_FLAG_NOT = 2;
	
	/**
	 * 签收录入标识0未签收，1已签收，2不需签收
	 */
	public static final int SIGN_INPUT_FLAG_NOT_SIGN = 0;
	
	public static final int SIGN_INPUT_FLAG_SIGN = 1;
	
	/**
	 * The sign-input flag has a third state here, while SendOperationDto defines only 0 and 1 for
	 * its flag of the same name.
	 */
	public static final int SIGN_INPUT_FLAG_NOT_NEED_SIGN = 2;
	
	/**
	 * 添加修改删除 1添加 2修改 3删除
	 */
	private Integer optType;
	
    /**
     * 统计时间
     */
    private Date statDate;
    
    /**
     * 统计类型  1按网点统计  2按快递员统计
     */
    private Integer statType;
    
    /**
     * The setter keeps the given BillDto object itself, so changes made to it through another
     * reference show up here too.
     */
    private BillDto bill;
    
    /**
     * Date is mutable and is stored as passed in, so a caller that later changes its Date object
     * also changes this field.
     */
    private Date scanBeginTime;
    
    private Integer sendOrg;
    
    private Integer scanOrg;
    
    private Integer area;
    
    private String deliveryEmpName;
    
    private String signCreateEmp;
    
    /**
     * sendAccCenter and sendAccSite hold Integer values, and sendAccCenterName and sendAccSiteName
     * below hold strings. Nothing in this class keeps a value and its name string in step, so each
     * must be set on its own.
     */
    private Integer sendAccCenter;
    
    private Integer sendAccSite;
    
    private String sendAccCenterName;
    
    private String sendAccSiteName;
    
    private String recOrgName;
    
    private String recCenterName; 
    
    private String unsignReason;
    
    /**
     * Boxed Double, so an unset value reads as null, not 0.0.
     */
    private Double recDeliveryAging;
    /**
     * 问题件原因
     */
    private Integer problemReason;
    
    /**
     * The setter stores the caller's list itself, not a copy, and null stays distinct from an
     * empty list.
     */
    private List<String> statIdList;
    
    /**
     * Boolean wrapper with three states: null, true or false. The accessors are getIsOutSideFlag
     * and setIsOutSideFlag, so bean tools see the property as isOutSideFlag.
     */
    private Boolean isOutSideFlag;
    
    /**
     * 是否送点件
     */
    private Boolean sendPoint;
    
    public Boolean getSendPoint() {
		return sendPoint;
	}

	public void setSendPoint(Boolean sendPoint) {
		this.sendPoint = sendPoint;
	}

	public Integer getOptType() {
		return optType;
	}

	public void setOptType(Integer optType) {
		this.optType = optType;
	}

	public Date getStatDate() {
        return statDate;
    }

    public void setStatDate(Date statDate) {
        this.statDate = statDate;
    }

    public Integer getStatType() {
        return statType;
    }

    public void setStatType(Integer statType) {
        this.statType = statType;
    }

    public BillDto getBill() {
        return bill;
    }

    public void setBill(BillDto bill) {
        this.bill = bill;
    }

    public Date getScanBeginTime() {
        return scanBeginTime;
    }

    public void setScanBeginTime(Date scanBeginTime) {
        this.scanBeginTime = scanBeginTime;
    }

	public Integer getSendOrg() {
		return sendOrg;
	}

	public void setSendOrg(Integer sendOrg) {
		this.sendOrg = sendOrg;
	}

	public Integer getScanOrg() {
		return scanOrg;
	}

	public void setScanOrg(Integer scanOrg) {
		this.scanOrg = scanOrg;
	}

	public Integer getArea() {
		return area;
	}

	public void setArea(Integer area) {
		this.area = area;
	}

	public String getDeliveryEmpName() {
		return deliveryEmpName;
	}

	public void setDeliveryEmpName(String deliveryEmpName) {
		this.deliveryEmpName = deliveryEmpName;
	}

	public String getSignCreateEmp() {
		return signCreateEmp;
	}

	public void setSignCreateEmp(String signCreateEmp) {
		this.signCreateEmp = signCreateEmp;
	}

	public Integer getSendAccCenter() {
		return sendAccCenter;
	}

	public void setSendAccCenter(Integer sendAccCenter) {
		this.sendAccCenter = sendAccCenter;
	}

	public Integer getSendAccSite() {
		return sendAccSite;
	}

	public void setSendAccSite(Integer sendAccSite) {
		this.sendAccSite = sendAccSite;
	}

	public String getSendAccCenterName() {
		return sendAccCenterName;
	}

	public void setSendAccCenterName(String sendAccCenterName) {
		this.sendAccCenterName = sendAccCenterName;
	}

	public String getSendAccSiteName() {
		return sendAccSiteName;
	}

	public void setSendAccSiteName(String sendAccSiteName) {
		this.sendAccSiteName = sendAccSiteName;
	}

	public String getRecOrgName() {
		return recOrgName;
	}

	public void setRecOrgName(String recOrgName) {
		this.recOrgName = recOrgName;
	}

	public String getRecCenterName() {
		return recCenterName;
	}

	public void setRecCenterName(String recCenterName) {
		this.recCenterName = recCenterName;
	}

	public String getUnsignReason() {
		return unsignReason;
	}

	public void setUnsignReason(String unsignReason) {
		this.unsignReason = unsignReason;
	}

	public Double getRecDeliveryAging() {
		return recDeliveryAging;
	}

	public void setRecDeliveryAging(Double recDeliveryAging) {
		this.recDeliveryAging = recDeliveryAging;
	}

	public Integer getProblemReason() {
		return problemReason;
	}

	public void setProblemReason(Integer problemReason) {
		this.problemReason = problemReason;
	}

	public List<String> getStatIdList() {
		return statIdList;
	}

	public void setStatIdList(List<String> statIdList) {
		this.statIdList = statIdList;
	}

	public Boolean getIsOutSideFlag() {
		return isOutSideFlag;
	}

	public void setIsOutSideFlag(Boolean isOutSideFlag) {
		this.isOutSideFlag = isOutSideFlag;
	}
    
}
