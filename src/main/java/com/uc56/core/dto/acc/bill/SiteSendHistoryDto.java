/*
 * Subclasses the SiteSendHistory entity unchanged, adding only a serialization version id.
 */
package com.uc56.core.dto.acc.bill;

import com.uc56.core.entity.acc.bill.SiteSendHistory;

public class SiteSendHistoryDto extends SiteSendHistory {
    private static final long serialVersionUID = 1L;

}
