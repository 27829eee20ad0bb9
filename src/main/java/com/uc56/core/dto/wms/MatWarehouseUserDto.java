/*
 * Links a warehouse to a user id. It adds a warehouse name, a nested warehouse entity and DTO, and
 * two query user ids, userId1 and userId2. Setting the inherited user id copies it into both query
 * fields.
 */
package com.uc56.core.dto.wms;

import com.uc56.core.entity.wms.MatWarehouseInfo;
import com.uc56.core.entity.wms.MatWarehouseUser;

/**
 * 仓库关联ucid
 *
 */
public class MatWarehouseUserDto extends MatWarehouseUser{
	private static final long serialVersionUID = 1L;
	private String warehouseName; //仓库名称
	private Integer userId1; //查询条件的ucid
	private Integer userId2; //查询条件的ucid
	private MatWarehouseInfo matWarehouseInfo;//物料仓库
	private  MatWarehouseInfoDto matWarehouseInfoDto;

	public MatWarehouseInfo getMatWarehouseInfo() {
		return matWarehouseInfo;
	}

	public void setMatWarehouseInfo(MatWarehouseInfo matWarehouseInfo) {
		this.matWarehouseInfo = matWarehouseInfo;
	}

	public MatWarehouseInfoDto getMatWarehouseInfoDto() {
		return matWarehouseInfoDto;
	}

	public void setMatWarehouseInfoDto(MatWarehouseInfoDto matWarehouseInfoDto) {
		this.matWarehouseInfoDto = matWarehouseInfoDto;
	}

	public String getWarehouseName() {
		return warehouseName;
	}

	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}

	public Integer getUserId1() {
		return userId1;
	}

	public void setUserId1(Integer userId) {
		this.userId1 = userId;
	}

	public Integer getUserId2() {
		return userId2;
	}

	public void setUserId2(Integer userId) {
		this.userId2 = userId;
	}

	@Override
	public void setUserId(Integer userId) {
		// The stored id is set first and then mirrored: setUserId(7) leaves userId1 and userId2 at
		// 7 until either is set on its own later.
		super.setUserId(userId);
		this.setUserId1(userId);
		this.setUserId2(userId);
	}

}
