/*
 * Extends the Emp entity with extra values that travel with an employee record: a linked UserDto,
 * a selection mark, finance-center, org-type and accounting-org ids, a machine-code flag and a
 * start/end time pair. Each added value is a plain field behind a getter and setter. Nothing is
 * derived or validated, so these accessors can be called in any order.
 */
package com.uc56.core.dto.cms;

import com.uc56.core.dto.obs.UserDto;
import com.uc56.core.entity.cms.Emp;

import java.util.Date;

public class EmpDto extends Emp {
    
	private static final long serialVersionUID = 1L;
	
    private UserDto user;
    
    /**
     * Primitive, so it reads false until set and, unlike the Boolean flag below, can never be
     * null.
     */
    private boolean selection;
    
    private Integer financeCenter;

    /**
     * Boxed Boolean: null means never set, which callers can tell apart from an explicit false.
     */
    private Boolean machineCodeNullFlag;

    private Integer orgType;
    
    private Date startTime;
    
    /**
     * The lower-case t carries into getEndtime/setEndtime, so property-based binding must use the
     * name endtime, not endTime.
     */
    private Date endtime;
    
    private Integer accOrg;

    public UserDto getUser() {
        return user;
    }

    public void setUser(UserDto user) {
        this.user = user;
    }
    
    public boolean isSelection() {
        return selection;
    }
    
    public void setSelection(boolean selection) {
        this.selection = selection;
    }
    
    public Integer getFinanceCenter() {
        return financeCenter;
    }
    
    public void setFinanceCenter(Integer financeCenter) {
        this.financeCenter = financeCenter;
    }

    public Boolean getMachineCodeNullFlag() {
        return machineCodeNullFlag;
    }

    public void setMachineCodeNullFlag(Boolean machineCodeNullFlag) {
        this.machineCodeNullFlag = machineCodeNullFlag;
    }

    /**
     * @return the orgType
     */
    public Integer getOrgType() {
        return orgType;
    }

    /**
     * @param orgType the orgType to set
     */
    public void setOrgType(Integer orgType) {
        this.orgType = orgType;
    }

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndtime() {
		return endtime;
	}

	public void setEndtime(Date endtime) {
		this.endtime = endtime;
	}

	public Integer getAccOrg() {
		return accOrg;
	}

	public void setAccOrg(Integer accOrg) {
		this.accOrg = accOrg;
	}
}
