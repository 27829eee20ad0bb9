/*
 * Empty serializable type whose only member is a serialization version id.
 */
package com.uc56.core.dto.acc.gp;

import java.io.Serializable;

public class GpRefundInputDto implements Serializable {

	private static final long serialVersionUID = 1L;
}
