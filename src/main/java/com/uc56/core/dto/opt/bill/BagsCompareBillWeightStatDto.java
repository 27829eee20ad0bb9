/*
 * Holds per-site totals of a bag weight check: the number and total weight of bags, the total bill
 * weight, and how many bags differ and by how much on the bag and bill side. It also holds the
 * overall difference, a fine, and the codes of the bags involved. All values are supplied by
 * callers; nothing here sums, subtracts or prices them.
 */
package com.uc56.core.dto.opt.bill;

import java.util.List;

public class BagsCompareBillWeightStatDto extends BagsDto {

    private static final long serialVersionUID = 1L;
    /*** 扫描网点 **/
    private Integer scanAccOrg;
    /*** 包件总数 **/
    private Integer bagsSum;
    /*** 包件总重量 **/
    private Double bagsWeight;
    /*** 单票总重量 **/
    private Double billWeight;
    /*** 重量差异包件数 **/
    private Integer diffBagsSum;
    /*** 重量差异重量 **/
    private Double diffBagsWeight;
    /*** 重量差异单票重量 **/
    private Double diffBillWeight;
    /*** 总重量差异 **/
    private Double diffWeight;
    /*** 罚款 **/
    private Double amerceFee;

    /*** 包件编码 **/
    private List<String> bagCodeList;

    public Integer getScanAccOrg() {
        return scanAccOrg;
    }

    public void setScanAccOrg(Integer scanAccOrg) {
        this.scanAccOrg = scanAccOrg;
    }

    public Integer getBagsSum() {
        return bagsSum;
    }

    public void setBagsSum(Integer bagsSum) {
        this.bagsSum = bagsSum;
    }


    public Double getBagsWeight() {
        return bagsWeight;
    }

    public void setBagsWeight(Double bagsWeight) {
        this.bagsWeight = bagsWeight;
    }

    public Double getBillWeight() {
        return billWeight;
    }

    public void setBillWeight(Double billWeight) {
        this.billWeight = billWeight;
    }

    public Integer getDiffBagsSum() {
        return diffBagsSum;
    }

    public void setDiffBagsSum(Integer diffBagsSum) {
        this.diffBagsSum = diffBagsSum;
    }

    public Double getDiffBagsWeight() {
        return diffBagsWeight;
    }

    public void setDiffBagsWeight(Double diffBagsWeight) {
        this.diffBagsWeight = diffBagsWeight;
    }

    public Double getDiffBillWeight() {
        return diffBillWeight;
    }

    public void setDiffBillWeight(Double diffBillWeight) {
        this.diffBillWeight = diffBillWeight;
    }

    /**
     * diffWeight is stored alongside diffBagsWeight and diffBillWeight but is not computed from
     * them, so callers keep the three consistent themselves.
     */
    public Double getDiffWeight() {
        return diffWeight;
    }

    public void setDiffWeight(Double diffWeight) {
        this.diffWeight = diffWeight;
    }

    /**
     * amerceFee is a nullable Double; null and 0.0 are different values to any caller that checks.
     */
    public Double getAmerceFee() {
        return amerceFee;
    }

    public void setAmerceFee(Double amerceFee) {
        this.amerceFee = amerceFee;
    }

    /**
     * Hands back the list reference held here, not a copy, so edits by the caller change this DTO;
     * it stays null until set.
     */
    public List<String> getBagCodeList() {
        return bagCodeList;
    }

    public void setBagCodeList(List<String> bagCodeList) {
        this.bagCodeList = bagCodeList;
    }

}
