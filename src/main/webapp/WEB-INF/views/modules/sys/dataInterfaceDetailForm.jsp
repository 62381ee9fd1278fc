<%@ page contentType="text/html;charset=UTF-8" %>
<%@ include file="/WEB-INF/views/include/taglib.jsp" %>
<html>
<head><title>接口授权</title></head>
<body>
<h2><a href="${ctx}/sys/dataInterfaceDetail/list?dataInterface.id=${dataInterfaceDetail.interfaceId}">授权列表</a> / 授权${not empty dataInterfaceDetail.id ? '修改' : '添加'}</h2>
<c:if test="${not empty message}"><p class="message"><c:out value="${message}"/></p></c:if>
<%-- picking a table reloads the form with that table's columns --%>
<form action="${ctx}/sys/dataInterfaceDetail/form" method="get">
	<input type="hidden" name="id" value="<c:out value='${dataInterfaceDetail.id}'/>"/>
	<input type="hidden" name="dataInterface.id" value="<c:out value='${dataInterfaceDetail.interfaceId}'/>"/>
	<p>表名: <select name="tablename" onchange="this.form.submit()">
		<c:forEach items="${tableList}" var="table">
			<option value="<c:out value='${table.name}'/>" ${table.name == genTable.name ? 'selected' : ''}><c:out value="${table.name}"/> <c:out value="${table.comments}"/></option>
		</c:forEach>
	</select> <noscript><input type="submit" value="选择"/></noscript></p>
</form>
<form action="${ctx}/sys/dataInterfaceDetail/save" method="post">
	<input type="hidden" name="id" value="<c:out value='${dataInterfaceDetail.id}'/>"/>
	<input type="hidden" name="dataInterface.id" value="<c:out value='${dataInterfaceDetail.interfaceId}'/>"/>
	<input type="hidden" name="tablename" value="<c:out value='${genTable.name}'/>"/>
	<p>字段:</p>
	<%-- unchecked boxes send nothing; this empty default lets the length check refuse no columns --%>
	<input type="hidden" name="!fields" value=""/>
	<c:forEach items="${genTable.columnList}" var="column">
		<label><input type="checkbox" name="fields" value="<c:out value='${column.name}'/>"
			${fn:contains(','.concat(dataInterfaceDetail.fields).concat(','), ','.concat(column.name).concat(',')) ? 'checked' : ''}/>
			<c:out value="${column.name}"/> <c:out value="${column.comments}"/>${column.isPk == '1' ? '（主键）' : ''}</label><br/>
	</c:forEach>
	<input type="submit" value="保存"/>
</form>
</body>
</html>
