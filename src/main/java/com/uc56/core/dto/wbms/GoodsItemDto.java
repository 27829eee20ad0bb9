/*
 * Subclass of GoodsItem that adds no fields and carries only inherited state.
 */
package com.uc56.core.dto.wbms;

import com.uc56.core.entity.wbms.GoodsItem;

public class GoodsItemDto extends GoodsItem {
    
        private static final long serialVersionUID = 1L;
        
}
