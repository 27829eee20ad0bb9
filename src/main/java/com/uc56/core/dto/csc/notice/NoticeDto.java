/*
 * Extends the notice entity with a map of query parameters, its one-to-one content and receive
 * records, and the organisations and per-organisation user lists it targets. The three int
 * constants give codes for the target scope: all organisations, child organisations or selected
 * organisations.
 */
package com.uc56.core.dto.csc.notice;

import com.uc56.core.dto.cms.OrgDto;
import com.uc56.core.dto.obs.UserDto;
import com.uc56.core.entity.csc.notice.Notice;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 系统公告表 实体类
 */
public class NoticeDto extends Notice {

	private static final long serialVersionUID = 1L;

	public static final int ALL_ORG_FLAG = 1;
	public static final int CHILD_ORG_FLAG = 2;
	public static final int SELECTED_ORG_FLAG = 3;
	
	// 不持久化参数
	private Map<String, Object> params = new HashMap<String, Object>();// 查询参数存放Map

	// 一对一内容
	private NoticeContentDto noticeContent;
	/**
	 * The receive record is held as one object, just like the content record above it.
	 */
	private NoticeReceiveDto noticeReceive;

	// 一对多
	@Deprecated
	private List<OrgDto> orgList;// 组织机构列表
	
	private List<Integer> orgIdList;
	
	/**
	 * Each Integer key maps to its own list of users, set as a whole map through the setter.
	 */
	private Map<Integer, List<UserDto>> orgUserMap;

	/**
	 * There is no setter, so callers add query conditions by putting entries into this live map.
	 * It starts empty rather than null.
	 */
	public Map<String, Object> getParams() {
		return params;
	}

	public NoticeContentDto getNoticeContent() {
		return noticeContent;
	}

	public void setNoticeContent(NoticeContentDto noticeContent) {
		this.noticeContent = noticeContent;
	}

	public NoticeReceiveDto getNoticeReceive() {
		return noticeReceive;
	}

	public void setNoticeReceive(NoticeReceiveDto noticeReceive) {
		this.noticeReceive = noticeReceive;
	}

	@Deprecated
	public List<OrgDto> getOrgList() {
		return orgList;
	}

	@Deprecated
	public void setOrgList(List<OrgDto> orgList) {
		this.orgList = orgList;
	}
	
	/**
	 * Worked out on each call rather than stored: true whenever any attachment id is set, whatever
	 * its value, and false only when it is null.
	 */
	public Boolean getAttachmentFlag(){
		return this.getAttachmentId() != null;
	}
	
	public Map<Integer, List<UserDto>> getOrgUserMap() {
		return orgUserMap;
	}

	public void setOrgUserMap(Map<Integer, List<UserDto>> orgUserMap) {
		this.orgUserMap = orgUserMap;
	}

	public List<Integer> getOrgIdList() {
		return orgIdList;
	}

	public void setOrgIdList(List<Integer> orgIdList) {
		this.orgIdList = orgIdList;
	}
}
