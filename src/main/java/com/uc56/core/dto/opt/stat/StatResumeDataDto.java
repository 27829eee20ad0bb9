/*
 * Reuses StatResumeData unchanged under a DTO type, adding no members.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.StatResumeData;

public class StatResumeDataDto extends StatResumeData {
	private static final long serialVersionUID = 1L;

}
