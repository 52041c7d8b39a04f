<%@ page contentType="text/plain" %>
message: ${message}
date: ${date}
address: ${address}
