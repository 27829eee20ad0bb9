/*
 * Extends the Bags entity with one caller-set field, the summed weight of its single bills, which
 * the Bags comparison DTOs in this package inherit.
 */
package com.uc56.core.dto.opt.bill;

import com.uc56.core.entity.opt.bill.Bags;

public class BagsDto extends Bags {
    private static final long serialVersionUID = 1L;


    /** 单票重量合计 */
    private Double billSumWeight;

    public Double getBillSumWeight() {
        return billSumWeight;
    }

    public void setBillSumWeight(Double billSumWeight) {
        this.billSumWeight = billSumWeight;
    }
}
