/*
 * Extends InsPushStatItem without new fields; only the serialization version is pinned.
 */
package com.uc56.core.dto.qct.insurance;

import com.uc56.core.entity.qct.insurance.InsPushStatItem;

public class InsPushStatItemDto extends InsPushStatItem {
    private static final long serialVersionUID = 1L;
}
