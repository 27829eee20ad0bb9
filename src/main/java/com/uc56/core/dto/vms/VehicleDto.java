/*
 * Subclass of Vehicle that adds no fields and carries only inherited state.
 */
package com.uc56.core.dto.vms;

import com.uc56.core.entity.vms.Vehicle;

public class VehicleDto extends Vehicle {

    private static final long serialVersionUID = 1L;
    
}
