/*
 * Collects the outcome of a batch by mapping each failed entity to error keys, and each key to the
 * parameter names it concerns. addErrorInfo builds this map lazily and raises failCount once per
 * new entity. isSuccess reads only failCount, and getErrorKeyMap flattens all entities into one
 * map keyed by messagePrefix plus the error key. successCount and successList change only through
 * their setters.
 */
package com.uc56.core.dto.result;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ResultDto<T extends BaseEntity> implements Serializable {
	private static final long serialVersionUID = 8174795298107157510L;

	private String messagePrefix = "error";
	// 成功数
	private int successCount;
	// 失败数
	private int failCount;

	private List<T> successList;
	// <BaseEntity, Map<错误key, Set<参数名>>>
	private Map<T, Map<String, Set<String>>> errorInfoMap;

	/**
	 * Creates the outer map on first use and counts a failure only when the entity has no entry
	 * yet, so three errors on one entity raise failCount by 1. Entities are HashMap keys, so two
	 * entities equal by equals and hashCode share one entry.
	 */
	public void addErrorInfo(T t, String errorKey, String paramName) {
		if (errorInfoMap == null) {
			errorInfoMap = new HashMap<T, Map<String, Set<String>>>();
		}
		Map<String, Set<String>> errorValue = errorInfoMap.get(t);
		if (errorValue == null) {
			failCount++;

			errorValue = new HashMap<String, Set<String>>();
			errorInfoMap.put(t, errorValue);
		}
		Set<String> paramNameSet = errorValue.get(errorKey);
		if (paramNameSet == null) {
			paramNameSet = new HashSet<String>();
			errorValue.put(errorKey, paramNameSet);
		}
		paramNameSet.add(paramName);
	}

	/**
	 * The first call for an entity stores the given map itself. Later calls putAll into the
	 * existing map, so a key that is already present gets its set replaced, not merged.
	 */
	public void addErrorInfo(T t, Map<String, Set<String>> errorInfo) {
		if (errorInfoMap == null) {
			errorInfoMap = new HashMap<T, Map<String, Set<String>>>();
		}
		Map<String, Set<String>> errorValue = errorInfoMap.get(t);
		if (errorValue == null) {
			failCount++;
			errorInfoMap.put(t, errorInfo);
		} else {
			errorValue.putAll(errorInfo);
		}
	}

	public Map<String, Set<String>> getErrorInfo(T t) {
		if (errorInfoMap == null) {
			return null;
		}
		return errorInfoMap.get(t);
	}

	public boolean existsErrorObject(T t) {
		if (errorInfoMap != null) {
			if (errorInfoMap.get(t) != null) {
				return true;
			}
			return false;
		}
		return false;
	}

	public int getSuccessCount() {
		return successCount;
	}

	public void setSuccessCount(int successCount) {
		this.successCount = successCount;
	}

	public int getFailCount() {
		return failCount;
	}

	public void setFailCount(int failCount) {
		this.failCount = failCount;
	}

	public String getMessagePrefix() {
		return messagePrefix;
	}

	public void setMessagePrefix(String messagePrefix) {
		this.messagePrefix = messagePrefix;
	}

	/**
	 * Returns the live key set of errorInfoMap, or null if no error was ever added.
	 */
	public Set<T> errorObjectSet() {
		if (errorInfoMap != null) {
			return errorInfoMap.keySet();
		}
		return null;
	}

	/**
	 * Merges parameter names across all entities under prefixed keys. With prefix error, entity A
	 * {required:[name]} and entity B {required:[code], length:[name]} give {error.required:[name,
	 * code], error.length:[name]}. Returns a new empty map when nothing failed.
	 */
	public Map<String, Set<String>> getErrorKeyMap() {
		Map<String, Set<String>> errorMap = new HashMap<String, Set<String>>();
		if (errorInfoMap == null || errorInfoMap.isEmpty()) {
			return errorMap;
		}
		Iterator<Map<String, Set<String>>> errorIter = errorInfoMap.values().iterator();
		Map<String, Set<String>> errKey = null;
		while (errorIter.hasNext()) {
			errKey = errorIter.next();
			Iterator<Map.Entry<String, Set<String>>> errorEntryIter = errKey.entrySet().iterator();
			Map.Entry<String, Set<String>> errorEntry = null;
			while (errorEntryIter.hasNext()) {
				errorEntry = errorEntryIter.next();
				String errorKey = errorEntry.getKey();
				Set<String> paramName = errorEntry.getValue();
				String errInfo = getErrorKey(errorKey);
				for (String value : paramName) {
					Set<String> paramNameSet = errorMap.get(errInfo);
					if (paramNameSet == null) {
						paramNameSet = new HashSet<String>();
						errorMap.put(errInfo, paramNameSet);
					}
					paramNameSet.add(value);
				}
			}
		}
		return errorMap;
	}

	/**
	 * Looks only at failCount, so after setFailCount(0) this returns true even while errorInfoMap
	 * still holds entries.
	 */
	public boolean isSuccess() {
		if (this.failCount == 0) {
			return true;
		}
		return false;
	}

	private String getErrorKey(String errorName) {
		// String.valueOf turns a null prefix into the text null, so the key becomes null.required
		// instead of throwing.
		StringBuilder errorKey = new StringBuilder(String.valueOf(messagePrefix));
		errorKey.append(".");
		errorKey.append(errorName);
		return errorKey.toString();
	}

	public Map<T, Map<String, Set<String>>> getErrorInfoMap() {
		return errorInfoMap;
	}

	public void setErrorInfoMap(Map<T, Map<String, Set<String>>> errorInfoMap) {
		this.errorInfoMap = errorInfoMap;
	}

	public List<T> getSuccessList() {
		return successList;
	}

	public void setSuccessList(List<T> successList) {
		this.successList = successList;
	}

}
