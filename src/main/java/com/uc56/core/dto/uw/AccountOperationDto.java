/*
 * Holds the fields of one account change record, plus filters for searching such records: a
 * creation time window, a bind status and four organization-scope values. It extends BaseEntity
 * but supplies no primary key, so it serves only to carry values. Every field is a wrapper or
 * reference type, so a filter that was never set reads back as null rather than as a default such
 * as 0.
 */
package com.uc56.core.dto.uw;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

/**
 * 账户变更
 */
public class AccountOperationDto extends BaseEntity {
	private static final long serialVersionUID = 1L;
	private String optKey;
    private Integer optBizType;	
	private String empName;
	private String createEmpName;
	private Date createTime;
	private Integer cmsAccSite;
	private String optContent;
	private Integer cmsFinanceCenter;	
	/**
	 * Together with createEndTime this bounds a creation-time range for searches; createTime holds
	 * the record's own creation time and is kept separately.
	 */
	private Date createBeginTime;
	private Date createEndTime;
	private Integer bindStatus;
	/**
	 * 操作人网点权限
	 */
	private Integer optCmsOrg;
	/**
	 * 操作人账户所属区域权限
	 */
	private Integer optCmsAccOrg;
	/**
	 * 创建人网点权限
	 */
	private Integer createCmsOrg;
	/**
	 * 创建人账户所属区域权限
	 */
	private Integer createCmsAccOrg;
	
	


	public Integer getOptBizType() {
		return optBizType;
	}
	public void setOptBizType(Integer optBizType) {
		this.optBizType = optBizType;
	}
	public String getEmpName() {
		return empName;
	}
	public void setEmpName(String empName) {
		this.empName = empName;
	}
	public String getCreateEmpName() {
		return createEmpName;
	}
	public void setCreateEmpName(String createEmpName) {
		this.createEmpName = createEmpName;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public String getOptContent() {
		return optContent;
	}
	public void setOptContent(String optContent) {
		this.optContent = optContent;
	}
	public Integer getCmsFinanceCenter() {
		return cmsFinanceCenter;
	}
	public void setCmsFinanceCenter(Integer cmsFinanceCenter) {
		this.cmsFinanceCenter = cmsFinanceCenter;
	}
	public Integer getCmsAccSite() {
		return cmsAccSite;
	}
	public void setCmsAccSite(Integer cmsAccSite) {
		this.cmsAccSite = cmsAccSite;
	}
	public String getOptKey() {
		return optKey;
	}
	public void setOptKey(String optKey) {
		this.optKey = optKey;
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
	public Integer getBindStatus() {
		return bindStatus;
	}
	public void setBindStatus(Integer bindStatus) {
		this.bindStatus = bindStatus;
	}

	/**
	 * Always returns null, and setPrimaryKey below discards its argument, so code that reads a key
	 * through BaseEntity gets nothing from this object.
	 */
	@Override
	public Serializable getPrimaryKey() {
		return null;
	}
	public void setPrimaryKey(Object pk) {
		
	}
	public Integer getCreateCmsAccOrg() {
		return createCmsAccOrg;
	}
	public void setCreateCmsAccOrg(Integer createCmsAccOrg) {
		this.createCmsAccOrg = createCmsAccOrg;
	}
	public Integer getCreateCmsOrg() {
		return createCmsOrg;
	}
	public void setCreateCmsOrg(Integer createCmsOrg) {
		this.createCmsOrg = createCmsOrg;
	}
	public Integer getOptCmsOrg() {
		return optCmsOrg;
	}
	public void setOptCmsOrg(Integer optCmsOrg) {
		this.optCmsOrg = optCmsOrg;
	}
	public Integer getOptCmsAccOrg() {
		return optCmsAccOrg;
	}
	public void setOptCmsAccOrg(Integer optCmsAccOrg) {
		this.optCmsAccOrg = optCmsAccOrg;
	}
}
