/*
 * Describes one trip as a flat mutable bean, used by DoeBookTripObj for its current and earlier
 * trips: a job id, date and time, group and status codes, voucher data, five location slots and
 * companion contact fields. The two codes are strings that can be set raw or through the init
 * methods, which store an enum constant's toString text. Every field starts null, and each plain
 * getter and setter reads or writes its field directly with no checks.
 */
package com.sellarel.ws.obj.doe;

import com.sellarel.api.obj.geo.Address;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

public class DoeTripObj {
	/**
	 * Boxed, so a trip that has not been given a job id reports null rather than zero.
	 */
	private Integer jobId;
	/**
	 * Date and time are kept apart as java.time values with no zone; the display times further
	 * down are separate strings, and nothing here keeps them in step.
	 */
	private LocalDate tripDt;
	private LocalTime tripTm;
	private String doeTripGroupCd;
	/**
	 * When set through initDoeTripStatCd this holds the constant name, such as CanRevive rather
	 * than its display text Canceled, and DoeTripStatCd.parse turns it back into the constant;
	 * text set through setDoeTripStatCd that matches no name parses to null.
	 */
	private String doeTripStatCd;
	private String vouchDsplNum;
	/**
	 * The slots pu, do, stp1, stp2 and stp3 each have a display string, a display time and an
	 * Address, all set independently, so a caller that changes one must update the others itself.
	 */
	private String puDsplStr; // Addr
	private String doDsplStr;
	private String stp1DsplStr;
	private String stp2DsplStr;
	private String stp3DsplStr;
	private String puDsplTm;
	private String doDsplTm;
	private String stp1DsplTm;
	private String stp2DsplTm;
	private String stp3DsplTm;
	private String wheelChairCd;
	private String carSeatCd;
	private String bookBlockMsg;
	/**
	 * A Boolean that may be null; unboxing the result of getIsCurrent into a primitive boolean
	 * throws NullPointerException when it is unset.
	 */
	private Boolean isCurrent;
	/**
	 * These companion fields are separate from the companion list in DoeBookTripObj and are not
	 * filled from it.
	 */
	private String companionFirstName;
	private String companionLastName;
	private String companionTelNum;
	private Address puAddr;
	private Address doAddr;
	private Address stp1Addr;
	private Address stp2Addr;
	private Address stp3Addr;
	/**
	 * setVouchArr keeps the caller's list itself, so later changes to that list show through
	 * getVouchArr; vouchDsplNum above is not derived from these vouchers.
	 */
	private List<DoeTripVoucherObj> vouchArr;

	/* ******************** GETTER N SETTER **********************/
	
	public Integer getJobId() {
		return jobId;
	}

	public void setJobId(Integer jobId) {
		this.jobId = jobId;
	}

	public LocalDate getTripDt() {
		return tripDt;
	}

	public void setTripDt(LocalDate tripDt) {
		this.tripDt = tripDt;
	}

	public LocalTime getTripTm() {
		return tripTm;
	}

	public void setTripTm(LocalTime tripTm) {
		this.tripTm = tripTm;
	}

	public String getDoeTripGroupCd() {
		return doeTripGroupCd;
	}

	public void setDoeTripGroupCd(String doeTripGroupCd) {
		this.doeTripGroupCd = doeTripGroupCd;
	}

	public String getDoeTripStatCd() {
		return doeTripStatCd;
	}

	public void setDoeTripStatCd(String doeTripStatCd) {
		this.doeTripStatCd = doeTripStatCd;
	}

	public String getVouchDsplNum() {
		return vouchDsplNum;
	}

	public void setVouchDsplNum(String vouchDsplNum) {
		this.vouchDsplNum = vouchDsplNum;
	}

	public String getPuDsplStr() {
		return puDsplStr;
	}

	public void setPuDsplStr(String puDsplStr) {
		this.puDsplStr = puDsplStr;
	}

	public String getDoDsplStr() {
		return doDsplStr;
	}

	public void setDoDsplStr(String doDsplStr) {
		this.doDsplStr = doDsplStr;
	}

	public String getStp1DsplStr() {
		return stp1DsplStr;
	}

	public void setStp1DsplStr(String stp1DsplStr) {
		this.stp1DsplStr = stp1DsplStr;
	}

	public String getStp2DsplStr() {
		return stp2DsplStr;
	}

