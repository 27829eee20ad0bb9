/*
 * Extends the SendOperation entity with operation-type, bill-input, sign-input and bill-gather
 * codes as int constants, plus extra fields for statistics and queries. Every added field has a
 * plain getter and setter with no logic. optType is a primitive int, while the other added fields
 * are boxed and may be null.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.dto.opt.bill.BillDto;
import com.uc56.core.entity.opt.stat.SendOperation;

import java.util.Date;
import java.util.List;

public class SendOperationDto extends SendOperation {
	private static final long serialVersionUID = 1L;

	/**
	 * 添加修改删除 1添加 2修改 3删除
	 */
	public static final int OPT_TYPE_CREATE = 1;
	public static final int OPT_TYPE_UPDATE = 2;
	public static final int OPT_TYPE_DELETE = 3;
	
	/**
	 * 运单录入标识1本部已录入，2外部已录入，3未录入
	 */
	public static final int BILL_INPUT_FLAG_INPUT = 1;
	
	public static final int BILL_INPUT_FLAG_OUT_INPUT = 2;
	
	public static final int BILL_INPUT_FLAG_NOT_INPUT = 3;
	
	/**
	 * 签收录入标识0未签收，1已签收
	 */
	public static final int SIGN_INPUT_FLAG_NOT_SIGN = 0;
	
	public static final int SIGN_INPUT_FLAG_SIGN = 1;
	
	/**
	 * The gather codes 4 and 5 continue after the bill-input codes 1 to 3, so these values do not
	 * overlap.
	 */
	public static final int BILL_GATHER_FLAG_GATHER = 4;

	public static final int BILL_GATHER_FLAG_OUT_GATHER = 5;
	
	/**
	 * Primitive int, so it cannot hold null and defaults to 0. RecOperationDto keeps the same
	 * codes in an Integer.
	 */
	private int optType;
	
    /**
     * 统计时间
     */
    private Date statDate;
    
    /**
     * 统计类型  1按网点统计  2按快递员统计
     */
    private Integer statType;
    
    private BillDto bill;
    
    private Date scanBeginTime;
    
    /**
     * Boxed, so besides SIGN_INPUT_FLAG_NOT_SIGN and SIGN_INPUT_FLAG_SIGN it can also be null.
     */
    private Integer signInputFlag;
    
    private Integer area;
    
    /**
     * The setter stores the caller's list itself, so later changes to that list show through.
     */
    private List<String> statIdList;
    
    private Double gatherAging;
    
    public int getOptType() {
		return optType;
	}

	public void setOptType(int optType) {
		this.optType = optType;
	}

	public Date getStatDate() {
        return statDate;
    }

    public void setStatDate(Date statDate) {
        this.statDate = statDate;
    }

    public Integer getStatType() {
        return statType;
    }

    public void setStatType(Integer statType) {
        this.statType = statType;
    }

    public BillDto getBill() {
        return bill;
    }

    public void setBill(BillDto bill) {
        this.bill = bill;
    }

    public Date getScanBeginTime() {
        return scanBeginTime;
    }

    public void setScanBeginTime(Date scanBeginTime) {
        this.scanBeginTime = scanBeginTime;
    }

	public Integer getSignInputFlag() {
		return signInputFlag;
	}

	public void setSignInputFlag(Integer signInputFlag) {
		this.signInputFlag = signInputFlag;
	}

	public Integer getArea() {
		return area;
	}

	public void setArea(Integer area) {
		this.area = area;
	}

	public List<String> getStatIdList() {
		return statIdList;
	}

	public void setStatIdList(List<String> statIdList) {
		this.statIdList = statIdList;
	}

	public Double getGatherAging() {
		return gatherAging;
	}

	public void setGatherAging(Double gatherAging) {
		this.gatherAging = gatherAging;
	}    

}
