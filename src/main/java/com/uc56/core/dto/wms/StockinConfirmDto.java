/*
 * Carries a stock-in confirmation as a BaseEntity subtype: a stock number, warehouse, operator,
 * confirmation type, remark and a list of detail lines. Each accessor reads or writes its field
 * directly with no checks, so any field may be null.
 */
package com.uc56.core.dto.wms;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 确认入库dto
 */
public class StockinConfirmDto extends BaseEntity {
    private static final long serialVersionUID = 1L;
    private Long stockNo;

    private Integer warehouseId;

    private String  userOperator;

    /**
     * 确认类型1:整单,2:部分
     */
    private Integer confirmType;

    /**
     * 备注
     */
    private String  remark;

    /**
     * Null until set. The setter keeps the caller's list reference rather than a copy, so later
     * changes to that list show through here.
     */
    private List<StockinDetailsDto> stockinDetailsDtos;

    public Integer getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Integer warehouseId) {
        this.warehouseId = warehouseId;
    }

    public Long getStockNo() {
        return stockNo;
    }

    public void setStockNo(Long stockNo) {
        this.stockNo = stockNo;
    }

    public String getUserOperator() {
        return userOperator;
    }

    public void setUserOperator(String userOperator) {
        this.userOperator = userOperator;
    }

    public Integer getConfirmType() {
        return confirmType;
    }

    public void setConfirmType(Integer confirmType) {
        this.confirmType = confirmType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<StockinDetailsDto> getStockinDetailsDtos() {
        return stockinDetailsDtos;
    }

    public void setStockinDetailsDtos(List<StockinDetailsDto> stockinDetailsDtos) {
        this.stockinDetailsDtos = stockinDetailsDtos;
    }

    /**
     * Returns null because the object holds no key of its own, so anything that reads a key
     * through BaseEntity gets null.
     */
    @Override
    public Serializable getPrimaryKey() {
        return null;
    }

    public void setPrimaryKey(Object pk) {

    }
}
