/*
 * Builds SQL strings with ? placeholders for a table described by a DataInterfaceDetail, which
 * supplies a table name and a comma-separated field list, and builds Object[] arrays whose order
 * matches those placeholders. getSaveSql pairs with getSaveValue(isAdd=true), getUpdateSql with
 * getUpdateValue, getDeleteSql with getDeleteValue, and getWhereSql with getQueryValue. Column
 * names and operators from filters and key lists pass regex checks before they are appended.
 * Paging and the UPDATE_DATE range clause come from a dialect picked once from configuration when
 * the class loads.
 */
package com.thinkgem.jeesite.modules.cxf.utils;

import com.thinkgem.jeesite.common.config.Global;
import com.thinkgem.jeesite.common.persistence.DataEntity;
import com.thinkgem.jeesite.common.persistence.dialect.Dialect;
import com.thinkgem.jeesite.common.persistence.dialect.db.MySQLDialect;
import com.thinkgem.jeesite.common.persistence.dialect.db.OracleDialect;
import com.thinkgem.jeesite.common.utils.DateUtils;
import com.thinkgem.jeesite.modules.cxf.entity.FindDataRequest;
import com.thinkgem.jeesite.modules.cxf.entity.QueryFilter;
import com.thinkgem.jeesite.modules.sys.entity.DataInterfaceDetail;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * sql 工具类
 */
public class SqlUtils implements Serializable {

    protected static Logger logger = LoggerFactory.getLogger(SqlUtils.class);
    /**
     * System columns appended after the business fields on insert; getSaveSql and getSaveValue
     * both append them in this order, so placeholder positions stay aligned.
     */
    public static String[] defaultFields={"CREATE_BY","CREATE_DATE","UPDATE_BY","UPDATE_DATE","DEL_FLAG"};
    private static final long serialVersionUID = 1L;
	private static  Dialect dialect = null;
    
	static{
   	 	// Only the exact value "oracle" selects OracleDialect; any other value, or a missing
   	 	// setting, falls back to MySQLDialect for the life of the class.
   	 	if("oracle".equals(Global.getConfig("jdbc.type"))){
   	 		dialect = new OracleDialect();
   	 	}
       	else{
       		dialect = new MySQLDialect(); 
       	}
    }
	 
	
	/**
     * 构建分页sql
     *
     * @param sql
     * @param request
     * @return
     */
    public static String getLimitSql(String sql, FindDataRequest request) {
        // The offset is (page - 1) * pageSize, so page 3 with pageSize 20 skips 40 rows and
        // returns up to 20; page is treated as 1-based.
        return dialect.getLimitString(sql, ((request.getPage() - 1) * request.getPageSize()), request.getPageSize());
    }

    /**
     * Accepts an identifier starting with a letter or underscore followed by letters, digits, _, $
     * or dots, so a qualified name such as t.col passes.
     */
    private static final Pattern NAME_PATTERN = Pattern.compile("[A-Za-z_][A-Za-z0-9_$.]*");
    /**
     * Allows surrounding whitespace and matches LIKE and NOT LIKE case-insensitively, so " not
     * like " is accepted as a whole.
     */
    private static final Pattern OPERATION_PATTERN = Pattern.compile("\\s*(=|<>|!=|<=|>=|<|>|(?i:NOT\\s+LIKE|LIKE))\\s*");

    private static String checkName(String name) {
        // The check runs on the trimmed name, but the untrimmed original is returned and appended.
        if (name == null || !NAME_PATTERN.matcher(name.trim()).matches()) {
            throw new IllegalArgumentException("invalid column name: " + name);
        }
        return name;
    }

    private static String checkOperation(String operation) {
        if (operation == null || !OPERATION_PATTERN.matcher(operation).matches()) {
            throw new IllegalArgumentException("invalid operation: " + operation);
        }
        return operation;
    }

    private static boolean isPkField(String pkNames, String field) {
        // Splits the key list on commas and compares trimmed values, so "id, code" marks both id
        // and code as keys.
        for (String pk : pkNames.split(",")) {
            if (pk.trim().equals(field.trim())) {
                return true;
            }
        }
        return false;
    }

    public static String getWhereSql(List<QueryFilter> queryFilters) {
        StringBuffer sb = new StringBuffer();
        if (null != queryFilters && queryFilters.size() > 0) {
            for (QueryFilter queryFilter : queryFilters) {
                // Each filter adds " AND name op ? "; an empty or null list yields "", so the
                // caller's WHERE clause stays unchanged.
                sb.append(" AND ");
                sb.append(checkName(queryFilter.getName()));
                sb.append(checkOperation(queryFilter.getOperation()));
                sb.append(" ? ");
            }
        }
        return sb.toString();
    }

