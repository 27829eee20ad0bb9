/*
 * Holds a table name, a ref table name and lists of TableField and Ref entries, plus maps of those
 * entries keyed by field name. The maps are null until fillMap runs and do not follow later setter
 * calls, so set fields and refs first and call fillMap again after any change.
 */
package com.uc56.core.dto.log.mongo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Config {
	private String tableName;
	private String refTable;
	private List<TableField> fields;
	private Map<String, TableField> fieldsMap;
	private List<Ref> refs;
	private Map<String, Ref> refsMap;

	public String getRefTable() {
		return refTable;
	}

	public void setRefTable(String refTable) {
		this.refTable = refTable;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public List<TableField> getFields() {
		return fields;
	}

	public void setFields(List<TableField> fields) {

		this.fields = fields;
	}

	public Map<String, TableField> getFieldsMap() {
		return fieldsMap;
	}

	public List<Ref> getRefs() {
		return refs;
	}

	public void setRefs(List<Ref> refs) {
		this.refs = refs;
	}

	public Map<String, Ref> getRefsMap() {
		return refsMap;
	}

	/**
	 * Each map is replaced by a new one keyed by getFieldName; when two entries share a name the
	 * later one wins, and a null or empty list gives an empty map.
	 */
	public void fillMap() {
		fieldsMap = new HashMap<String, TableField>();
		if (fields != null && fields.size() > 0) {
			for (TableField field : fields) {
				fieldsMap.put(field.getFieldName(), field);
			}
		}
		refsMap = new HashMap<String, Ref>();
		if (refs != null && refs.size() > 0) {
			for (Ref ref : refs) {
				refsMap.put(ref.getFieldName(), ref);
			}
		}
	}

}
