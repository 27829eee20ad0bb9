/*
 * Adds nothing to RealNameDailyInfo beyond a fixed serialVersionUID, so it serializes with the
 * entity's inherited fields alone.
 */
package com.uc56.core.dto.opt.scan;

import com.uc56.core.entity.opt.scan.RealNameDailyInfo;

/** 
 * @Title:  RealNameDailyInfoDto
 * @description:	用户每日领货情况dto
 */
public class RealNameDailyInfoDto extends RealNameDailyInfo {

	private static final long serialVersionUID = 1L;

}
