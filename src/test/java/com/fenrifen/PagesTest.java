/*
 * Integration tests fetch a form page from localhost:8080, copy its JSF view state, post fields
 * back, and expect a confirmation text.
 */
package com.fenrifen;

import static org.junit.Assert.assertTrue;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.URL;
import java.net.URLConnection;
import java.util.Scanner;

import org.junit.Test;

public class PagesTest {

	/**
	 * The \\A delimiter makes next() return the whole response body as one token.
	 */
	private static String read(URLConnection con) throws Exception {
		return new Scanner(con.getInputStream(), "UTF-8").useDelimiter("\\A").next();
	}

	private static void assertSubmitted(String page, String fields) throws Exception {
		// A fresh cookie store lets the GET's session cookie accompany the POST.
		CookieHandler.setDefault(new CookieManager());
		URL url = new URL("http://localhost:8080/" + page);
		// Captures the value attribute after ViewState:0; without a match, replaceAll returns the
		// whole page unchanged.
		String viewState = read(url.openConnection()).replaceAll("(?s).*ViewState:0\" value=\"([^\"]*).*", "$1");
		URLConnection post = url.openConnection();
		post.setDoOutput(true);
		post.getOutputStream().write((fields + "&f=f&f:go=go&javax.faces.ViewState=" + viewState).getBytes("UTF-8"));
		assertTrue(read(post).contains("Your request was received."));
	}

	@Test
	public void reserveCar() throws Exception {
		assertSubmitted("reservation.jsf", "f:city=Boston&f:rent=2026-12-20&f:ret=2026-12-27&f:model=Luxury&f:opts=GPS&f:opts=Childseat&f:notes=late");
	}

	@Test
	public void giveRenterInformation() throws Exception {
		assertSubmitted("renter.jsf", "f:first=Ada&f:last=Lovelace&f:email=ada%40example.com&f:airline=Delta");
	}
}
