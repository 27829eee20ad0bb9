/*
 * Extends the warehouse area with display fields for the warehouse name and the organization code
 * and name. It also holds a nested organization DTO and warehouse info DTO, used to carry related
 * data into queries.
 */
package com.uc56.core.dto.wms;

import com.uc56.core.dto.cms.OrgDto;
import com.uc56.core.entity.wms.MatWharehouseArea;

/**
 * 仓库区域
 *
 */
public class MatWharehouseAreaDto extends MatWharehouseArea {
	private static final long serialVersionUID = 1L;
	private String warehouseName; //仓库名称
	/**
	 * orgCode and orgName are stored apart from orgDto, and no code here keeps them in sync with
	 * it.
	 */
	private String orgCode; //机构代码
	private String orgName; //机构名称
	
	 //select中下拉选查询机构名称
	private OrgDto orgDto;
	
	//查询仓库，方便提取仓库相关信息
	private MatWarehouseInfoDto matWarehouseInfoDto;
	
	/**
	 * A primitive int, so it defaults to 0 when not set and cannot be null; its values are not
	 * defined in this class.
	 */
	private int signDataSet;//标志位用于查询条件 
	
	public int getSignDataSet() {
		return signDataSet;
	}

	public void setSignDataSet(int signDataSet) {
		this.signDataSet = signDataSet;
	}

	public OrgDto getOrgDto() {
		return orgDto;
	}

	public void setOrgDto(OrgDto orgDto) {
		this.orgDto = orgDto;
	}


	public String getWarehouseName() {
		return warehouseName;
	}

	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public MatWarehouseInfoDto getMatWarehouseInfoDto() {
		return matWarehouseInfoDto;
	}

	public void setMatWarehouseInfoDto(MatWarehouseInfoDto matWarehouseInfoDto) {
		this.matWarehouseInfoDto = matWarehouseInfoDto;
	}
	
	
}
