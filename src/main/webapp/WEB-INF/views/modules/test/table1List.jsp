<%@ page contentType="text/html;charset=UTF-8" %>
<%@ include file="/WEB-INF/views/include/taglib.jsp" %>
<html>
<head><title>test管理</title></head>
<body>
<h2>test列表</h2>
<c:if test="${not empty message}"><p class="message"><c:out value="${message}"/></p></c:if>
<form action="${ctx}/test/table1/list" method="get">
	name: <input name="name" value="<c:out value='${table1.name}'/>"/>
	sex: <input name="sex" value="<c:out value='${table1.sex}'/>"/>
	<input type="submit" value="查询"/>
</form>
<p><a href="${ctx}/test/table1/form">test添加</a></p>
<table border="1">
	<tr><th>name</th><th>sex</th><th>更新时间</th><th>操作</th></tr>
	<c:forEach items="${page.list}" var="row">
		<tr>
			<td><c:out value="${row.name}"/></td>
			<td><c:out value="${row.sex}"/></td>
			<td><c:out value="${row.updateDate}"/></td>
			<td><a href="${ctx}/test/table1/form?id=${row.id}">修改</a>
				<a href="${ctx}/test/table1/delete?id=${row.id}" onclick="return confirm('确认要删除吗？')">删除</a></td>
		</tr>
	</c:forEach>
</table>
<p>共 ${page.count} 条，第 ${page.pageNo} 页
	<c:if test="${page.pageNo > 1}"><a href="?pageNo=${page.pageNo - 1}&pageSize=${page.pageSize}">上一页</a></c:if>
	<c:if test="${page.pageNo * page.pageSize < page.count}"><a href="?pageNo=${page.pageNo + 1}&pageSize=${page.pageSize}">下一页</a></c:if>
</p>
</body>
</html>
