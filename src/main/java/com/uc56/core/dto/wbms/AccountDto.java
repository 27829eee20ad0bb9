/*
 * Empty serializable type whose only member is a serialization version id.
 */
package com.uc56.core.dto.wbms;

import java.io.Serializable;

public class AccountDto implements Serializable {

	private static final long serialVersionUID = 1L;
}
