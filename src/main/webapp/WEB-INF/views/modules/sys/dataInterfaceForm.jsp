<%@ page contentType="text/html;charset=UTF-8" %>
<%@ include file="/WEB-INF/views/include/taglib.jsp" %>
<html>
<head><title>接口管理</title></head>
<body>
<h2><a href="${ctx}/sys/dataInterface/">接口列表</a> / 接口${not empty dataInterface.id ? '修改' : '添加'}</h2>
<c:if test="${not empty message}"><p class="message"><c:out value="${message}"/></p></c:if>
<form action="${ctx}/sys/dataInterface/save" method="post">
	<input type="hidden" name="id" value="<c:out value='${dataInterface.id}'/>"/>
	<input type="hidden" name="oldCode" value="<c:out value='${not empty dataInterface.oldCode ? dataInterface.oldCode : dataInterface.code}'/>"/>
	<p>编码: <input name="code" value="<c:out value='${dataInterface.code}'/>"/></p>
	<p>名称: <input name="name" value="<c:out value='${dataInterface.name}'/>"/></p>
	<p>ticket: <input name="ticket" readonly="readonly" size="40" value="<c:out value='${dataInterface.ticket}'/>"/></p>
	<p>类型: <select name="type">
		<option value="1" ${dataInterface.type == '1' ? 'selected' : ''}>查询接口</option>
		<option value="0" ${dataInterface.type == '0' ? 'selected' : ''}>保存/删除接口</option>
	</select></p>
	<input type="submit" value="保存"/>
</form>
</body>
</html>
