/*
 * Notice filter entity exposed as a DTO, adding only a serial version.
 */
package com.uc56.core.dto.csc.notice;

import com.uc56.core.entity.csc.notice.NoticeFilter;

/**
 * 客户公告过滤表 实体类
 */
public class NoticeFilterDto extends NoticeFilter {

	private static final long serialVersionUID = 1L;

}
