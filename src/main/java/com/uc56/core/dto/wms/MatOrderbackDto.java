/*
 * Extends the material order-back entity with a query date range, nested material and order DTOs,
 * an organization, a warehouse name and two integer type fields. The setters store the nested
 * objects by reference, so changes made through another holder show here too.
 */
package com.uc56.core.dto.wms;

import com.uc56.core.dto.cms.OrgDto;
import com.uc56.core.entity.wms.MatOrderback;

import java.util.Date;

public class MatOrderbackDto extends MatOrderback {

	private static final long serialVersionUID = 1L;
	private Date beginDate;  //查询条件，开始时间
	private Date endDate;  //查询条件，结束时间
	/**
	 * Starts as null, so it must be set before any nested material field is read through it.
	 */
	private MatInfoDto matInfoDto; //物料Dto

	private String warehouseName;
	private MatOrderDto matOrderDto; //单据Dto
	/**
	 * typeCondition and typeUpdate are separate integer codes whose values are not defined in this
	 * class; neither is derived from the other.
	 */
	private Integer typeCondition;
	private Integer typeUpdate;

	
	//orgDto
	private OrgDto org;
	
	public Integer getTypeCondition() {
		return typeCondition;
	}

	public void setTypeCondition(Integer typeCondition) {
		this.typeCondition = typeCondition;
	}

	public MatInfoDto getMatInfoDto() {
		return matInfoDto;
	}

	public void setMatInfoDto(MatInfoDto matInfoDto) {
		this.matInfoDto = matInfoDto;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public OrgDto getOrg() {
		return org;
	}

	public void setOrg(OrgDto org) {
		this.org = org;
	}

	public MatOrderDto getMatOrderDto() {
		return matOrderDto;
	}

	public void setMatOrderDto(MatOrderDto matOrderDto) {
		this.matOrderDto = matOrderDto;
	}

	public String getWarehouseName() {
		return warehouseName;
	}

	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}

	public Integer getTypeUpdate() {
		return typeUpdate;
	}

	public void setTypeUpdate(Integer typeUpdate) {
		this.typeUpdate = typeUpdate;
	}
}
