/*
 * Extends OrderGotTask with a single statId, a Long that reads null until setStatId stores a
 * value.
 */
package com.uc56.core.dto.opt.order;

import com.uc56.core.entity.opt.order.OrderGotTask;

public class OrderGotTaskDto extends OrderGotTask {

	private static final long serialVersionUID = 1L;
	private Long statId;

	public Long getStatId() {
		return statId;
	}

	public void setStatId(Long statId) {
		this.statId = statId;
	}

}
