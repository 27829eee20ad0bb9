/*
 * Extends a parcel operation record with query filters and a linked parcel object. Paired begin
 * and end fields bound ranges on creation time, pickup time and two elapsed-time measures. Each
 * bound is set on its own, so either end may stay null. getIsHead is derived from the inherited
 * request parameters each time it is called.
 */
package com.uc56.core.dto.opt.order;

import com.uc56.core.entity.opt.order.OrderWrapOperation;

import java.util.Date;

/**
 * 类名称：OrderWrapOperationDto
 * 类描述：包件操作--增加扩展字段
 */

public class OrderWrapOperationDto extends OrderWrapOperation {

    private static final long serialVersionUID = 1L;
    
    /**
     * The parcel object is held by reference; no copy is made on set or get.
     */
    private OrderWrapDto orderWrapDto;

    //财务中心
    private Integer financeCenter;
    // 快递员接件操作日期和超时查询日期
    private Date beginCreateTime;
    // 快递员接件操作日期和超时查询日期
    private Date endCreateTime;
    // 快递员接件时间
    private Date beginGotTime;
    // 快递员接件时间
    private Date endGotTime;
    // 发件到网点时长
    private Integer beginDisConsumeTime;
    // 发件到网点时长
    private Integer endDisConsumeTime;
    // 接单到揽件时长
    private Integer beginGotConsumeTime;
    // 接单到揽件时长
    private Integer endGotConsumeTime;
    //是否总部显示
    private Integer isHead;

    /**
     * Returns 1 only when request parameters exist and their orgId entry equals Integer 10000000.
     * Because equals also compares types, the same number stored as Long 10000000L or as the text
     * "10000000" gives 0, as does a missing parameter object or key.
     */
    public Integer getIsHead() {
    	if(getRequestParams()!=null && getRequestParams().get("orgId")!=null 
    			&& getRequestParams().get("orgId").equals(10000000)) {
    		return 1;
    	}else {
    		return 0;
    	}
	}

	/**
	 * Lower bound of the dispatch duration filter. Being an Integer, null means no lower bound was
	 * given; this class does not fix the units.
	 */
	public Integer getBeginDisConsumeTime() {
        return beginDisConsumeTime;
    }

    public void setBeginDisConsumeTime(Integer beginDisConsumeTime) {
        this.beginDisConsumeTime = beginDisConsumeTime;
    }

    public Integer getEndDisConsumeTime() {
        return endDisConsumeTime;
    }

    public void setEndDisConsumeTime(Integer endDisConsumeTime) {
        this.endDisConsumeTime = endDisConsumeTime;
    }

    /**
     * Lower bound of the order-to-pickup duration filter. It pairs with the end value below, and
     * nothing here enforces begin not exceeding end.
     */
    public Integer getBeginGotConsumeTime() {
        return beginGotConsumeTime;
    }

    public void setBeginGotConsumeTime(Integer beginGotConsumeTime) {
        this.beginGotConsumeTime = beginGotConsumeTime;
    }

    public Integer getEndGotConsumeTime() {
        return endGotConsumeTime;
    }

    public void setEndGotConsumeTime(Integer endGotConsumeTime) {
        this.endGotConsumeTime = endGotConsumeTime;
    }

    /**
     * Pickup time range start. Date is mutable and stored by reference, so later edits to the
     * caller's Date change the filter.
     */
    public Date getBeginGotTime() {
        return beginGotTime;
    }

    public void setBeginGotTime(Date beginGotTime) {
        this.beginGotTime = beginGotTime;
    }

    public Date getEndGotTime() {
        return endGotTime;
    }

    public void setEndGotTime(Date endGotTime) {
        this.endGotTime = endGotTime;
    }

    /**
     * Start of the creation time range. Like the pickup range, each bound stays null until set.
     */
    public Date getBeginCreateTime() {
        return beginCreateTime;
    }

    public void setBeginCreateTime(Date beginCreateTime) {
        this.beginCreateTime = beginCreateTime;
    }

    public Date getEndCreateTime() {
        return endCreateTime;
    }

    public void setEndCreateTime(Date endCreateTime) {
        this.endCreateTime = endCreateTime;
    }

    public Integer getFinanceCenter() {
        return financeCenter;
    }

    public void setFinanceCenter(Integer financeCenter) {
        this.financeCenter = financeCenter;
    }

	public OrderWrapDto getOrderWrapDto() {
		return orderWrapDto;
	}

	public void setOrderWrapDto(OrderWrapDto orderWrapDto) {
		this.orderWrapDto = orderWrapDto;
	}
	
}
