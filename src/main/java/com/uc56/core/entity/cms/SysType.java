/*
 * Entity describing one type entry: a code, a name in plain, En and Tw forms, and two Double and
 * two String fields named fldN1, fldN2, fldS1 and fldS2. Every value is stored and returned
 * unchanged, with no validation.
 */
package com.uc56.core.entity.cms;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class SysType extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * The Double fields are boxed, so an unset value is null, and unboxing it into a double throws
	 * NullPointerException.
	 */
	private Double fldN1;
	private Double fldN2;
	private String fldS1;
	private String fldS2;
	/**
	 * typeCode is a plain string; this class checks neither its format nor its uniqueness.
	 */
	private String typeCode;
	private String typeName;
	private String typeNameEn;
	private String typeNameTw;

	public Double getFldN1() {
		return fldN1;
	}

	public void setFldN1(Double fldN1) {
		this.fldN1 = fldN1;
	}

	public Double getFldN2() {
		return fldN2;
	}

	public void setFldN2(Double fldN2) {
		this.fldN2 = fldN2;
	}

	public String getFldS1() {
		return fldS1;
	}

	public void setFldS1(String fldS1) {
		this.fldS1 = fldS1;
	}

	public String getFldS2() {
		return fldS2;
	}

	public void setFldS2(String fldS2) {
		this.fldS2 = fldS2;
	}

	public String getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public String getTypeNameEn() {
		return typeNameEn;
	}

	public void setTypeNameEn(String typeNameEn) {
		this.typeNameEn = typeNameEn;
	}

	public String getTypeNameTw() {
		return typeNameTw;
	}

	public void setTypeNameTw(String typeNameTw) {
		this.typeNameTw = typeNameTw;
	}

	/**
	 * Returns null, and the setter ignores its argument, so no key comes from this class.
	 */
	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
