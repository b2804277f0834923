/*
 * Holds one voucher's number, book code and display number as three independent string fields with
 * plain accessors; DoeTripObj keeps a list of these in vouchArr.
 */
package com.sellarel.ws.obj.doe;

public class DoeTripVoucherObj {
	private String vouchNum;
	private String bookCd;
	private String vouchDsplNum;
	
	
	public String getVouchNum() {
		return vouchNum;
	}
	public void setVouchNum(String vouchNum) {
		this.vouchNum = vouchNum;
	}
	public String getBookCd() {
		return bookCd;
	}
	public void setBookCd(String bookCd) {
		this.bookCd = bookCd;
	}
	public String getVouchDsplNum() {
		return vouchDsplNum;
	}
	public void setVouchDsplNum(String vouchDsplNum) {
		this.vouchDsplNum = vouchDsplNum;
	}
}
