package com.uc56.core.entity.opt.scan;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

/**
 * Device entity whose deviceId is also its primary key, so getPrimaryKey/setPrimaryKey and
 * getDeviceId/setDeviceId read and write the same field.
 */
public class ScanDevice extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private Integer deviceId;

	public Integer getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(Integer deviceId) {
		this.deviceId = deviceId;
	}

	@Override
	public Serializable getPrimaryKey() {
		return deviceId;
	}

	public void setPrimaryKey(Object pk) {
		// The cast accepts an Integer or null, where null clears the id; any other type, such as
		// Long 5L, throws ClassCastException.
		this.deviceId = (Integer) pk;
	}
}
