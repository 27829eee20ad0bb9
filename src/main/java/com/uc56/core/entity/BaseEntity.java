/*
 * Declares the two abstract key accessors each subclass must implement; the getter returns
 * Serializable but the setter takes any Object, so each subclass checks or casts it.
 */
package com.uc56.core.entity;

import java.io.Serializable;

/**
 * Base of every entity and of the DTOs that stand for one: each names its primary key, or
 * returns null where it has none.
 */
public abstract class BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	public abstract Serializable getPrimaryKey();

	public abstract void setPrimaryKey(Object pk);
}
