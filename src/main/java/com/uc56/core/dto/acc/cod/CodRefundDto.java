/*
 * Extends the CodRefund entity with its refund items, a separate return-fee item and a linked
 * BillDto. It also holds a creation-time range, a bill-code filter, a return type, an audit flag,
 * a map from Long ids to lists of Long ids, and a return customer. Record data and search criteria
 * share this one object. Every accessor stores and returns references as they are.
 */
package com.uc56.core.dto.acc.cod;

import com.uc56.core.dto.opt.bill.BillDto;
import com.uc56.core.entity.acc.cod.CodRefund;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class CodRefundDto extends CodRefund {

    private static final long serialVersionUID = 1L;
    private List<CodRefundItemDto> codRefundItemList;
    /**
     * Kept apart from codRefundItemList; nothing here adds it to that list or removes it from it.
     */
    private CodRefundItemDto gpReturnItemDto;//返单费
    private BillDto billDto;
    /**
     * Bounds of a creation-time range; neither is checked, and either may be null.
     */
    private Date createBeginTime;
    private Date createEndTime;
    private List<String> billCodeList;
    private Integer returnType;
    /**
     * Boxed, so null means unset, distinct from false.
     */
    private Boolean auditFlag;
    /**
     * Both keys and values are Long. The getter hands back this same map, so edits made through it
     * change this object's state.
     */
    private Map<Long, List<Long>> codRefundMap;
    private String returnCustomer;

    public CodRefundItemDto getGpReturnItemDto() {
        return gpReturnItemDto;
    }

    public void setGpReturnItemDto(CodRefundItemDto gpReturnItemDto) {
        this.gpReturnItemDto = gpReturnItemDto;
    }

    public BillDto getBillDto() {
        return billDto;
    }

    public void setBillDto(BillDto billDto) {
        this.billDto = billDto;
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

    public List<String> getBillCodeList() {
        return billCodeList;
    }

    public void setBillCodeList(List<String> billCodeList) {
        this.billCodeList = billCodeList;
    }

    public List<CodRefundItemDto> getCodRefundItemList() {
        return codRefundItemList;
    }

    public void setCodRefundItemList(List<CodRefundItemDto> codRefundItemList) {
        this.codRefundItemList = codRefundItemList;
    }

    public Integer getReturnType() {
        return returnType;
    }

    public void setReturnType(Integer returnType) {
        this.returnType = returnType;
    }

    public Boolean getAuditFlag() {
        return auditFlag;
    }

    public void setAuditFlag(Boolean auditFlag) {
        this.auditFlag = auditFlag;
    }

    public Map<Long, List<Long>> getCodRefundMap() {
        return codRefundMap;
    }

    public void setCodRefundMap(Map<Long, List<Long>> codRefundMap) {
        this.codRefundMap = codRefundMap;
    }

    public String getReturnCustomer() {
        return returnCustomer;
    }

    public void setReturnCustomer(String returnCustomer) {
        this.returnCustomer = returnCustomer;
    }
}
