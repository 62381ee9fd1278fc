<%@ page contentType="text/html;charset=UTF-8" %>
<%@ include file="/WEB-INF/views/include/taglib.jsp" %>
<html>
<head><title>接口授权</title></head>
<body>
<h2><a href="${ctx}/sys/dataInterface/">接口列表</a> / <c:out value="${dataInterface.name}"/>（<c:out value="${dataInterface.code}"/>）的授权</h2>
<c:if test="${not empty message}"><p class="message"><c:out value="${message}"/></p></c:if>
<p><a href="${ctx}/sys/dataInterfaceDetail/form?dataInterface.id=${dataInterface.id}">授权添加</a></p>
<table border="1">
	<tr><th>表名</th><th>字段</th><th>操作</th></tr>
	<c:forEach items="${page.list}" var="row">
		<tr>
			<td><c:out value="${row.tablename}"/></td>
			<td><c:out value="${row.fields}"/></td>
			<td><a href="${ctx}/sys/dataInterfaceDetail/form?id=${row.id}&dataInterface.id=${dataInterface.id}">修改</a>
				<a href="${ctx}/sys/dataInterfaceDetail/delete?id=${row.id}&dataInterface.id=${dataInterface.id}" onclick="return confirm('确认要删除吗？')">删除</a></td>
		</tr>
	</c:forEach>
</table>
<p>共 ${page.count} 条，第 ${page.pageNo} 页
	<c:if test="${page.pageNo > 1}"><a href="?dataInterface.id=${dataInterface.id}&pageNo=${page.pageNo - 1}&pageSize=${page.pageSize}">上一页</a></c:if>
	<c:if test="${page.pageNo * page.pageSize < page.count}"><a href="?dataInterface.id=${dataInterface.id}&pageNo=${page.pageNo + 1}&pageSize=${page.pageSize}">下一页</a></c:if>
</p>
</body>
</html>
