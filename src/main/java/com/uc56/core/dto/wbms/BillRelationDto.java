package com.uc56.core.dto.wbms;

import com.uc56.core.entity.wbms.BillRelation;

/**
 * Adds no fields to BillRelation. The fixed serialVersionUID keeps serialized forms from failing
 * the version check.
 */
public class BillRelationDto extends BillRelation {
    
        private static final long serialVersionUID = 1L;
        
    
}
