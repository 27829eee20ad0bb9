/*
 * Subclass of RouteInfo that adds no fields and carries only inherited state.
 */
package com.uc56.core.dto.wbms;

import com.uc56.core.entity.wbms.RouteInfo;

public class RouteInfoDto extends RouteInfo {
    
        private static final long serialVersionUID = 1L;
        
}
