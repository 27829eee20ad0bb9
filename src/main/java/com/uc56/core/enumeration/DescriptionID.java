package com.uc56.core.enumeration;

/**
 * 枚举辅助类
 */
public interface DescriptionID {
	/**
	 * 枚举的描述
	 * 
	 * @return 枚举的描述
	 */
	public abstract String getDescription();

	/**
	 * 枚举ID
	 * 
	 * @return 枚举ID
	 */
	public abstract int getIndex();

	/**
	 * Second match key beside the description in EnumUtils.getEnum(Class, String).
	 */
	public abstract String getValue();
}
