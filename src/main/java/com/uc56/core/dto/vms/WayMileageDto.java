/*
 * Subclass of WayMileage that adds no fields and carries only inherited state.
 */
package com.uc56.core.dto.vms;

import com.uc56.core.entity.vms.WayMileage;

public class WayMileageDto extends WayMileage {

    private static final long serialVersionUID = 1L;
    
    
}