    public static String getQuerySql(DataInterfaceDetail interfaceDetail, List<QueryFilter> queryFilters, long preTime, long nowTime) {
        StringBuffer sqlBuffer = new StringBuffer();
        sqlBuffer.append("SELECT ");
        sqlBuffer.append(interfaceDetail.getFields());
        sqlBuffer.append(" FROM ");
        sqlBuffer.append(interfaceDetail.getTablename());
        sqlBuffer.append(" WHERE ");
        sqlBuffer.append(" DEL_FLAG ");
        sqlBuffer.append(" = ");
        sqlBuffer.append("'").append(DataEntity.DEL_FLAG_NORMAL).append("'");
        sqlBuffer.append(" AND ");
        // preTime and nowTime are epoch milliseconds; the dialect selected at class load renders
        // the range test on UPDATE_DATE.
        sqlBuffer.append(dialect.getBetweenString("UPDATE_DATE", new Date(preTime), new Date(nowTime)));
        // Filter placeholders come last, in list order, which is the order getQueryValue fills its
        // array.
        sqlBuffer.append(getWhereSql(queryFilters));
        logger.debug("sql=" + sqlBuffer.toString());
        return sqlBuffer.toString();
    }

    /**
     * 返回插入表的sql
     * @param detail
     * @return
     */
    public static String getSaveSql(DataInterfaceDetail detail) {
    	   // With fields "id,name" the result is INSERT INTO t(id , name , CREATE_BY , CREATE_DATE
    	   // , UPDATE_BY , UPDATE_DATE , DEL_FLAG) VALUES ( ? , ? , ? , ? , ? , ? , ? ), giving
    	   // seven placeholders.
    	   String[] businessFields = detail.getFields().split(",");
           // 业务字段后追加系统默认字段
           String[] allFields = new String[businessFields.length + defaultFields.length];
           System.arraycopy(businessFields, 0, allFields, 0, businessFields.length);
           System.arraycopy(defaultFields, 0, allFields, businessFields.length, defaultFields.length);
        StringBuffer saveSql = new StringBuffer("INSERT INTO ");
        saveSql.append(detail.getTablename());
        saveSql.append("(");
        String values = "";
        for (String field : allFields) {
            // values is empty only before the first field, so separators go between entries and
            // never lead.
            if (!"".equals(values)) {
                values = values + " , ";
                saveSql.append(" , ");
            }
            saveSql.append(field);
            values = values + "?";
        }
        saveSql.append(")");
        saveSql.append(" VALUES ");
        saveSql.append(" (").append(values).append(" ) ");
        logger.debug("addSql=" + saveSql.toString());
        return saveSql.toString();
    }


    /**
     * 构建修改sql
     *
     * @param detail
     * @param pkNames
     * @return
     */
    public static String getUpdateSql(DataInterfaceDetail detail, String pkNames) {
        StringBuffer updateSql = new StringBuffer("UPDATE ");
        updateSql.append(detail.getTablename());
        updateSql.append(" SET ");
        String[] fields = detail.getFields().split(",");
        for (String field : fields) {
            // Key columns are left out of SET; each remaining field ends with a comma, and the
            // UPDATE_DATE assignment closes the list.
            if (!isPkField(pkNames, field)) {

                updateSql.append(field).append(" = ").append(" ? ").append(" , ");
            }
        }
        updateSql.append(" UPDATE_DATE ").append(" = ").append(" ? ");
        updateSql.append(" WHERE 1=1 ");
        // Each key becomes " AND key = ?" after WHERE 1=1, in the same order getUpdateValue
        // appends key values. With fields "id,name,age" and key "id": SET name = ? , age = ? ,
        // UPDATE_DATE = ? WHERE 1=1 AND id = ?.
        String[] pks = pkNames.split(",");
        for (String name : pks) {
            updateSql.append(" AND ").append(checkName(name)).append(" = ").append("?");
        }
        logger.debug("updateSql = " + updateSql.toString());
        return updateSql.toString();
    }

    /**
     * 删除sql 逻辑删除
     *
     * @param detail
     * @param pkNames
     * @return
     */
    public static String getDeleteSql(DataInterfaceDetail detail, String pkNames) {
        StringBuffer deleteSql = new StringBuffer("UPDATE ");
        deleteSql.append(detail.getTablename());
        deleteSql.append(" SET ");
        // Soft delete: the row is only flagged with '1'. Rows not flagged with
        // DataEntity.DEL_FLAG_NORMAL are excluded by the filtered getQuerySql.
        deleteSql.append(" DEL_FLAG ").append("=").append("'").append("1").append("'");

        deleteSql.append(" WHERE 1=1 ");
        String[] pks = pkNames.split(",");
        for (String name : pks) {
            // Key placeholders follow the order of pkNames, which is the order getDeleteValue
            // fills its array.
            deleteSql.append(" AND ").append(checkName(name)).append(" = ").append("?");
        }
        logger.debug("deleteSql = " + deleteSql.toString());
        return deleteSql.toString();
    }

    /**
     * 查询唯一对象sql
     *
     * @param tableName
     * @param pkName
     * @return
     */
    public static String getQuerySql(String tableName, String pkName) {
        StringBuffer countSql = new StringBuffer("SELECT * FROM ");
        countSql.append(tableName);
        countSql.append(" WHERE 1=1 ");
        // Builds one " AND key = ?" per comma-separated key, so the parameters must be key values
        // in pkNames order.
        String[] pkNames = pkName.split(",");
        for (String name : pkNames) {
            countSql.append(" AND ").append(checkName(name)).append(" = ").append("?");
        }
        logger.debug(countSql.toString());
        return countSql.toString();
    }

    
    /**
     * 获取保存值
     *
     * @param detail
     * @param data
     * @param isAdd true 添加 ; false 更新
     * @return
     */

