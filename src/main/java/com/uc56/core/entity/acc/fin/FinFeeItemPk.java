/*
 * Empty serializable type declaring only a serialization version id.
 */
package com.uc56.core.entity.acc.fin;

import java.io.Serializable;

public class FinFeeItemPk implements Serializable {

	private static final long serialVersionUID = 1L;
}
