/*
 * Pairs one BillDto with one OperateDto as a single entity. The pair has no key of its own:
 * getPrimaryKey always returns null and setPrimaryKey discards its argument.
 */
package com.uc56.core.dto.acc.bill;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class BillOperateDto extends BaseEntity{
    private static final long serialVersionUID = 1L;
    /**
     * Both parts start as null until their setters are called.
     */
    private BillDto bill = null;
    private OperateDto operate  = null;

    @Override
    public Serializable getPrimaryKey(){
        //No implement
        return null;
    }

    public void setPrimaryKey(Object pk){
        //No implement
    }

    public BillDto getBill(){
        return bill;
    }

    public void setBill(BillDto bill){
        this.bill = bill;
    }

    public OperateDto getOperate(){
        return operate;
    }

    public void setOperate(OperateDto operate){
        this.operate = operate;
    }
}
