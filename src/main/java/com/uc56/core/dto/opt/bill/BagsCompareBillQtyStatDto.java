/*
 * Holds per-center and per-site totals of a bag quantity check: bags checked, bills scanned, bills
 * not scanned, a fine amount and the list of bill codes involved. Every value is supplied by
 * callers; nothing here derives noBillNum or amerceFee.
 */
package com.uc56.core.dto.opt.bill;

import java.util.List;

public class BagsCompareBillQtyStatDto extends BagsDto {

    private static final long serialVersionUID = 1L;

    /*** 中心 **/
    private Integer scanCenter;
    /*** 扫描网点 **/
    private Integer scanAccOrg;
    /*** 核对包件数 **/
    private Integer scanNum;
    /*** 已扫描单票数 **/
    private Integer billNum;
    /*** 未扫描单票数 **/
    private Integer noBillNum;
    /*** 罚款 **/
    private Double amerceFee;
    /** 单票编码列表 */
    private List<String> billCodeList;
    
    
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

    public Integer getBillNum() {
        return billNum;
    }

    public void setBillNum(Integer billNum) {
        this.billNum = billNum;
    }

    public Integer getNoBillNum() {
        return noBillNum;
    }

    public void setNoBillNum(Integer noBillNum) {
        this.noBillNum = noBillNum;
    }

    /**
     * Double holds binary fractions, so sums of fines such as 0.1 + 0.2 give 0.30000000000000004
     * rather than 0.3.
     */
    public Double getAmerceFee() {
        return amerceFee;
    }

    public void setAmerceFee(Double amerceFee) {
        this.amerceFee = amerceFee;
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes to it show up in this
     * DTO; it is null until set.
     */
    public List<String> getBillCodeList() {
		return billCodeList;
	}

	public void setBillCodeList(List<String> billCodeList) {
		this.billCodeList = billCodeList;
	}

}
