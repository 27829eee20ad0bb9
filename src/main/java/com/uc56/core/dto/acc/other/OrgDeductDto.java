/*
 * Extends the org deduct entity with its deduct definition DTO, an Integer operateCenter and the
 * deducted org as an OrgDto. The fields are independent references set by callers; nothing here
 * loads them or keeps the org DTO in line with the entity's own fields.
 */
package com.uc56.core.dto.acc.other;

import com.uc56.core.dto.cms.OrgDto;
import com.uc56.core.entity.acc.other.OrgDeduct;

/**
*
*
* 网点扣罚金额维护业务实体DTO
*
*/

public class OrgDeductDto extends OrgDeduct {

    private static final long serialVersionUID = 1L;

    private DeductDefineDto deductDefine;
    
    private Integer operateCenter;

    private OrgDto deductOrgDto;
    
	public OrgDto getDeductOrgDto() {
		return deductOrgDto;
	}

	public void setDeductOrgDto(OrgDto deductOrgDto) {
		this.deductOrgDto = deductOrgDto;
	}

	public DeductDefineDto getDeductDefine() {
		return deductDefine;
	}

	public void setDeductDefine(DeductDefineDto deductDefine) {
		this.deductDefine = deductDefine;
	}

	public Integer getOperateCenter() {
		return operateCenter;
	}

	public void setOperateCenter(Integer operateCenter) {
		this.operateCenter = operateCenter;
	}

}
