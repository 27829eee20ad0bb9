/*
 * Search condition type that adds nothing to OrgDeductDto beyond a serialization version.
 */
package com.uc56.core.dto.acc.other;

/**
*
*
* 网点扣罚金额查询条件
*
*/

public class OrgDeductSearchDto extends OrgDeductDto {

    private static final long serialVersionUID = 1L;
    
}
