/*
 * Serializable type with no fields or behaviour beyond its version id.
 */
package com.uc56.core.dto.cms;

import java.io.Serializable;

public class PersUserInfoDto implements Serializable {

	private static final long serialVersionUID = 1L;
}
