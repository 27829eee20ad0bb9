/*
 * Extends the Order entity with data gathered for an order. This includes its item list,
 * statistics, collect counts, bill and bill status, status notifications, duplicate-order and
 * assignment-change objects, push and batch parameters, and result flags. It is mostly plain
 * get/set pairs. getFailureReason is the exception: it takes its text from a different source
 * depending on the inherited order status.
 */
package com.uc56.core.dto.opt.order;

import com.uc56.core.dto.opt.bill.BillDto;
import com.uc56.core.dto.opt.bill.BillStatusDto;
import com.uc56.core.entity.opt.order.Order;

import java.util.Date;
import java.util.List;

/**
 * 订单数据传输对象
 *
 */

public class OrderDto extends Order{
    private static final long serialVersionUID = 1L;

    /**
     * 订单信息
     */
    private List<OrderItemDto> orderItemList;

    /**
     * 时效
     */
    private OrderStatistics orderStatistics;

    /**
     * 统计收货明细
     */
    private OrderCollect orderCollect;

    /**
     * 保价费
     */
  	private Double serviceValue;

  	/**
     * 面单状态
     */
  	private BillStatusDto billStatus;
    /**
     * 状态通知对象
     */
    private OrderStatusNotifyDto statusNotify;

    /**
     * 揽收失败通知
     */
    private OrderStatusNotifyDto gotStatusNotify;
    
    /**
     * The related bill as a BillDto. It is separate from billStatus, so setting one does not
     * change the other.
     */
    private BillDto bill;
    
    //返回成功还是失败 true成功  false失败  
    private boolean success;
    
    //下级机构余额是否可用
    private Boolean balanceEnableFlag;

    //结果返回
    private String result;
    
    /**
     * 重复订单
     */
    private MroOrderDto mroOrderDto;

    /**
     * 问题件的原因（查询用）
     */
    private String failureReason;
    
    /**
     * A slot for a previous order status, filled by the caller. Nothing here copies it from the
     * inherited current status.
     */
    private Integer oldOrderStatus;

    /**
     * 订单状态对应的时间(销量统计使用)
     */
    private Date orderStatusStatTime;
    
    /**
     * 当前网点可接件的范围
     */
    private String canAcceptSiteCode;
    
    //批量推送时使用的流程状态
    private Integer processStatus;
    //批量推送使用的查询参数
    private String queryParam;
    //指定任务变更对象
    private OrderAssignChangeDto orderAssignChange;

    /**
     * 财务中心
     */
    private Integer financeCenter;

    //推送的开始日期 yyyy-MM-dd
    private String pushStatTime;
    /**
     * An aggregate count used with pushStatWeight for push statistics. As an Integer it is null
     * when unset.
     */
    private Integer orderCount;
    /**
     * A primitive double, so an unset weight reads as 0.0 rather than null, unlike orderCount.
     */
    private double pushStatWeight;
    //查询类型 0:揽件 1:派件
    private Integer statType;
    //超区标志
    private Boolean rpFlag;
    
    /**
     * A Boolean object rather than a primitive, so it has three states: true, false, and null when
     * never set.
     */
    public Boolean getBalanceEnableFlag() {
		return balanceEnableFlag;
	}

	public void setBalanceEnableFlag(Boolean balanceEnableFlag) {
		this.balanceEnableFlag = balanceEnableFlag;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}
	
