/*
 * Subclass of CustAgingArea adding only a serialVersionUID, no other members.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.CustAgingArea;

/**
 * 客户承诺时效区域配置dto
 */
public class CustAgingAreaDto extends CustAgingArea {
	private static final long serialVersionUID = 1L;

}
