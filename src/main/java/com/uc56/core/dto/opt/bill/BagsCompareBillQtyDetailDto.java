/*
 * Extends BagsDto with the scanning center, the scanning settlement site and a flag for whether
 * any single bill was scanned, for quantity-check detail rows.
 */
package com.uc56.core.dto.opt.bill;

public class BagsCompareBillQtyDetailDto extends BagsDto {

    private static final long serialVersionUID = 1L;
    /*** 中心 **/
    private Integer scanCenter;
    /*** 扫描网点 **/
    private Integer scanAccOrg;
    /*** 是否有扫描单票 **/
    private Boolean hasBillFlag;

    public Integer getScanCenter() {
        return scanCenter;
    }

    public void setScanCenter(Integer scanCenter) {
        this.scanCenter = scanCenter;
    }

    public Integer getScanAccOrg() {
        return scanAccOrg;
    }

    public void setScanAccOrg(Integer scanAccOrg) {
        this.scanAccOrg = scanAccOrg;
    }

    /**
     * hasBillFlag may be null as well as true or false, so unboxing it needs a null check first.
     */
    public Boolean getHasBillFlag() {
        return hasBillFlag;
    }

    public void setHasBillFlag(Boolean hasBillFlag) {
        this.hasBillFlag = hasBillFlag;
    }

}
