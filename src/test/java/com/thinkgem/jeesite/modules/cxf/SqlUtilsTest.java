/*
 * Pins the exact SQL text and the bound-value arrays that SqlUtils builds for insert, update and
 * delete from a DataInterfaceDetail's table name and comma-separated field list. The tests compare
 * whole strings, so the spacing in the generated SQL is part of what is checked. The shared detail
 * names table t with fields id and name, and the shared row supplies a value for each of them.
 */
package com.thinkgem.jeesite.modules.cxf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.thinkgem.jeesite.modules.cxf.utils.SqlUtils;
import com.thinkgem.jeesite.modules.sys.entity.DataInterfaceDetail;

public class SqlUtilsTest {

	/**
	 * The field order given here sets the order of the columns and the values in every statement
	 * below.
	 */
	private final DataInterfaceDetail detail = new DataInterfaceDetail(null, "id,name");
	private final Map<String, Object> row = new HashMap<String, Object>();

	public SqlUtilsTest() {
		detail.setTablename("t");
		row.put("id", "7");
		row.put("name", "n");
	}

	@Test
	public void insertAddsTheDataEntityColumns() {
		// The five audit columns are appended after the declared fields, which gives seven
		// placeholders in all.
		assertEquals("INSERT INTO t(id , name , CREATE_BY , CREATE_DATE , UPDATE_BY , UPDATE_DATE , DEL_FLAG)"
				+ " VALUES  (? , ? , ? , ? , ? , ? , ? ) ", SqlUtils.getSaveSql(detail));
		Object[] values = SqlUtils.getSaveValue(detail, row, true);
		assertEquals(7, values.length);
		assertEquals("7", values[0]);
		assertEquals("n", values[1]);
		// SqlUtils fills the audit slots itself: CREATE_BY at index 2 is '1', CREATE_DATE at index
		// 3 is set, and DEL_FLAG at index 6 is '0'.
		assertEquals("1", values[2]);
		assertNotNull(values[3]);
		assertEquals("0", values[6]);
	}

	@Test
	public void updateSetsTheOtherFieldsByPrimaryKey() {
		// The key column moves to the WHERE clause and UPDATE_DATE is added, so the three values
		// bind name, then the date, then id.
		assertEquals("UPDATE t SET name =  ?  ,  UPDATE_DATE  =  ?  WHERE 1=1  AND id = ?",
				SqlUtils.getUpdateSql(detail, "id"));
		Object[] values = SqlUtils.getUpdateValue(detail, row, "id");
		assertEquals(3, values.length);
		assertEquals("n", values[0]);
		assertEquals("7", values[2]);

		// a column whose name lies inside the key's name is still updated
		DataInterfaceDetail order = new DataInterfaceDetail(null, "order_id,id");
		order.setTablename("t");
		// The key is listed first here, yet SET still starts with the other field, id, and the
		// values still number three.
		assertEquals("UPDATE t SET id =  ?  ,  UPDATE_DATE  =  ?  WHERE 1=1  AND order_id = ?",
				SqlUtils.getUpdateSql(order, "order_id"));
		assertEquals(3, SqlUtils.getUpdateValue(order, row, "order_id").length);
	}

	@Test
	public void deleteIsLogical() {
		// Delete only sets DEL_FLAG to '1' and binds just the key value taken from the row.
		assertEquals("UPDATE t SET  DEL_FLAG ='1' WHERE 1=1  AND id = ?", SqlUtils.getDeleteSql(detail, "id"));
		assertArrayEquals(new Object[] { "7" }, SqlUtils.getDeleteValue(row, "id"));
	}
}
