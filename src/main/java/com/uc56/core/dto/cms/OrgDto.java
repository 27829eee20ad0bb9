/*
 * Extends the Org entity into a bundle that carries an organisation with its OrgDetailDto and its
 * list of OrgProductDto. Three switches mark which of the org, detail and product parts to operate
 * on, and further fields hold status and display values. The switches and enabled start true and
 * reEnabled starts false, so a fresh instance selects all three parts. getOrgName(Locale) chooses
 * among the entity's three name variants by the same exact-match rule as FuncDto and ModuleDto.
 */
package com.uc56.core.dto.cms;

import com.uc56.core.entity.cms.Org;

import java.util.List;
import java.util.Locale;

public class OrgDto extends Org {

	private static final long serialVersionUID = 1L;
	
    private Integer day;
    
    private String newAdd;
    
    /**
     * All three switches default to true, so a caller that wants to skip a part must clear its
     * flag explicitly.
     */
    private boolean updateOrgFlag=true; //是否操作机构表
    
    private boolean updateOrgDetailFlag=true; //是否操作机构详情表
    
    private boolean updateOrgProductFlag=true; //是否操作机构产品表
	
    /**
     * Typed as OrgDetailDto, so byte-array ranges set on the detail also produce their text
     * copies.
     */
    private OrgDetailDto orgDetail;
    
    /**
     * Null until set; no empty list is created here.
     */
    private List<OrgProductDto> orgProductList;
    
    private boolean selection;
    
    /**
     * Boxed but initialised to true, so it is null only if a caller sets null.
     */
    private Boolean enabled = true;

    private Integer productId;

    private String statusUpdateDesc;

	/**
	 * A primitive false by default and independent of enabled; nothing here derives one from the
	 * other.
	 */
	private boolean reEnabled = false;
	
	private Integer regionOrgId;

	/**
	 * 用于记录机构原状态，变更中就不能再次变更其他字段
	 */
	private Integer orgStatus;
	
	private String orgStatusName;
	  
	private Integer orgVersion;


	public Integer getProductId() {
		return productId;
	}

	public void setProductId(Integer productId) {
		this.productId = productId;
	}

	public OrgDetailDto getOrgDetail() {
        return orgDetail;
    }

    public void setOrgDetail(OrgDetailDto orgDetail) {
        this.orgDetail = orgDetail;
    }

    public List<OrgProductDto> getOrgProductList() {
        return orgProductList;
    }

    public void setOrgProductList(List<OrgProductDto> orgProductList) {
        this.orgProductList = orgProductList;
    }

    public boolean isUpdateOrgFlag() {
        return updateOrgFlag;
    }

    public void setUpdateOrgFlag(boolean updateOrgFlag) {
        this.updateOrgFlag = updateOrgFlag;
    }

    public boolean isUpdateOrgDetailFlag() {
        return updateOrgDetailFlag;
    }

    public void setUpdateOrgDetailFlag(boolean updateOrgDetailFlag) {
        this.updateOrgDetailFlag = updateOrgDetailFlag;
    }

    public boolean isUpdateOrgProductFlag() {
        return updateOrgProductFlag;
    }

    public void setUpdateOrgProductFlag(boolean updateOrgProductFlag) {
        this.updateOrgProductFlag = updateOrgProductFlag;
    }

    /**
     * 依据locale获得不同的机构名称
     * 
     * @param locale
     * @return
     */
    public String getOrgName(Locale locale) {
        // A null locale falls back to the JVM default.
        if (locale == null) {
            locale = Locale.getDefault();
        }
        // Exact toString match: only zh_CN returns the base name and only zh_TW the Tw name. Every
        // other locale, plain zh included, returns the English name.
        if (locale.toString().equals(Locale.SIMPLIFIED_CHINESE.toString())) {
            return getOrgName();

        } else if (locale.toString().equals(Locale.TRADITIONAL_CHINESE.toString())) {
            return getOrgNameTw();
        } else {
            return getOrgNameEn();
        }

    }

	public boolean isSelection() {
		return selection;
	}

	public void setSelection(boolean selection) {
		this.selection = selection;
	}

	public Boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * @return the reEnabled
	 */
	public boolean isReEnabled() {
		return reEnabled;
	}

	/**
	 * @param reEnabled the reEnabled to set
	 */
	public void setReEnabled(boolean reEnabled) {
		this.reEnabled = reEnabled;
	}

	public Integer getDay() {
		return day;
	}

	public void setDay(Integer day) {
		this.day = day;
	}

	public String getNewAdd() {
		return newAdd;
	}

	public void setNewAdd(String newAdd) {
		this.newAdd = newAdd;
	}

	public String getStatusUpdateDesc() {
		return statusUpdateDesc;
	}

	public void setStatusUpdateDesc(String statusUpdateDesc) {
		this.statusUpdateDesc = statusUpdateDesc;
	}
	
	public Integer getRegionOrgId() {
		return regionOrgId;
	}

	public void setRegionOrgId(Integer regionOrgId) {
		this.regionOrgId = regionOrgId;
	}

	public Integer getOrgStatus() {
		return orgStatus;
	}

	public void setOrgStatus(Integer orgStatus) {
		this.orgStatus = orgStatus;
	}

	public Integer getOrgVersion() {
		return orgVersion;
	}

	public void setOrgVersion(Integer orgVersion) {
		this.orgVersion = orgVersion;
	}

	public String getOrgStatusName() {
		return orgStatusName;
	}

	public void setOrgStatusName(String orgStatusName) {
		this.orgStatusName = orgStatusName;
	}
	
	
}
