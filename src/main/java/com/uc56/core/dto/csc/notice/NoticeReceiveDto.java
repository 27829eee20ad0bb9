/*
 * Notice receive entity exposed as a DTO, adding only a serial version.
 */
package com.uc56.core.dto.csc.notice;

import com.uc56.core.entity.csc.notice.NoticeReceive;

/**
 * 消息公告接收信息表 实体类
 */
public class NoticeReceiveDto extends NoticeReceive {

	private static final long serialVersionUID = 1L;

}
