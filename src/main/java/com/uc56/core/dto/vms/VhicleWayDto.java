/*
 * Subclass of VhicleWay that adds no fields and carries only inherited state.
 */
package com.uc56.core.dto.vms;

import com.uc56.core.entity.vms.VhicleWay;

public class VhicleWayDto extends VhicleWay {

    private static final long serialVersionUID = 1L;
    
}
