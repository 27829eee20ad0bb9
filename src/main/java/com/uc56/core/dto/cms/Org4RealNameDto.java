/*
 * A standalone serializable bean that extends no entity. It groups an organisation's id and name,
 * its accounting-org id and name, its finance-center id and name, and an employee name. Every
 * value is a nullable field behind a plain getter and setter. Nothing keeps an id consistent with
 * its paired name, so whoever fills the bean must set both.
 */
package com.uc56.core.dto.cms;

import java.io.Serializable;

public class Org4RealNameDto implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer orgId;
    private String orgName;
    private Integer accOrgId;
    private String accOrgName;
    /**
     * Integer id paired with financeCenterName, the same type and name EmpDto uses for its finance
     * center.
     */
    private Integer financeCenter;
    private String financeCenterName;
    private String empName;
    
    
    public Integer getOrgId() {
        return orgId;
    }
    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }
    public String getOrgName() {
        return orgName;
    }
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }
    public Integer getAccOrgId() {
        return accOrgId;
    }
    public void setAccOrgId(Integer accOrgId) {
        this.accOrgId = accOrgId;
    }
    public String getAccOrgName() {
        return accOrgName;
    }
    public void setAccOrgName(String accOrgName) {
        this.accOrgName = accOrgName;
    }
    public Integer getFinanceCenter() {
        return financeCenter;
    }
    public void setFinanceCenter(Integer financeCenter) {
        this.financeCenter = financeCenter;
    }
    public String getFinanceCenterName() {
        return financeCenterName;
    }
    public void setFinanceCenterName(String financeCenterName) {
        this.financeCenterName = financeCenterName;
    }
    public String getEmpName() {
        return empName;
    }
    public void setEmpName(String empName) {
        this.empName = empName;
    }
    
    
}
