/*
 * Wraps a warehouse-list reply: an error code and an error message alongside the list of warehouse
 * entries, read and written through plain accessors.
 */
package com.uc56.core.dto.wms;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 仓库列表信息响应量
 */
public class WousehouseInfosDto extends BaseEntity {
    private static final long serialVersionUID = 5875778377051915013L;

    private String            errorCode;

    /**
     * The accessors keep the underscore in their names, giving getError_info and setError_info.
     */
    private String            error_info;

    /**
     * Package-private, so classes in this package can reach it without the accessors. It is null
     * until set.
     */
    List<MatWarehouseInfoDto> warehouseInfoDtos;

    public List<MatWarehouseInfoDto> getWarehouseInfoDtos() {
        return warehouseInfoDtos;
    }

    public void setWarehouseInfoDtos(List<MatWarehouseInfoDto> warehouseInfoDtos) {
        this.warehouseInfoDtos = warehouseInfoDtos;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getError_info() {
        return error_info;
    }

    public void setError_info(String error_info) {
        this.error_info = error_info;
    }

    /**
     * Returns null because the reply has no key.
     */
    @Override
    public Serializable getPrimaryKey() {
        return null;
    }

    public void setPrimaryKey(Object pk) {

    }

}
