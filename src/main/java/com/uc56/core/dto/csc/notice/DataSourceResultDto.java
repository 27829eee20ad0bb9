/*
 * Pairs a data-source code with a result of any type. The code also serves as the entity's primary
 * key, so code that sees only the BaseEntity view can still tell one source's result from another.
 */
package com.uc56.core.dto.csc.notice;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

/**
 * 按数据来源区分的结果 实体类
 */
public class DataSourceResultDto extends BaseEntity {
	private static final long serialVersionUID = 1L;

	private Integer dataSource; // 1=任务列表 2=未读消息 3=秒杀活动报表
	private Object result;

	public DataSourceResultDto() {

	}

	@Override
	public Serializable getPrimaryKey() {
		return dataSource;
	}

	public void setPrimaryKey(Object pk) {
		// The key is cast to Integer, so a non-null key of another type throws ClassCastException;
		// a null key simply clears dataSource.
		dataSource = (Integer) pk;
	}

	public Integer getDataSource() {
		return dataSource;
	}

	public void setDataSource(Integer dataSource) {
		this.dataSource = dataSource;
	}

	public Object getResult() {
		return result;
	}

	public void setResult(Object result) {
		this.result = result;
	}
}
