/*
 * Holds one detail line of the rebate summary: waybill, business date, business type, amount,
 * source id, source, prepay and confirm flags, and the contract and owning organizations. It plugs
 * into BaseEntity by using dataSourceId as its primary key, so the key methods and the
 * dataSourceId accessors share one field.
 */
package com.uc56.core.dto.qct.complaint;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

/**返点汇总--页面明细信息DTO
 */
public class QctRewardAmerceDetailDto  extends BaseEntity{

	private static final long serialVersionUID = 1L;
    /**运单号**/
    private String billCode;
    /**业务日期**/
    private Date  bussinessDate;
    /**业务类型**/
    private Integer dataSourceType;
    /**业务款**/
    private Double bussinessMoney;
    /**明细id**/
    private Long dataSourceId;
    /**数据来源:1 部门返点,2机构返点，3机构罚款**/
    private Integer dataSource;
    /**是否是'转预付'明细:true(是)，false/null(否)**/
    private Boolean transferPrepayFlag;
    
    /**合同机构**/
    private Integer contractOrg;
    
    /**确认标志**/
    private Boolean confirmFlag;
	public String getBillCode() {
		return billCode;
	}
	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}
	public Date getBussinessDate() {
		return bussinessDate;
	}
	public void setBussinessDate(Date bussinessDate) {
		this.bussinessDate = bussinessDate;
	}
	public Integer getDataSourceType() {
		return dataSourceType;
	}
	public void setDataSourceType(Integer dataSourceType) {
		this.dataSourceType = dataSourceType;
	}
	public Double getBussinessMoney() {
		return bussinessMoney;
	}
	public void setBussinessMoney(Double bussinessMoney) {
		this.bussinessMoney = bussinessMoney;
	}
	public Long getDataSourceId() {
		return dataSourceId;
	}
	public void setDataSourceId(Long dataSourceId) {
		this.dataSourceId = dataSourceId;
	}
	public Integer getDataSource() {
		return dataSource;
	}
	public void setDataSource(Integer dataSource) {
		this.dataSource = dataSource;
	}
	public Boolean getTransferPrepayFlag() {
		return transferPrepayFlag;
	}
	public void setTransferPrepayFlag(Boolean transferPrepayFlag) {
		this.transferPrepayFlag = transferPrepayFlag;
	}
	public Integer getContractOrg() {
		return contractOrg;
	}
	public void setContractOrg(Integer contractOrg) {
		this.contractOrg = contractOrg;
	}
	public Boolean getConfirmFlag() {
		return confirmFlag;
	}
	public void setConfirmFlag(Boolean confirmFlag) {
		this.confirmFlag = confirmFlag;
	}
	/* (non-Javadoc)
	 * @see com.uc56.core.entity.BaseEntity#getPrimaryKey()
	 */
	@Override
	public Serializable getPrimaryKey() {
		
		// The detail row is keyed by its source record id rather than by the waybill code, so
		// several rows for one waybill keep distinct keys.
		return dataSourceId;
	}
	public void setPrimaryKey(Object pk) {
		// The cast requires a Long; passing an Integer throws ClassCastException, while null
		// clears dataSourceId.
		dataSourceId=(Long) pk;
		
	}
	/**
	 * A Long here, unlike the Integer orgId in the summary DTOs, so values cannot be copied
	 * between them without converting.
	 */
	private Long orgId;

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}
	
}
