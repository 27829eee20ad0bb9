/*
 * Extends OrgProduct with a nullable enabled flag and the product as a SysTypeDto, both plain
 * accessor-backed fields.
 */
package com.uc56.core.dto.cms;

import com.uc56.core.entity.cms.OrgProduct;

public class OrgProductDto extends OrgProduct {

	private static final long serialVersionUID = 1L;
	/**
	 * Unlike OrgDto.enabled, this flag has no default and starts as null.
	 */
	private Boolean enabled;

    private SysTypeDto product;
    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
    
    public SysTypeDto getProduct() {
        return product;
    }
    
    public void setProduct(SysTypeDto product) {
        this.product = product;
    }
    
}
