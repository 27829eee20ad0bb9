/*
 * Gives the CodSendHistory entity a DTO type, adding only a serialization id.
 */
package com.uc56.core.dto.acc.cod;

import com.uc56.core.entity.acc.cod.CodSendHistory;

public class CodSendHistoryDto extends CodSendHistory {
	
	private static final long serialVersionUID = 1L;

}
