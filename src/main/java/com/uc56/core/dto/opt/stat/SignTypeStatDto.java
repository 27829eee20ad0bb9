/*
 * Extends the SignTypeStat entity with two boxed grouping values and three fee fields, all behind
 * plain accessors that store and return the value unchanged. No fee is computed or totalled here.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.SignTypeStat;

public class SignTypeStatDto extends SignTypeStat {

    private static final long serialVersionUID = 1L;
    
    /**
     * operateCenter and deliveryRegion are independent boxed Integers; either may be left null.
     */
    private Integer operateCenter;
    
    private Integer deliveryRegion;

    /**
     * gprs发出，短信与拍照手写签收的奖罚
     */
    private Double gprsAwardFee;
    
    /**
     * picAmerceFee and handAmerceFee are boxed Doubles, so a missing fee reads as null rather than
     * 0.0.
     */
    private Double picAmerceFee;
    
    private Double handAmerceFee;
    
    public Integer getOperateCenter() {
        return operateCenter;
    }

    
    public void setOperateCenter(Integer operateCenter) {
        this.operateCenter = operateCenter;
    }

    
    public Integer getDeliveryRegion() {
        return deliveryRegion;
    }

    
    public void setDeliveryRegion(Integer deliveryRegion) {
        this.deliveryRegion = deliveryRegion;
    }

	
    public Double getGprsAwardFee() {
        return gprsAwardFee;
    }


    
    public void setGprsAwardFee(Double gprsAwardFee) {
        this.gprsAwardFee = gprsAwardFee;
    }


	public Double getPicAmerceFee() {
		return picAmerceFee;
	}

	public void setPicAmerceFee(Double picAmerceFee) {
		this.picAmerceFee = picAmerceFee;
	}

	public Double getHandAmerceFee() {
		return handAmerceFee;
	}

	public void setHandAmerceFee(Double handAmerceFee) {
		this.handAmerceFee = handAmerceFee;
	}

    
    
}
