<%@ page contentType="text/html;charset=UTF-8" %>
<%@ include file="/WEB-INF/views/include/taglib.jsp" %>
<html>
<head><title>test管理</title></head>
<body>
<h2><a href="${ctx}/test/table1/">test列表</a> / test${not empty table1.id ? '修改' : '添加'}</h2>
<c:if test="${not empty message}"><p class="message"><c:out value="${message}"/></p></c:if>
<form action="${ctx}/test/table1/save" method="post">
	<input type="hidden" name="id" value="<c:out value='${table1.id}'/>"/>
	<p>name: <input name="name" value="<c:out value='${table1.name}'/>"/></p>
	<p>sex: <input name="sex" value="<c:out value='${table1.sex}'/>"/></p>
	<input type="submit" value="保存"/>
</form>
</body>
</html>
