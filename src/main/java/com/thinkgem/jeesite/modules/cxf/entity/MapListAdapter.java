/*
 * Lets JAXB write a list of field-name-to-value maps, which it cannot bind directly, as nested
 * Rows, Row and Field beans, and read them back. marshal turns each value into a String. unmarshal
 * rebuilds each row as a LinkedHashMap, so field order survives but the original value types do
 * not.
 */
package com.thinkgem.jeesite.modules.cxf.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * JAXB: 数据行列表（字段名 -> 值）与 &lt;row&gt;&lt;field name=".."&gt;值&lt;/field&gt;&lt;/row&gt; 互转，值以文本传递
 */
public class MapListAdapter extends XmlAdapter<MapListAdapter.Rows, List<Map<String, Object>>> {

	/**
	 * Root of the XML form, with one row element per map.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class Rows {
		@XmlElement(name = "row")
		public List<Row> rows = new ArrayList<Row>();
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	public static class Row {
		/**
		 * One field element per map entry, in the map's iteration order.
		 */
		@XmlElement(name = "field")
		public List<Field> fields = new ArrayList<Field>();
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	public static class Field {
		@XmlAttribute
		public String name;
		@XmlValue
		public String value;
	}

	@Override
	public List<Map<String, Object>> unmarshal(Rows rows) {
		// A null element yields a null list rather than an empty one, in the same way marshal
		// handles null.
		if (rows == null) {
			return null;
		}
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		for (Row row : rows.rows) {
			Map<String, Object> map = new LinkedHashMap<String, Object>();
			for (Field field : row.fields) {
				// If a field name repeats within one row, the last value wins. For example, two
				// "a" fields holding 1 and 2 give a=2.
				map.put(field.name, field.value);
			}
			list.add(map);
		}
		return list;
	}

	@Override
	public Rows marshal(List<Map<String, Object>> list) {
		if (list == null) {
			return null;
		}
		Rows rows = new Rows();
		for (Map<String, Object> map : list) {
			Row row = new Row();
			for (Map.Entry<String, Object> entry : map.entrySet()) {
				Field field = new Field();
				field.name = entry.getKey();
				// toString is skipped for null values. For example, a Long 42 is written as "42"
				// and read back as the String "42".
				field.value = entry.getValue() == null ? null : entry.getValue().toString();
				row.fields.add(field);
			}
			rows.rows.add(row);
		}
		return rows;
	}
}
