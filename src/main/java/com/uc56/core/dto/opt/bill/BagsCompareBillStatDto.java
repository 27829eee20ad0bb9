/*
 * Holds per-center and per-site totals for a bag scan check: bags already checked, bags that
 * should be checked, and bags whose checked quantity differs. The counts are independent nullable
 * fields; for example, scanNum 80 and bagsNum 100 are stored as given, with no remainder of 20
 * computed here.
 */
package com.uc56.core.dto.opt.bill;

public class BagsCompareBillStatDto extends BagsDto {

    private static final long serialVersionUID = 1L;
    /*** 中心 **/
    private Integer scanCenter;
    /*** 扫描网点 **/
    private Integer scanAccOrg;
    /*** 已核对包件数 **/
    private Integer scanNum;
    /*** 应核对包件数 **/
    private Integer bagsNum;
    /*** 核对数量不一致包件数 **/
    private Integer diffNum;
    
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

    public Integer getScanNum() {
        return scanNum;
    }

    public void setScanNum(Integer scanNum) {
        this.scanNum = scanNum;
    }

    public Integer getBagsNum() {
        return bagsNum;
    }

    public void setBagsNum(Integer bagsNum) {
        this.bagsNum = bagsNum;
    }

    public Integer getDiffNum() {
        return diffNum;
    }

    public void setDiffNum(Integer diffNum) {
        this.diffNum = diffNum;
    }

}
