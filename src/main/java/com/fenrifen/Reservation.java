/*
 * Holds one car reservation's city, rent and return dates, model, notes and chosen options as JSF
 * bean properties, filled from a submitted form and read back through getters.
 */
package com.fenrifen;

import java.util.List;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.RequestScoped;

@ManagedBean @RequestScoped
public class Reservation {

	private String rentalCity;
	/**
	 * Dates stay as the submitted strings; no parsing or ordering check happens in this class.
	 */
	private String rentDate;
	private String returnDate;
	private String model;
	private String notes;
	/**
	 * Holds every selected option, possibly several; null until the setter runs.
	 */
	private List<String> options;

	public String getRentalCity() {
		return rentalCity;
	}
	public void setRentalCity(String rentalCity) {
		this.rentalCity = rentalCity;
	}

	public String getRentDate() {
		return rentDate;
	}
	public void setRentDate(String rentDate) {
		this.rentDate = rentDate;
	}

	public String getReturnDate() {
		return returnDate;
	}
	public void setReturnDate(String returnDate) {
		this.returnDate = returnDate;
	}

	public String getModel() {
		return model;
	}
	public void setModel(String model) {
		this.model = model;
	}

	public String getNotes() {
		return notes;
	}
	public void setNotes(String notes) {
		this.notes = notes;
	}

	public List<String> getOptions() {
		return options;
	}
	public void setOptions(List<String> options) {
		this.options = options;
	}
}
