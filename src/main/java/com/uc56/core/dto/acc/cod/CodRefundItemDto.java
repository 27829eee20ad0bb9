/*
 * Carries one refund item between layers. It extends the CodRefundItem entity with the parent
 * refund DTO, the bill, bank account and sign DTOs, and payment, status and confirmation fields.
 * There is no logic, only fields with getters and setters, so callers fill just the parts they
 * need and any field left unset reads as null.
 */
package com.uc56.core.dto.acc.cod;

import com.uc56.core.dto.cms.BankAccountDto;
import com.uc56.core.dto.opt.bill.BillDto;
import com.uc56.core.dto.opt.sign.SignDto;
import com.uc56.core.entity.acc.cod.CodRefundItem;

import java.util.Date;

public class CodRefundItemDto extends CodRefundItem{
 
    /**
     * Fixed serialization id of 1L, which Java serialization uses in place of an id computed from
     * the class shape, so adding fields alone does not break stored forms.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Parent refund record for this item; the accessors follow the field name rather than the type
     * name, so bean mapping tools see a property called gpReturnDto.
     */
    private CodRefundDto gpReturnDto;

    /**
     * Boxed Double, so null means not set and differs from 0.0; unboxing it without a null check
     * throws NullPointerException.
     */
    private Double rightReturnFee;

    private BillDto billDto;

    private BankAccountDto bankAccountDto;

    private SignDto signDto;
    
    //退款时效
    private Integer timeEfficiency;    
    
    private Long payId;
    
    private Date payStatusTime;
    /** 退款方式 */
    private Integer returnWay;
    
    private Integer status;
    
    private String statusRemark;
    
    /**
     * Boxed Boolean with three states, null until set and then true or false, so a plain if test
     * on it must check for null first.
     */
    private Boolean confirmFlag;
    
    
    /**
     * confirmOrg, confirmEmp and confirmTime change only through their setters, and nothing here
     * keeps them in step with confirmFlag.
     */
    private Integer confirmOrg;
    
    private String confirmEmp;
    
    private Date confirmTime;
    
    
    
    public String getStatusRemark() {
        return statusRemark;
    }

    public void setStatusRemark(String statusRemark) {
        this.statusRemark = statusRemark;
    }

    public CodRefundDto getGpReturnDto() {
        return gpReturnDto;
    }

    public void setGpReturnDto(CodRefundDto gpReturnDto) {
        this.gpReturnDto = gpReturnDto;
    }

    public Double getRightReturnFee() {
        return rightReturnFee;
    }

    public void setRightReturnFee(Double rightReturnFee) {
        this.rightReturnFee = rightReturnFee;
    }

    public BillDto getBillDto() {
        return billDto;
    }
    
    public SignDto getSignDto() {
        return signDto;
    }

    public void setSignDto(SignDto signDto) {
        this.signDto = signDto;
    }

    public void setBillDto(BillDto billDto) {
        this.billDto = billDto;
    }

    public BankAccountDto getBankAccountDto() {
        return bankAccountDto;
    }

    public void setBankAccountDto(BankAccountDto bankAccountDto) {
        this.bankAccountDto = bankAccountDto;
    }

    public Integer getTimeEfficiency() {
        return timeEfficiency;
    }

    public void setTimeEfficiency(Integer timeEfficiency) {
        this.timeEfficiency = timeEfficiency;
    }

    public Long getPayId() {
        return payId;
    }

    public void setPayId(Long payId) {
        this.payId = payId;
    }

    public Date getPayStatusTime() {
        return payStatusTime;
    }

    public void setPayStatusTime(Date payStatusTime) {
        this.payStatusTime = payStatusTime;
    }

    public Integer getReturnWay() {
        return returnWay;
    }

    public void setReturnWay(Integer returnWay) {
        this.returnWay = returnWay;
    }
    
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Boolean getConfirmFlag() {
        return confirmFlag;
    }

    public void setConfirmFlag(Boolean confirmFlag) {
        this.confirmFlag = confirmFlag;
    }

    public Integer getConfirmOrg() {
        return confirmOrg;
    }

    public void setConfirmOrg(Integer confirmOrg) {
        this.confirmOrg = confirmOrg;
    }

    public String getConfirmEmp() {
        return confirmEmp;
    }

    public void setConfirmEmp(String confirmEmp) {
        this.confirmEmp = confirmEmp;
    }

    public Date getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(Date confirmTime) {
        this.confirmTime = confirmTime;
    }


}
