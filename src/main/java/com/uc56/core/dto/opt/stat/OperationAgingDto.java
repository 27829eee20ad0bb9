/*
 * Extends the operations timeliness entity with a list of item DTOs and a list of old department
 * ids.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.OperationAging;

import java.util.List;

/**
 *
 * 功能描述: 运营板块时效整体
 */
public class OperationAgingDto extends OperationAging{
    private static final long serialVersionUID = 1L;
    /**
     * The setters keep the caller's list, not a copy, and the getters return that same list, so a
     * change made through either side shows in both; each list is null until set.
     */
    private List<OperationAgingItemDto> agingItemList; //时效次级数据
    private List<Integer> oldOrgList;   //旧部门列表

    public List<OperationAgingItemDto> getAgingItemList() {
        return agingItemList;
    }

    public void setAgingItemList(List<OperationAgingItemDto> agingItemList) {
        this.agingItemList = agingItemList;
    }

    public List<Integer> getOldOrgList() {
        return oldOrgList;
    }

    public void setOldOrgList(List<Integer> oldOrgList) {
        this.oldOrgList = oldOrgList;
    }
}
