/*
 * Groups one trip, a list of earlier trips and a list of companions into one booking object; the
 * no-argument constructor leaves all three null.
 */
package com.sellarel.ws.obj.doe;

import java.util.ArrayList;
import java.util.List;

// Book & Prev
public class DoeBookTripObj {
	private DoeTripObj trip;
	private List<DoeTripObj> prevTrips;
	private List<DoeCompanionObj> companions;

	public DoeBookTripObj() {
		
	}
	
	public DoeBookTripObj(DoeTripObj tripObj) {
		this.trip = tripObj;
	}
	
	/* **********************************************
	 * GETTER n SETTER
	 * 
	 ************************************************/

	public DoeTripObj getTrip() {
		return trip;
	}

	public void setTrip(DoeTripObj trip) {
		this.trip = trip;
	}

	public List<DoeTripObj> getPrevTrips() {
		return prevTrips;
	}

	public void setPrevTrips(List<DoeTripObj> prevTrips) {
		this.prevTrips = prevTrips;
	}

	/**
	 * A null companion is ignored and the list is created on first use, so getCompanions returns
	 * null until a non-null companion is added or setCompanions is called.
	 */
	public void addCompanion(DoeCompanionObj companion) { 
		if (companion == null) return;
		
		if (companions == null)
			companions = new ArrayList<>();
		
		companions.add(companion);
	}
	
	public List<DoeCompanionObj> getCompanions() {
		return companions;
	}

	public void setCompanions(List<DoeCompanionObj> companions) {
		this.companions = companions;
	}

}
