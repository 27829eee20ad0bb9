/*
 * Adds extra fields on top of everything EmpDto and Emp hold: Boolean flags, a role name, an org
 * level kept as text, an excluded org level kept as an Integer, and a cluster code. All are plain
 * accessor-backed fields. The Boolean fields start as null, so an unset flag differs from false.
 */
package com.uc56.core.dto.cms;

public class EmpSearchDto extends EmpDto {
    /**
     * Fixed serialVersionUID; changing it breaks deserialization of instances serialized with this
     * value.
     */
    private static final long serialVersionUID = -6101649314546021238L;
    private Boolean userExistFlag;
    private String roleName;
    private Boolean hasMobile;
    /**
     * Integer while orgLevel is a String, so comparing the two needs an explicit conversion.
     */
    private Integer excludeOrgLevel;
    private String orgLevel;
    private String clusterCode;

    /**
     * 获取 orgLevel 属性值
     * @return 返回 orgLevel
     */
    public String getOrgLevel() {
        return orgLevel;
    }

    /**
     * 设置 orgLevel 属性值为参数值 orgLevel
     * @param orgLevel
     */
    public void setOrgLevel(String orgLevel) {
        this.orgLevel = orgLevel;
    }

    public Integer getExcludeOrgLevel() {
        return excludeOrgLevel;
    }

    public void setExcludeOrgLevel(Integer excludeOrgLevel) {
        this.excludeOrgLevel = excludeOrgLevel;
    }

    public Boolean getHasMobile() {
        return hasMobile;
    }

    public void setHasMobile(Boolean hasMobile) {
        this.hasMobile = hasMobile;
    }
    
    public Boolean getUserExistFlag() {
    	return userExistFlag;
    }
    
    public void setUserExistFlag(Boolean userExistFlag) {
    	this.userExistFlag = userExistFlag;
    }

	/**
	 * @return the roleName
	 */
	public String getRoleName() {
		return roleName;
	}

	/**
	 * @param roleName the roleName to set
	 */
	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getClusterCode() {
		return clusterCode;
	}

	public void setClusterCode(String clusterCode) {
		this.clusterCode = clusterCode;
	}
}
