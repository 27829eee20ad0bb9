/*
 * Holds one scan-level detail line behind the site delivery statistics: the waybill number,
 * scanning site, scan time and type, and sign-entry details. Each is a nullable field behind plain
 * accessors. Like the summary DTO, it reports a null primary key and ignores any key set on it.
 */
package com.uc56.core.dto.rpt;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

public class SiteDeliveryStatItemDto extends BaseEntity {

    private static final long serialVersionUID = 1L;

    private Integer scanOrgId;//所在公司

    private String scanCode; // 运单号码

    private Date scanTime; // 扫描时间

    private Integer scanType; // 扫描类型

    /**
     * Going by its existing comment, this single Integer holds two values merged into one; this
     * class does not decide which of the two a given row carries.
     */
    private Integer empNameOrNextOrg;//两个合一
    
    private Date signInputTime; // 签收录入时间
    
    /**
     * A String, unlike the Integer ids elsewhere in these DTOs, so it is stored as text with no
     * numeric conversion.
     */
    private String signEmpID;  //签收人 

    private Integer signType;// 签收类型

    /**
     * @return scanOrgId
     */
    public Integer getScanOrgId() {
        return scanOrgId;
    }

    /**
     * @param scanOrgId 要设置的 scanOrgId
     */
    public void setScanOrgId(Integer scanOrgId) {
        this.scanOrgId = scanOrgId;
    }

    public String getScanCode() {
        return scanCode;
    }

    public void setScanCode(String scanCode) {
        this.scanCode = scanCode;
    }

    public Date getScanTime() {
        return scanTime;
    }

    public void setScanTime(Date scanTime) {
        this.scanTime = scanTime;
    }

    public Integer getScanType() {
        return scanType;
    }

    public void setScanType(Integer scanType) {
        this.scanType = scanType;
    }

    /**
	 * @return empNameOrNextOrg
	 */
	public Integer getEmpNameOrNextOrg() {
		return empNameOrNextOrg;
	}

	/**
	 * @param empNameOrNextOrg 要设置的 empNameOrNextOrg
	 */
	public void setEmpNameOrNextOrg(Integer empNameOrNextOrg) {
		this.empNameOrNextOrg = empNameOrNextOrg;
	}

    public Date getSignInputTime() {
        return signInputTime;
    }

    public void setSignInputTime(Date signInputTime) {
        this.signInputTime = signInputTime;
    }

    public String getSignEmpID() {
		return signEmpID;
	}

	public void setSignEmpID(String signEmpID) {
		this.signEmpID = signEmpID;
	}

	public Integer getSignType() {
        return signType;
    }

    public void setSignType(Integer signType) {
        this.signType = signType;
    }

    @Override
    public Serializable getPrimaryKey() {
        return null;
    }

    public void setPrimaryKey(Object pk) {
    }

}
