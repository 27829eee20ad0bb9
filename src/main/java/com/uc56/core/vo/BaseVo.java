/*
 * Abstract serializable base for view objects that convert to a BaseEntity and back. Each
 * conversion declares reflection exceptions that callers must handle.
 */
package com.uc56.core.vo;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;

public abstract class BaseVo implements Serializable{
	private static final long serialVersionUID = 1271186869189308930L;
	
	public abstract BaseEntity convertToDto() throws IllegalAccessException, InvocationTargetException;
	
	public abstract BaseVo convertDtoToVo(BaseEntity e) throws IllegalAccessException, InvocationTargetException;
	
}
