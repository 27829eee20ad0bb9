/*
 * Holds a per-bag weight comparison row for a scanning settlement site: bill count, bag weight,
 * summed bill weight, the weight difference and its rate.
 */
package com.uc56.core.dto.opt.bill;

public class BagsCompareBillWeightDetailDto extends BagsDto {

    private static final long serialVersionUID = 1L;
    /*** 扫描网点 **/
    private Integer scanAccOrg;
    /*** 总单票数 **/
    private Integer billSum;
    /*** 包件重量 **/
    private Double bagsWeight;
    /*** 单票重量 **/
    private Double billWeight;
    /*** 重量差 **/
    private Double diffWeight;
    /*** 重量误差率 **/
    private Double diffWeightRate;

    public Integer getScanAccOrg() {
        return scanAccOrg;
    }

    public void setScanAccOrg(Integer scanAccOrg) {
        this.scanAccOrg = scanAccOrg;
    }

    public Double getBillWeight() {
        return billWeight;
    }

    public void setBillWeight(Double billWeight) {
        this.billWeight = billWeight;
    }

    public Integer getBillSum() {
        return billSum;
    }

    public void setBillSum(Integer billSum) {
        this.billSum = billSum;
    }

    public Double getBagsWeight() {
        return bagsWeight;
    }

    public void setBagsWeight(Double bagsWeight) {
        this.bagsWeight = bagsWeight;
    }

    /**
     * diffWeight and diffWeightRate are stored as given and never derived from bagsWeight and
     * billWeight, so they can disagree with the two weights if only one side is updated.
     */
    public Double getDiffWeight() {
        return diffWeight;
    }

    public void setDiffWeight(Double diffWeight) {
        this.diffWeight = diffWeight;
    }

    public Double getDiffWeightRate() {
        return diffWeightRate;
    }

    public void setDiffWeightRate(Double diffWeightRate) {
        this.diffWeightRate = diffWeightRate;
    }

}
