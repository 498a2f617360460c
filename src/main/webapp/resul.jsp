<%-- Shows the brands in request attribute stijlen. --%>
<%@ page import="java.util.*" %>
<html><body><h1>Bieradvies</h1>
<% for (Object merk : (List) request.getAttribute("stijlen")) { %><p><%= merk %></p><% } %>
</body></html>
