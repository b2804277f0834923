/*
 * Trip status codes, each with fixed display text.
 */
package com.sellarel.ws.obj.doe;

public enum DoeTripStatCd {
	CanBook("Can Book"), 
	CanNotBook("Can Not Book"), 
	Booked("Booked"),
	InProgress("In Progress"),
	Completed("Completed"),
	/**
	 * CanRevive and CxlFinal both show Canceled, so only the constant tells them apart.
	 */
	CanRevive("Canceled"),
	CxlFinal("Canceled"),
	NoShow("No-Show"), 
	;
	
	private String displayMsg;
	
	DoeTripStatCd(String displayMsg) {
		this.displayMsg = displayMsg;
	}
	
	public String getDisplayMsg() {
		return this.displayMsg;
	}
	
	/**
	 * Matches the exact constant name: CanRevive returns CanRevive, while Canceled or null returns
	 * null.
	 */
	public static DoeTripStatCd parse(String statCd) {
	    for(DoeTripStatCd cd : DoeTripStatCd.values()) {
	        if (cd.toString().equals(statCd)) {
	            return cd;
	        }
	    }
	    return null;
	}
}
