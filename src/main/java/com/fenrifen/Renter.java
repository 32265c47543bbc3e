/*
 * Holds a renter's name, email and airline as JSF bean properties, read and written through
 * getters and setters.
 */
package com.fenrifen;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.RequestScoped;

/**
 * Request scope creates a fresh instance per HTTP request, so entered values last one submit.
 */
@ManagedBean @RequestScoped
public class Renter {

	private String firstName;
	private String lastName;
	private String email;
	private String airline;

	public String getFirstName() {
		return firstName;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}

	public String getAirline() {
		return airline;
	}
	public void setAirline(String airline) {
		this.airline = airline;
	}
}