    public MroOrderDto getMroOrderDto() {
        return mroOrderDto;
    }
    public void setMroOrderDto(MroOrderDto mroOrderDto) {
        this.mroOrderDto = mroOrderDto;
    }
    public String getQueryParam() {
        return queryParam;
    }
    public void setQueryParam(String queryParam) {
        this.queryParam = queryParam;
    }
    public Integer getProcessStatus() {
        return processStatus;
    }
    public void setProcessStatus(Integer processStatus) {
        this.processStatus = processStatus;
    }
    public OrderAssignChangeDto getOrderAssignChange() {
        return orderAssignChange;
    }
    public void setOrderAssignChange(OrderAssignChangeDto orderAssignChange) {
        this.orderAssignChange = orderAssignChange;
    }
    /**
     * Per the field note, 0 selects collection and 1 selects delivery. Other values are not
     * rejected here.
     */
    public Integer getStatType() {
        return statType;
    }
    public void setStatType(Integer statType) {
        this.statType = statType;
    }
    public Integer getFinanceCenter() {
        return financeCenter;
    }
    public void setFinanceCenter(Integer financeCenter) {
        this.financeCenter = financeCenter;
    }
    /**
     * Kept as a String in yyyy-MM-dd form rather than as a Date, so the format is not checked when
     * the value is set.
     */
    public String getPushStatTime() {
        return pushStatTime;
    }
    public void setPushStatTime(String pushStatTime) {
        this.pushStatTime = pushStatTime;
    }
    public Integer getOrderCount() {
        return orderCount;
    }
    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }
    /**
     * Reads as 0.0 for an object whose weight was never set.
     */
    public double getPushStatWeight() {
        return pushStatWeight;
    }
    public void setPushStatWeight(double pushStatWeight) {
        this.pushStatWeight = pushStatWeight;
    }
    /**
     * @return the rpFlag
     */
    public Boolean getRpFlag() {
        return rpFlag;
    }
    /**
     * @param rpFlag the rpFlag to set
     */
    public void setRpFlag(Boolean rpFlag) {
        this.rpFlag = rpFlag;
    }
    public Double getServiceValue() {
		return serviceValue;
	}

	public void setServiceValue(Double serviceValue) {
		this.serviceValue = serviceValue;
	}

    public BillStatusDto getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(BillStatusDto billStatus) {
        this.billStatus = billStatus;
    }

	public OrderStatusNotifyDto getStatusNotify() {
        return statusNotify;
    }

    public void setStatusNotify(OrderStatusNotifyDto statusNotify) {
        this.statusNotify = statusNotify;
    }

    public OrderStatusNotifyDto getGotStatusNotify() {
        return gotStatusNotify;
    }

    public void setGotStatusNotify(OrderStatusNotifyDto gotStatusNotify) {
        this.gotStatusNotify = gotStatusNotify;
    }

    /**
     * @return orderItemList
     */
    public List<OrderItemDto> getOrderItemList() {
        return orderItemList;
    }


    public void setOrderItemList(List<OrderItemDto> orderItemList) {
        this.orderItemList = orderItemList;
    }

    /**
     * @return orderStatistics
     */
    public OrderStatistics getOrderStatistics() {
        return orderStatistics;
    }

    public void setOrderStatistics(OrderStatistics orderStatistics) {
        this.orderStatistics = orderStatistics;
    }

    public OrderCollect getOrderCollect() {
        return orderCollect;
    }

    public void setOrderCollect(OrderCollect orderCollect) {
        this.orderCollect = orderCollect;
    }

    /**
     * @return bill
     */
    public BillDto getBill() {
        return bill;
    }

    /**
     * @param bill the bill to set
     */
    public void setBill(BillDto bill) {
        this.bill = bill;
    }


    /**
     * Backed by a primitive boolean, so it returns false until setSuccess(true) is called, even on
     * results that never ran.
     */
    public boolean isSuccess() {
        return success;
    }


    public void setSuccess(boolean success) {
        this.success = success;
    }


    public Integer getOldOrderStatus() {
        return oldOrderStatus;
    }


    public void setOldOrderStatus(Integer oldOrderStatus) {
        this.oldOrderStatus = oldOrderStatus;
    }


    public Date getOrderStatusStatTime() {
        return orderStatusStatTime;
    }


    public void setOrderStatusStatTime(Date orderStatusStatTime) {
        this.orderStatusStatTime = orderStatusStatTime;
    }


    public String getCanAcceptSiteCode() {
        return canAcceptSiteCode;
    }


    public void setCanAcceptSiteCode(String canAcceptSiteCode) {
        this.canAcceptSiteCode = canAcceptSiteCode;
    }


    /**
     * Picks the source of the reason from the inherited order status. Status 3 returns
     * getAcceptStatusRemark(), status 5 returns getGotStatusRemark(), and any other status,
     * including null, returns the stored failureReason. For example, with status 5 and
     * failureReason "x", the result is the collect-status remark, not "x".
     */
    public String getFailureReason() {
        if(this.getOrderStatus() != null && this.getOrderStatus().intValue() == 3){//接单问题件
            return this.getAcceptStatusRemark();
        }else if (this.getOrderStatus() != null && this.getOrderStatus().intValue() == 5){//揽收失败
            return this.getGotStatusRemark();
        }else{//其他问题件
            return failureReason;
        }
    }


    /**
     * The stored value is only returned when the order status is neither 3 nor 5. For those two
     * statuses this setter has no visible effect on getFailureReason.
     */
    public void setFailureReason(String failureReason) {
        this.failureReason = failureReason;
    }

    /**
     * Declared public, unlike the other fields, so callers can change it directly as well as
     * through the setter.
     */
    public Integer failNum;

    public Integer getFailNum() {
        return failNum;
    }

    public void setFailNum(Integer failNum) {
        this.failNum = failNum;
    }


}
