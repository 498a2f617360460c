/*
 * Handles a POST by passing the kleur request parameter to BierExpert, storing the returned brand
 * list as request attribute "stijlen", and forwarding to a JSP that renders it.
 */
package servlets;

import java.io.IOException;
import java.util.List;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import model.BierExpert;

@WebServlet("/BierKeuze.do")
public class BierKeuze extends HttpServlet {
    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // This is null when the form omits kleur, which makes getMerken throw.
        String kleur = request.getParameter("kleur");
        BierExpert be = new BierExpert();
        List result = be.getMerken(kleur);
        request.setAttribute("stijlen", result);
        RequestDispatcher view = request.getRequestDispatcher("resul.jsp");
        view.forward(request, response);
    }
}
