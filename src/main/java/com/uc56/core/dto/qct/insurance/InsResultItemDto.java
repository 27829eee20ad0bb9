/*
 * Empty serializable type whose only member is a serialization version id.
 */
package com.uc56.core.dto.qct.insurance;

import java.io.Serializable;

public class InsResultItemDto implements Serializable {

	private static final long serialVersionUID = 1L;
}
