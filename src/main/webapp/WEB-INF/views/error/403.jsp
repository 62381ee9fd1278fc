<%@ page contentType="text/html;charset=UTF-8" %>
<html><head><title>403</title></head><body><h1>403</h1><p>没有权限</p></body></html>
