/*
 * Extends OrderGotItem with order and bill codes, the order creation time, center and area ids, a
 * statistics type, a collect object code, and the collect/delivery time used. These are plain
 * nullable get/set pairs with no derived values.
 */
package com.uc56.core.dto.opt.order;

import com.uc56.core.entity.opt.order.OrderGotItem;

/**
 * 订单揽收明细表
 */

@SuppressWarnings("serial")
public class OrderGotItemDto extends OrderGotItem{
	/**
	 * Declared even though the class suppresses the serial warning, so the stream version is still
	 * fixed at 1.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The order's string code, carried next to the inherited item fields. It is set independently
	 * of any order id.
	 */
	private String orderCode;
	private String billCode;
	/**
	 * Fully qualified java.util.Date, since the file imports no Date type.
	 */
	private java.util.Date orderCreateTime;
	private Integer accCenter;
	/**
	 * Holds the statistics type as supplied. Nothing here limits it to particular values.
	 */
	private Integer statType;
	/**
	 * An area id kept separately from province and city below. Nothing links the three.
	 */
	private Integer area;
	private Integer collectObject;

    //揽派单耗时
    private Double usedTime;
    //寄件区域 省
    private Integer province;
    //收件区域（市）
    private Integer city;
    //财务中心
    private Integer financeCenter;
    //运行中心
    private Integer operationCenter;

    /**
     * The time used for collection or delivery, as a Double. It is null when not computed, and its
     * unit is not stated here.
     */
    public Double getUsedTime() {
        return usedTime;
    }

    public void setUsedTime(Double usedTime) {
        this.usedTime = usedTime;
    }

    public Integer getProvince() {
        return province;
    }

    public void setProvince(Integer province) {
        this.province = province;
    }

    public Integer getCity() {
        return city;
    }

    public void setCity(Integer city) {
        this.city = city;
    }

    public Integer getFinanceCenter() {
        return financeCenter;
    }

    public void setFinanceCenter(Integer financeCenter) {
        this.financeCenter = financeCenter;
    }

    public Integer getOperationCenter() {
        return operationCenter;
    }

    public void setOperationCenter(Integer operationCenter) {
        this.operationCenter = operationCenter;
    }

    public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getBillCode() {
		return billCode;
	}

	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}
	/**
	 * @return orderCreateTime
	 */
	public java.util.Date getOrderCreateTime() {
		return orderCreateTime;
	}
	/**
	 * @param orderCreateTime the orderCreateTime to set
	 */
	public void setOrderCreateTime(java.util.Date orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}

	public Integer getAccCenter() {
		return accCenter;
	}

	public void setAccCenter(Integer accCenter) {
		this.accCenter = accCenter;
	}

	/**
	 * @return statType
	 */
	public Integer getStatType() {
		return statType;
	}
	/**
	 * @param statType the statType to set
	 */
	public void setStatType(Integer statType) {
		this.statType = statType;
	}

	public Integer getArea() {
		return area;
	}

	public void setArea(Integer area) {
		this.area = area;
	}

	public Integer getCollectObject() {
		return collectObject;
	}

	public void setCollectObject(Integer collectObject) {
		this.collectObject = collectObject;
	}

}