	public void setStp2DsplStr(String stp2DsplStr) {
		this.stp2DsplStr = stp2DsplStr;
	}

	public String getStp3DsplStr() {
		return stp3DsplStr;
	}

	public void setStp3DsplStr(String stp3DsplStr) {
		this.stp3DsplStr = stp3DsplStr;
	}

	public Address getPuAddr() {
		return puAddr;
	}

	public void setPuAddr(Address puAddr) {
		this.puAddr = puAddr;
	}

	public Address getDoAddr() {
		return doAddr;
	}

	public void setDoAddr(Address doAddr) {
		this.doAddr = doAddr;
	}

	public Address getStp1Addr() {
		return stp1Addr;
	}

	public void setStp1Addr(Address stp1Addr) {
		this.stp1Addr = stp1Addr;
	}

	public Address getStp2Addr() {
		return stp2Addr;
	}

	public void setStp2Addr(Address stp2Addr) {
		this.stp2Addr = stp2Addr;
	}

	public Address getStp3Addr() {
		return stp3Addr;
	}

	public void setStp3Addr(Address stp3Addr) {
		this.stp3Addr = stp3Addr;
	}

	public String getCompanionFirstName() {
		return companionFirstName;
	}

	public void setCompanionFirstName(String companionFirstName) {
		this.companionFirstName = companionFirstName;
	}

	public String getCompanionLastName() {
		return companionLastName;
	}

	public void setCompanionLastName(String companionLastName) {
		this.companionLastName = companionLastName;
	}

	public String getPuDsplTm() {
		return puDsplTm;
	}

	public void setPuDsplTm(String puDsplTm) {
		this.puDsplTm = puDsplTm;
	}

	public String getDoDsplTm() {
		return doDsplTm;
	}

	public void setDoDsplTm(String doDsplTm) {
		this.doDsplTm = doDsplTm;
	}

	public String getStp1DsplTm() {
		return stp1DsplTm;
	}

	public void setStp1DsplTm(String stp1DsplTm) {
		this.stp1DsplTm = stp1DsplTm;
	}

	public String getStp2DsplTm() {
		return stp2DsplTm;
	}

	public void setStp2DsplTm(String stp2DsplTm) {
		this.stp2DsplTm = stp2DsplTm;
	}

	public String getStp3DsplTm() {
		return stp3DsplTm;
	}

	public void setStp3DsplTm(String stp3DsplTm) {
		this.stp3DsplTm = stp3DsplTm;
	}

	public String getCarSeatCd() {
		return carSeatCd;
	}

	public void setCarSeatCd(String carSeatCd) {
		this.carSeatCd = carSeatCd;
	}

	public String getBookBlockMsg() {
		return bookBlockMsg;
	}

	public void setBookBlockMsg(String bookBlockMsg) {
		this.bookBlockMsg = bookBlockMsg;
	}

	public Boolean getIsCurrent() {
		return isCurrent;
	}

	public void setIsCurrent(Boolean isCurrent) {
		this.isCurrent = isCurrent;
	}

	public String getCompanionTelNum() {
		return companionTelNum;
	}

	public void setCompanionTelNum(String companionTelNum) {
		this.companionTelNum = companionTelNum;
	}

	public String getWheelChairCd() {
		return wheelChairCd;
	}

	public void setWheelChairCd(String wheelChairCd) {
		this.wheelChairCd = wheelChairCd;
	}

	/**
	 * A null argument gives a null code; otherwise the stored text is whatever
	 * DoeTripGroupCd.toString returns.
	 */
	public void initDoeTripGroupCd(DoeTripGroupCd doeTripGrpCd) {
		this.doeTripGroupCd = doeTripGrpCd == null ? null : doeTripGrpCd.toString();
	}

	/**
	 * For example, DoeTripStatCd.NoShow stores NoShow, not its display text No-Show, because the
	 * enum does not override toString.
	 */
	public void initDoeTripStatCd(DoeTripStatCd doeTripStatCd) {
		this.doeTripStatCd = doeTripStatCd == null ? null : doeTripStatCd.toString();
	}

	
	public List<DoeTripVoucherObj> getVouchArr() {
		return vouchArr;
	}

	public void setVouchArr(List<DoeTripVoucherObj> vouchArr) {
		this.vouchArr = vouchArr;
	}

}
