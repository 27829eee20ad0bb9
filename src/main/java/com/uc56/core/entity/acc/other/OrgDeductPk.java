/*
 * A Serializable class that holds only serialVersionUID and declares no key fields.
 */
package com.uc56.core.entity.acc.other;

import java.io.Serializable;

public class OrgDeductPk implements Serializable {

	private static final long serialVersionUID = 1L;
}
