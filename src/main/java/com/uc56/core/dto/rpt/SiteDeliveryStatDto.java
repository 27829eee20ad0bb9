/*
 * Carries one site delivery statistics row, keeping query filters such as site, operating center
 * and the delivery and sign time windows in the same object as the counted piece numbers. Every
 * field is a nullable wrapper behind a plain get/set pair with no checks and no derived values, so
 * an unset filter or count reads as null, not zero. The object gives the base entity no primary
 * key.
 */
package com.uc56.core.dto.rpt;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

public class SiteDeliveryStatDto extends BaseEntity {

    private static final long serialVersionUID = 1L;

    private Integer orgId; // 网点
    
    private Integer orgType;//网点类型
    
    private Integer accOrg;	//管控网点
    
    private Integer orgCenter;//网点所属的运营中心
    
    /**
     * The class does not check that the begin time comes before the end time.
     */
    private Date deliveryBeginTime; // 查询开始时间

    private Date deliveryEndTime; // 查询结束时间

    /**
     * A separate end bound for sign queries, kept apart from deliveryEndTime so the sign window
     * can close at a different time than the delivery window; no matching sign begin time field
     * exists.
     */
    private Date signEndTime;//签收查询结束时间
    
    private Integer empId; // 配送员

    private Integer deliveryNum; // 配送件数

    private Integer signNum; // 签收件数

    /**
     * Stored as its own field, not worked out from deliveryNum minus signNum, so the three counts
     * agree only if whoever fills them keeps them in step.
     */
    private Integer unSignNum; // 未签收件数

    private Integer manualSignNum; // 手工签收件数

    private Integer imgSignNum; // 签收图件数

    private Integer quickSignckNum; // 一键签收件数
    
    /**
     * A String marker; the values it may take are not defined in this class.
     */
    private String deliveryOrSign;//配送或者签收标识
    
    private Integer createType;//创建类型
    
    
    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public Integer getOrgType() {
        return orgType;
    }

    
    
    public Integer getAccOrg() {
		return accOrg;
	}

	public void setAccOrg(Integer accOrg) {
		this.accOrg = accOrg;
	}

	/**
	 * @return orgCenter
	 */
	public Integer getOrgCenter() {
		return orgCenter;
	}

	/**
	 * @param orgCenter 要设置的 orgCenter
	 */
	public void setOrgCenter(Integer orgCenter) {
		this.orgCenter = orgCenter;
	}

	public void setOrgType(Integer orgType) {
        this.orgType = orgType;
    }

    public Date getDeliveryBeginTime() {
        return deliveryBeginTime;
    }

    public void setDeliveryBeginTime(Date deliveryBeginTime) {
        this.deliveryBeginTime = deliveryBeginTime;
    }

    public Date getDeliveryEndTime() {
        return deliveryEndTime;
    }

    public void setDeliveryEndTime(Date deliveryEndTime) {
        this.deliveryEndTime = deliveryEndTime;
    }

    public Integer getEmpId() {
        return empId;
    }

    public void setEmpId(Integer empId) {
        this.empId = empId;
    }

    public Integer getDeliveryNum() {
        return deliveryNum;
    }

    public void setDeliveryNum(Integer deliveryNum) {
        this.deliveryNum = deliveryNum;
    }

    public Integer getSignNum() {
        return signNum;
    }

    public void setSignNum(Integer signNum) {
        this.signNum = signNum;
    }

    public Integer getUnSignNum() {
        return unSignNum;
    }

    public void setUnSignNum(Integer unSignNum) {
        this.unSignNum = unSignNum;
    }

    public Integer getManualSignNum() {
        return manualSignNum;
    }

    public void setManualSignNum(Integer manualSignNum) {
        this.manualSignNum = manualSignNum;
    }

    public Integer getImgSignNum() {
        return imgSignNum;
    }

    public void setImgSignNum(Integer imgSignNum) {
        this.imgSignNum = imgSignNum;
    }

    public Integer getQuickSignckNum() {
        return quickSignckNum;
    }

    public void setQuickSignckNum(Integer quickSignckNum) {
        this.quickSignckNum = quickSignckNum;
    }

    /**
	 * @return signEndTime
	 */
	public Date getSignEndTime() {
		return signEndTime;
	}

	/**
	 * @param signEndTime 要设置的 signEndTime
	 */
	public void setSignEndTime(Date signEndTime) {
		this.signEndTime = signEndTime;
	}

	public String getDeliveryOrSign() {
		return deliveryOrSign;
	}

	public void setDeliveryOrSign(String deliveryOrSign) {
		this.deliveryOrSign = deliveryOrSign;
	}

	/**
	 * @return createType
	 */
	public Integer getCreateType() {
		return createType;
	}

	/**
	 * @param createType 要设置的 createType
	 */
	public void setCreateType(Integer createType) {
		this.createType = createType;
	}

	/**
	 * Returns null for every instance, so the row has no identity key; anything that keys entities
	 * by this value gets null.
	 */
	@Override
    public Serializable getPrimaryKey() {
        return null;
    }

    /**
     * Discards its argument, so setting a key has no effect and getPrimaryKey still returns null.
     */
    public void setPrimaryKey(Object pk) {
    }

}
