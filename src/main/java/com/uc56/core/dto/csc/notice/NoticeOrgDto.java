/*
 * Notice organisation entity exposed as a DTO, adding only a serial version.
 */
package com.uc56.core.dto.csc.notice;

import com.uc56.core.entity.csc.notice.NoticeOrg;

/**
 * 消息公告机构表 实体类
 */
public class NoticeOrgDto extends NoticeOrg {

	private static final long serialVersionUID = 1L;

}