    public static Object[] getSaveValue(DataInterfaceDetail detail, Map<String, Object> data, boolean isAdd) {
        String[] allFields = detail.getFields().split(",");
        // For an insert the array mirrors getSaveSql: business fields first, then defaultFields.
        // For other calls it holds only the business fields.
        if (isAdd) {
            String[] businessFields = detail.getFields().split(",");
            // 业务字段后追加系统默认字段
            allFields = new String[businessFields.length + defaultFields.length];
            System.arraycopy(businessFields, 0, allFields, 0, businessFields.length);
            System.arraycopy(defaultFields, 0, allFields, businessFields.length, defaultFields.length);
        }
        Object[] objects = new Object[allFields.length];
        for (int i = 0; i < allFields.length; i++) {
            // A system-column value takes precedence over data, so a business field named
            // UPDATE_DATE gets the current time even if the map holds a value for it.
            Object value = getDefaultFieldValue(allFields[i]);
            if (null == value) {
                value = data.get(allFields[i]);
            }
            objects[i] = value;
        }

        return objects;

    }

    public static Object[] getUpdateValue(DataInterfaceDetail detail, Map<String, Object> data, String pkNames) {
        String[] fields = detail.getFields().split(",");
        List<Object> values = new ArrayList<Object>();
        for (String field : fields) {
            // Mirrors getUpdateSql: non-key field values, then the current UPDATE_DATE, then key
            // values. This gives the array [name, age, now, id] for the example there.
            if (!isPkField(pkNames, field)) {
                values.add(data.get(field));
            }
        }
        values.add(getDefaultFieldValue("UPDATE_DATE"));
        String[] pks = pkNames.split(",");
        for (String name : pks) {
            values.add(data.get(name));
        }
        return values.toArray();
    }

    public static Object[] getDeleteValue(Map<String, Object> data, String pkNames) {
        String[] pks = pkNames.split(",");
        Object[] values = new Object[pks.length];
        for (int i = 0; i < pks.length; i++) {
            // Looks each key up in data exactly as split, without trimming; a missing key yields
            // null in that position.
            values[i] = data.get(pks[i]);
        }
        return values;
    }

    /**
     * 系统默认字段值
     *
     * @param fieldName
     * @return
     */
    protected static String getDefaultFieldValue(String fieldName) {
        // Names are matched exactly and case-sensitively. Any other column returns null, which
        // tells getSaveValue to read the value from the caller's map.
        if ("CREATE_BY".equals(fieldName) || "UPDATE_BY".equals(fieldName)) {
            return "1";
        } else if ("CREATE_DATE".equals(fieldName) || "UPDATE_DATE".equals(fieldName)) {
            // Dates are returned as strings formatted by DateUtils.formatDateTime, not as Date
            // objects.
            return DateUtils.formatDateTime(new java.util.Date(System.currentTimeMillis()));
        } else if ("DEL_FLAG".equals(fieldName)) {
            return DataEntity.DEL_FLAG_NORMAL;
        }
        return null;
    }


    /**
     * 获取查询值
     *
     * @param queryFilters
     * @return
     */
    public static Object[] getQueryValue(List<QueryFilter> queryFilters) {
        // Returns null, not an empty array, when there are no filters; values are in list order to
        // match getWhereSql's placeholders.
        if (null != queryFilters && queryFilters.size() > 0) {
            Object[] params = new Object[queryFilters.size()];
            for (int i = 0; i < queryFilters.size(); i++) {
                params[i] = queryFilters.get(i).getValue();
            }
            return params;
        }
        return null;
    }

    /**
     * Prints the joined numbers 1 to 8, then id, name, desc followed by the system columns, then
     * the result of removing "id" from a field list with replaceAll.
     */
    public static void main(String[] args) {
        int[] ids = {1, 2, 3, 4, 5};
        int[] ids2 = {6, 7, 8};
        int[] ids3 = new int[ids.length + ids2.length];
        System.arraycopy(ids, 0, ids3, 0, ids.length);
        System.arraycopy(ids2, 0, ids3, ids.length, ids2.length);
        for (int id : ids3) {
            System.out.println(id);
        }
        String[] businessFields = {"id", "name", "desc"};
        String[] allFields = new String[businessFields.length + defaultFields.length];
        System.arraycopy(businessFields, 0, allFields, 0, businessFields.length);
        System.arraycopy(defaultFields, 0, allFields, businessFields.length, defaultFields.length);
        for (String field : allFields) {
            System.out.println(field);
        }

        System.out.println("--------------------------------------------");
        String abc = "id,name,sex,age";
        String bcd = "id";
        System.out.println(abc.replaceAll(bcd, ""));
    }

}
