/*
 * Session-scoped JSF managed bean that supplies fixed choice lists for car model, rental options
 * and airline, and handles two form submissions. The constructor builds the lists once per
 * session, and the setters replace a whole list. Each submit action looks up another bean by its
 * EL name in the current FacesContext and prints that bean's fields to standard output. It then
 * returns the outcome "success" for navigation.
 */
package com.fenrifen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

@ManagedBean @SessionScoped
public class ReservationProcessor implements Serializable {
	
	/**
	 * In each SelectItem the first argument is the submitted value and the second the shown label,
	 * so "Midsize" is displayed as "Mid size".
	 */
	private List<SelectItem> models = new ArrayList<SelectItem>();
	private List<SelectItem> options = new ArrayList<SelectItem>();
	public List<SelectItem> airlines = new ArrayList<SelectItem>();

	public ReservationProcessor() {
        models.add(new SelectItem("Compact","Compact"));
        models.add(new SelectItem("Midsize","Mid size"));
        models.add(new SelectItem("Fullsize","Full size"));
        models.add(new SelectItem("Luxury","Luxury"));
        options.add(new SelectItem("GPS","GPS"));
        options.add(new SelectItem("Handcontrols","Hand Controls"));
        options.add(new SelectItem("Childseat","Child Seat"));
        // The first airline entry has the value "None", giving renters a choice that names no
        // airline.
        airlines.add(new SelectItem("None","None"));
        airlines.add(new SelectItem("American","American"));
        airlines.add(new SelectItem("United","United"));
        airlines.add(new SelectItem("Delta","Delta"));
        airlines.add(new SelectItem("Southwest","Southwest"));
    }
	
	public List<SelectItem> getAirlines() {
		return airlines;
	}
	public void setAirlines(List<SelectItem> airlines) {
		this.airlines = airlines;
	}
	
	public List<SelectItem> getModels() {
		return models;
	}
	public void setModels(List<SelectItem> models) {
		this.models = models;
	}
	
	public List<SelectItem> getOptions() {
		return options;
	}
	public void setOptions(List<SelectItem> options) {
		this.options = options;
	}

	public String submitReservation() {
		System.out.println("In submitReservation");
		FacesContext ctx = FacesContext.getCurrentInstance();
		Application app = ctx.getApplication();
		ExpressionFactory fact = app.getExpressionFactory();
		ELContext elContext = ctx.getELContext();
		// Resolves whatever the EL name reservation refers to in the current request; the cast
		// below throws ClassCastException if that object is not a Reservation.
		ValueExpression valExpr = fact.createValueExpression(elContext,"#{reservation}", Reservation.class);
		Reservation r = (Reservation) valExpr.getValue(elContext);
		// If the expression resolved to null, these getter calls throw NullPointerException.
		System.out.println("Rental city: " + r.getRentalCity());
		System.out.println("Rental date: " + r.getRentDate());
		System.out.println("Return date: " + r.getReturnDate());
		System.out.println("Model: " + r.getModel());
		System.out.println("Notes: " + r.getNotes());
		System.out.println("Options: " + r.getOptions());
		// JSF uses this outcome string as the navigation key for the next view.
		return "success";
	}
	
	public String submitInformation() {
		System.out.println("In submitInformation");
		FacesContext ctx = FacesContext.getCurrentInstance();
		Application app = ctx.getApplication();
		ExpressionFactory fact = app.getExpressionFactory();
		ELContext elContext = ctx.getELContext();
		// Same lookup as in submitReservation, but for the bean named renter.
		ValueExpression valExpr = fact.createValueExpression(elContext,"#{renter}", Renter.class);
		Renter r = (Renter) valExpr.getValue(elContext);
		System.out.println("First name: " + r.getFirstName());
		System.out.println("Last name: " + r.getLastName());
		System.out.println("Email: " + r.getEmail());
		System.out.println("Airline: " + r.getAirline());
		return "success";	
	}
}
