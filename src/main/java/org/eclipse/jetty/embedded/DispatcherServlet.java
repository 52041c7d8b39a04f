/*
 * Handles GET by storing three request attributes and forwarding the same request to
 * /dispatcher.jsp, which can read them from request scope.
 */
package org.eclipse.jetty.embedded;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@SuppressWarnings("serial")
public class DispatcherServlet extends HttpServlet {
    /**
     * Attributes must be set before forward. Forward throws IllegalStateException if the response
     * was already committed.
     */
    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // set data
        request.setAttribute("message", "demo");
        // A new Date is created on each request.
        request.setAttribute("date", new java.util.Date());
        request.setAttribute("address", "<demo address>");
        // 将请求forward到 /dispatcher.jsp
        request.getRequestDispatcher("/dispatcher.jsp").forward(request, response);// 服务器转向
    }
}
