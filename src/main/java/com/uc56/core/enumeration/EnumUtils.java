/*
 * Looks up constants of enums that implement DescriptionID by a linear scan of getEnumConstants,
 * matching by index or by description or constant name. A failed lookup throws AssertionError.
 */
package com.uc56.core.enumeration;

import java.util.ArrayList;
import java.util.List;

public class EnumUtils{
	/**
	 * type must be an enum class, since getEnumConstants returns null for any other class. The
	 * first constant with a matching index wins.
	 */
	public static <I extends DescriptionID> I getEnum(Class<I> type,int index) {
		DescriptionID[] types = type.getEnumConstants();
		for(I t:(I[])types){
			if(t.getIndex()==index)return t;
		}
		throw new AssertionError("不能够映射:"+index+"到枚举"+type.getSimpleName());
	}
	
	public static <I extends DescriptionID> I getEnum(Class<I> type,String description) {
		DescriptionID[] types = type.getEnumConstants();
		for(I t:(I[])types){
			// The description is checked before getValue, so "揽件失败" matches by description and
			// "WITHDRAW" by constant name.
			if(t.getDescription().equals(description) || t.getValue().equals(description))return t;
		}
		throw new AssertionError("不能够映射:"+description+"到枚举"+type.getSimpleName());
	}
	
	public static <I extends DescriptionID> List<String> getDescriptions(Class<I> type){
		DescriptionID[] types = type.getEnumConstants();
		List<String> result = new ArrayList<String>();
		for(I t:(I[])types){
			result.add(t.getDescription());
		}
		return result;
	}
}
