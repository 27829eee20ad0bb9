package com.uc56.core.dto.wbms;

import com.uc56.core.entity.wbms.AdditionalService;

/**
 * Adds no fields to AdditionalService. The fixed serialVersionUID keeps serialized forms from
 * failing the version check.
 */
public class AdditionalServiceDto extends AdditionalService {
    
        private static final long serialVersionUID = 1L;
        
}
