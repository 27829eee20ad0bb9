/*
 * Subclasses UserDailyInfo, adding only a serialization version id.
 */
package com.uc56.core.dto.cms;

import com.uc56.core.entity.cms.UserDailyInfo;

/**
 * 用户(员工)每日相关信息表扩展类
 * 
 * 
 */
public class UserDailyInfoDto extends UserDailyInfo{

	private static final long serialVersionUID = 1L;
	
	
}
