/*
 * Holds per-finance-center totals from the bag-versus-bill comparison: bags checked, bills that
 * should be checked, bills not yet checked, overweight bills and bags, and bills whose count
 * disagrees. All counts are nullable Integers set by callers. Nothing here computes or
 * cross-checks them, so uneleNum is not forced to stay within billNum.
 */
package com.uc56.core.dto.opt.bill;

public class BagsBillCompareStatDto extends BagsDto {

    private static final long serialVersionUID = 1L;
    /*** 事业部 **/
    private Integer financeCenter;
    /*** 核对包件数 **/
    private Integer bagNum;
    /*** 应核对单票数 **/
    private Integer billNum;
    /*** 未核对单票数 **/
    private Integer uneleNum;
    /*** 超重单票数 **/
    private Integer billOverWeight;
    /*** 超重包件数 **/
    private Integer bagOverWeight;
    /*** 应核对数量不一致单票数 **/
    private Integer billOverQty;


    public Integer getFinanceCenter() {
        return financeCenter;
    }

    public void setFinanceCenter(Integer financeCenter) {
        this.financeCenter = financeCenter;
    }

    public Integer getBagNum() {
        return bagNum;
    }

    public void setBagNum(Integer bagNum) {
        this.bagNum = bagNum;
    }

    public Integer getBillNum() {
        return billNum;
    }

    public void setBillNum(Integer billNum) {
        this.billNum = billNum;
    }

    /**
     * For example, billNum 100 with uneleNum 12 is stored as two unrelated values; no getter
     * derives a checked count of 88 from them.
     */
    public Integer getUneleNum() {
        return uneleNum;
    }

    public void setUneleNum(Integer uneleNum) {
        this.uneleNum = uneleNum;
    }

    public Integer getBillOverWeight() {
        return billOverWeight;
    }

    public void setBillOverWeight(Integer billOverWeight) {
        this.billOverWeight = billOverWeight;
    }

    public Integer getBagOverWeight() {
        return bagOverWeight;
    }

    public void setBagOverWeight(Integer bagOverWeight) {
        this.bagOverWeight = bagOverWeight;
    }

    public Integer getBillOverQty() {
        return billOverQty;
    }

    public void setBillOverQty(Integer billOverQty) {
        this.billOverQty = billOverQty;
    }

}
