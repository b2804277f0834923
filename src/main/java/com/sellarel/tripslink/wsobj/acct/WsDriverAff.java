/*
 * Holds one affiliation record as a plain mutable bean: two company identifiers, a system company
 * code, a rate book id and two commission figures. Every field is a boxed or String type, so each
 * reads null until its setter is called.
 */
package com.sellarel.tripslink.wsobj.acct;

public class WsDriverAff {
	private String compId; // Affiliation
	private String affCompId;
	private String affSysComp;
	private Integer ratebookId;
	private Double commissionPct; // Affiliation - Drv Comm PCT.
	private Double commFlatRate; // Dispatch Commission Per Job Flat Rate

	/* *************** GETTER N SETTER ******************* */

	public String getCompId() {
		return compId;
	}

	/**
	 * The parameter is named drvCompId, but the value goes into compId, the same field getCompId
	 * returns.
	 */
	public void setCompId(String drvCompId) {
		this.compId = drvCompId;
	}

	public String getAffCompId() {
		return affCompId;
	}

	public void setAffCompId(String affCompId) {
		this.affCompId = affCompId;
	}

	public String getAffSysComp() {
		return affSysComp;
	}

	public void setAffSysComp(String affSysComp) {
		this.affSysComp = affSysComp;
	}

	public Integer getRatebookId() {
		return ratebookId;
	}

	public void setRatebookId(Integer ratebookId) {
		this.ratebookId = ratebookId;
	}

	public Double getCommissionPct() {
		return commissionPct;
	}

	public void setCommissionPct(Double commissionPct) {
		this.commissionPct = commissionPct;
	}

	public Double getCommFlatRate() {
		return commFlatRate;
	}

	public void setCommFlatRate(Double commFlatRate) {
		this.commFlatRate = commFlatRate;
	}

}
