/*
 * Empty serializable type whose only member is a serialization version id.
 */
package com.uc56.core.dto.opt.order;

import java.io.Serializable;

public class OrderItemDto implements Serializable {

	private static final long serialVersionUID = 1L;
}
