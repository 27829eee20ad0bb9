/*
 * Carries a monitoring payload as two integer codes, dataSource and dataType, plus an untyped data
 * object. It implements Serializable so instances can be written out whole.
 */
package com.uc56.core.dto.monitor;

import java.io.Serializable;

public class MonitorRedisDto implements Serializable{

    private static final long serialVersionUID = 1L;
	
	private Integer dataSource;
	
	private Integer dataType;
	
	private Object data;

	public Integer getDataSource() {
		return dataSource;
	}

	public void setDataSource(Integer dataSource) {
		this.dataSource = dataSource;
	}

	public Object getData() {
		return data;
	}

	public void setData(Object data) {
		this.data = data;
	}

	public Integer getDataType() {
		return dataType;
	}

	public void setDataType(Integer dataType) {
		this.dataType = dataType;
	}	
}
