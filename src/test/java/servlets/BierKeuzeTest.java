/*
 * Checks the beer advice: amber through the servlet, any other colour the default pair.
 */
package servlets;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

import java.util.Arrays;

import javax.servlet.RequestDispatcher;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.Test;

import model.BierExpert;

/**
 * Mocks stand in for the request, response and dispatcher, so doPost runs without a servlet
 * container. The first test checks what the servlet stores and where it forwards. The second calls
 * the model directly.
 */
public class BierKeuzeTest {
    @Test
    public void amberGeeftEigenMerken() throws Exception {
        HttpServletRequest request = mock(HttpServletRequest.class);
        HttpServletResponse response = mock(HttpServletResponse.class);
        RequestDispatcher view = mock(RequestDispatcher.class);
        when(request.getParameter("kleur")).thenReturn("amber");
        // The view mock is returned only for exactly this page name, so the forward check passes
        // only if the servlet asks for it.
        when(request.getRequestDispatcher("resul.jsp")).thenReturn(view);
        new BierKeuze().doPost(request, response);
        // Matched by list equality, so both names must appear in this order.
        verify(request).setAttribute("stijlen", Arrays.asList("Jack Amber", "Red Moose"));
        verify(view).forward(request, response);
    }

    @Test
    public void andereKleurGeeftStandaardMerken() {
        // Any colour other than amber should give this pair, in this order.
        assertEquals(Arrays.asList("Jail Pale Ale", "Gout Stout"), new BierExpert().getMerken("donker"));
    }
}
