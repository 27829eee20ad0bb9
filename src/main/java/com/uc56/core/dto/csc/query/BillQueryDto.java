/*
 * Empty serializable type whose only member is a serialization version id.
 */
package com.uc56.core.dto.csc.query;

import java.io.Serializable;

public class BillQueryDto implements Serializable {

	private static final long serialVersionUID = 1L;
}
