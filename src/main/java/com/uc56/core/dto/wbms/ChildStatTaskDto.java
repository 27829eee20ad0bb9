package com.uc56.core.dto.wbms;

import com.uc56.core.entity.wbms.ChildStatTask;

/**
 * Adds no fields to ChildStatTask. The fixed serialVersionUID keeps serialized forms from failing
 * the version check.
 */
public class ChildStatTaskDto extends ChildStatTask {
    
        private static final long serialVersionUID = 1L;
        
    
}
