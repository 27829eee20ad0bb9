/*
 * Extends OrgBizRule with an org-id list, an include-super flag, an operate type, and a compare
 * value with its operator. It also defines public int constants for result codes and for relations
 * between values.
 */
package com.uc56.core.dto.cms;

import com.uc56.core.entity.cms.OrgBizRule;

import java.util.List;

public class OrgBizRuleDto extends OrgBizRule {

	private static final long serialVersionUID = 1L;
	
	private List<Integer> orgIdList;
	
	private Boolean includeSuper;
	
	private Integer operateType;//操作类型
	
	/**
	 * Result codes are spaced by ten from 50 to 100, one distinct constant each. Compare results
	 * against these names rather than the raw numbers.
	 */
	public final static int RECORD_NOT_FOUND = 90;//记录不存在
	public final static int BIZTYPE_NOT_FOUND = 80;//没有找到场景编码对应的bizType,检查场景管理缓存问题
	public final static int VALUE_NOT_MATCH = 70;//定量时，与值比较
	public final static int VAULETYPE_NOT_MATCH = 50;//valueType不是定量或定比
	public final static int SYS_EXCEPTION = 100;//系统错误
	public final static int COMPARE_NOT_MATCH = 60;//定量时，与值比较

	//值间关系
	public final static int GREATER = 5; //>
	/**
	 * Relation codes pair by sign around zero (5/-5, 3/-3, 1/-1), and zero itself is not one of
	 * them.
	 */
	public final static int GREATER_OR_EQUALS = 3; //>=
	public final static int NOT_EQUALS = 1; //<>
	public final static int EQUALS = -1;  //=
	public final static int LESS_OR_EQUALS = -3; //<=
	public final static int LESS = -5; //<
	
	/**
	 * Typed as Object, so the compared value can be of any type and the reader must know what to
	 * cast it to.
	 */
	private Object compareObj ;
	/**
	 * A primitive int defaults to 0, which matches none of the relation codes, so an unset
	 * operator is detectable.
	 */
	private int compareOperate;

	public Object getCompareObj() {
		return compareObj;
	}

	public void setCompareObj(Object compareObj) {
		this.compareObj = compareObj;
	}

	public int getCompareOperate() {
		return compareOperate;
	}

	public void setCompareOperate(int compareOperate) {
		this.compareOperate = compareOperate;
	}

	public Integer getOperateType() {
		return operateType;
	}

	public void setOperateType(Integer operateType) {
		this.operateType = operateType;
	}

	public List<Integer> getOrgIdList() {
		return orgIdList;
	}

	public void setOrgIdList(List<Integer> orgIdList) {
		this.orgIdList = orgIdList;
	}

	public Boolean getIncludeSuper() {
		return includeSuper;
	}

	public void setIncludeSuper(Boolean includeSuper) {
		this.includeSuper = includeSuper;
	}
	
}
