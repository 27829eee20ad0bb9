/*
 * Subclasses the CodRecHistory entity unchanged, apart from a serialization version id.
 */
package com.uc56.core.dto.acc.cod;

import com.uc56.core.entity.acc.cod.CodRecHistory;

public class CodRecHistoryDto extends CodRecHistory {

	private static final long serialVersionUID = 1L;

}
