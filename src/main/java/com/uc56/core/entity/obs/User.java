/*
 * Entity with creation and update times, a Boolean deleteFlag and an Integer enabled value, all
 * plain stored fields; it holds no key.
 */
package com.uc56.core.entity.obs;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

public class User extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Both Dates are held by reference, so later changes to a passed or returned Date change this
	 * entity's value.
	 */
	private Date createTime;
	/**
	 * A boxed Boolean: null, true or false, and unboxing null throws.
	 */
	private Boolean deleteFlag;
	/**
	 * An Integer rather than a flag type; this class puts no range on its values, and null means
	 * unset.
	 */
	private Integer enabled;
	private Date updateTime;

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Boolean getDeleteFlag() {
		return deleteFlag;
	}

	public void setDeleteFlag(Boolean deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

	public Integer getEnabled() {
		return enabled;
	}

	public void setEnabled(Integer enabled) {
		this.enabled = enabled;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
