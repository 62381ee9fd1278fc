<%@ page contentType="text/html;charset=UTF-8" %>
<%@ include file="/WEB-INF/views/include/taglib.jsp" %>
<html>
<head><title>接口管理</title></head>
<body>
<h2>接口列表</h2>
<c:if test="${not empty message}"><p class="message"><c:out value="${message}"/></p></c:if>
<form action="${ctx}/sys/dataInterface/list" method="get">
	编码: <input name="code" value="<c:out value='${dataInterface.code}'/>"/>
	名称: <input name="name" value="<c:out value='${dataInterface.name}'/>"/>
	<input type="submit" value="查询"/>
</form>
<p><a href="${ctx}/sys/dataInterface/form">接口添加</a></p>
<table border="1">
	<tr><th>编码</th><th>名称</th><th>类型</th><th>ticket</th><th>操作</th></tr>
	<c:forEach items="${page.list}" var="row">
		<tr>
			<td><c:out value="${row.code}"/></td>
			<td><c:out value="${row.name}"/></td>
			<td>${row.type == '1' ? '查询' : '保存/删除'}</td>
			<td><c:out value="${row.ticket}"/></td>
			<td><a href="${ctx}/sys/dataInterface/form?id=${row.id}">修改</a>
				<a href="${ctx}/sys/dataInterfaceDetail/list?dataInterface.id=${row.id}">授权</a>
				<a href="${ctx}/sys/dataInterface/delete?id=${row.id}" onclick="return confirm('确认要删除吗？')">删除</a></td>
		</tr>
	</c:forEach>
</table>
<p>共 ${page.count} 条，第 ${page.pageNo} 页
	<c:if test="${page.pageNo > 1}"><a href="?pageNo=${page.pageNo - 1}&pageSize=${page.pageSize}">上一页</a></c:if>
	<c:if test="${page.pageNo * page.pageSize < page.count}"><a href="?pageNo=${page.pageNo + 1}&pageSize=${page.pageSize}">下一页</a></c:if>
</p>
</body>
</html>
