/*
 * Search criteria for purchases: it inherits all PurchaseDto fields and adds a purchase date
 * window and a material big class filter. Each is nullable, and nothing checks that the begin date
 * precedes the end date.
 */
package com.uc56.core.dto.mat;

import java.util.Date;

public class PurchaseSearchDto extends PurchaseDto {

	private static final long serialVersionUID = 1L;
	
	private Date purchaseBeginDate; 	// 开始时间
	
	private Date purchaseEndDate;		//结束时间

	private Integer materialBigClass;//物料大类
	
	public Date getPurchaseBeginDate() {
		return purchaseBeginDate;
	}

	public void setPurchaseBeginDate(Date purchaseBeginDate) {
		this.purchaseBeginDate = purchaseBeginDate;
	}

	public Date getPurchaseEndDate() {
		return purchaseEndDate;
	}

	public void setPurchaseEndDate(Date purchaseEndDate) {
		this.purchaseEndDate = purchaseEndDate;
	}

	public Integer getMaterialBigClass() {
		return materialBigClass;
	}

	public void setMaterialBigClass(Integer materialBigClass) {
		this.materialBigClass = materialBigClass;
	}
}
