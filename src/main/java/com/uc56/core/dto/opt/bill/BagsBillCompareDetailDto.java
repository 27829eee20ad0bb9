/*
 * Extends BagsDto with per-row figures for a bag-versus-bill comparison: finance center, bag
 * weight, sub-bill count, the weight already entered from electronic waybills, whether any was
 * entered, and whether the row is a parent or child bill.
 */
package com.uc56.core.dto.opt.bill;

public class BagsBillCompareDetailDto extends BagsDto {

    private static final long serialVersionUID = 1L;
    /*** 事业部 **/
    private Integer financeCenter;
    /*** 包件重量 **/
    private Double weight;
    /*** 子单数量 **/
    private Integer qty;
    /*** 已录电子面单重量 **/
    private Double eleWeight;
    /*** 是否有录入电子面单 **/
    private Boolean eleFlag;
    /*** 类型：1母单、2子单 **/
    private Integer billCodeType;

    public Integer getFinanceCenter() {
        return financeCenter;
    }

    public void setFinanceCenter(Integer financeCenter) {
        this.financeCenter = financeCenter;
    }

    /**
     * weight and eleWeight are separate Doubles; nothing here compares them or keeps them in step.
     */
    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Double getEleWeight() {
        return eleWeight;
    }

    public void setEleWeight(Double eleWeight) {
        this.eleWeight = eleWeight;
    }

    /**
     * eleFlag is a Boolean object, so besides true and false it can be null, and unboxing it in a
     * condition throws on null.
     */
    public Boolean getEleFlag() {
        return eleFlag;
    }

    public void setEleFlag(Boolean eleFlag) {
        this.eleFlag = eleFlag;
    }

    /**
     * The setter accepts any Integer, not only the two documented codes.
     */
    public Integer getBillCodeType() {
        return billCodeType;
    }

    public void setBillCodeType(Integer billCodeType) {
        this.billCodeType = billCodeType;
    }

}
