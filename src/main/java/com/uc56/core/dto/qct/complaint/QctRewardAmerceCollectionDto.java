/*
 * Holds one row of the rebate and penalty summary list: organization, business date, income,
 * expense and data source. It plugs into BaseEntity by using orgId as its primary key, so the key
 * methods and the orgId accessors read and write the same field.
 */
package com.uc56.core.dto.qct.complaint;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

/**
 * 返点汇总--页面的列表DTO
 */
public class QctRewardAmerceCollectionDto  extends BaseEntity{

	private static final long serialVersionUID = 1L;
	/**机构id**/
    private Integer orgId;
    /**机构名称**/
    private String orgName;
    /**业务日期**/
    private Date bussinessDate;
    /**收入**/
    private Double rewardMoney;
    /**支出**/
    private Double amerceMoney;
    /**数据来源：1：部门返点处罚；2:机构返点处罚**/
    private Integer dataSource;
	public Integer getOrgId() {
		return orgId;
	}
	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}
	public String getOrgName() {
		return orgName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public Date getBussinessDate() {
		return bussinessDate;
	}
	public void setBussinessDate(Date bussinessDate) {
		this.bussinessDate = bussinessDate;
	}
	public Double getRewardMoney() {
		return rewardMoney;
	}
	public void setRewardMoney(Double rewardMoney) {
		this.rewardMoney = rewardMoney;
	}
	public Double getAmerceMoney() {
		return amerceMoney;
	}
	public void setAmerceMoney(Double amerceMoney) {
		this.amerceMoney = amerceMoney;
	}
	/* (non-Javadoc)
	 * @see com.uc56.core.entity.BaseEntity#getPrimaryKey()
	 */
	@Override
	public Serializable getPrimaryKey() {
		// The key is the org id alone, so rows for the same organization on different dates or
		// from different data sources report the same key.
		return orgId;
	}
	public void setPrimaryKey(Object pk) {
		// The cast requires an Integer; passing a Long or any other type throws
		// ClassCastException, while null simply clears orgId.
		orgId=(Integer) pk;
		
	}
	public Integer getDataSource() {
		return dataSource;
	}
	public void setDataSource(Integer dataSource) {
		this.dataSource = dataSource;
	}
    
}
