/*
 * Carries the fields of one card reader transaction update as a mutable bean: the job id,
 * reference and transaction ids, status and result text, transaction type, amount, the fop code,
 * number, display number and expiry, and the approval and gateway codes. Each getter and setter
 * reads or writes its field directly.
 */
package com.sellarel.ws.obj.payment.cardreader;

public class Ws_UpdateCardReaderTransParam {
	
	/**
	 * jobId and amt are primitives, so they default to 0 and 0.0 when never set, unlike the String
	 * fields that default to null; a zero here cannot be told apart from a missing value.
	 */
	private int  jobId;
	private String referenceNum; 
    private String cardReaderStatusCode;
    private String resultDesc;
    private String transId;
    private String transTypeCode;
    /**
     * Stored as a double, so decimal amounts such as 0.1 are held only approximately; adding 0.1
     * and 0.2 gives 0.30000000000000004.
     */
    private double  amt;
    private String  fopCode;
    private String  fopNum;
    private String  fopDsplNum;
    private String  fopExp;
    private String  approvalCode;
    private String  gatewayCode;
    
    
	public int getJobId() {
		return jobId;
	}
	public void setJobId(int jobId) {
		this.jobId = jobId;
	}
	public String getReferenceNum() {
		return referenceNum;
	}
	public void setReferenceNum(String referenceNum) {
		this.referenceNum = referenceNum;
	}
	public String getCardReaderStatusCode() {
		return cardReaderStatusCode;
	}
	public void setCardReaderStatusCode(String cardReaderStatusCode) {
		this.cardReaderStatusCode = cardReaderStatusCode;
	}
	public String getResultDesc() {
		return resultDesc;
	}
	public void setResultDesc(String resultDesc) {
		this.resultDesc = resultDesc;
	}
	public String getTransId() {
		return transId;
	}
	public void setTransId(String transId) {
		this.transId = transId;
	}
	public String getTransTypeCode() {
		return transTypeCode;
	}
	/**
	 * The parameter is named transCd, but the value goes into transTypeCode, the field
	 * getTransTypeCode returns.
	 */
	public void setTransTypeCode(String transCd) {
		this.transTypeCode = transCd;
	}
	public double getAmt() {
		return amt;
	}
	public void setAmt(double amt) {
		this.amt = amt;
	}
	public String getFopCode() {
		return fopCode;
	}
	public void setFopCode(String fopCode) {
		this.fopCode = fopCode;
	}
	public String getFopNum() {
		return fopNum;
	}
	public void setFopNum(String fopNum) {
		this.fopNum = fopNum;
	}
	public String getFopDsplNum() {
		return fopDsplNum;
	}
	public void setFopDsplNum(String fopDsplNum) {
		this.fopDsplNum = fopDsplNum;
	}
	public String getFopExp() {
		return fopExp;
	}
	public void setFopExp(String fopExp) {
		this.fopExp = fopExp;
	}
	public String getApprovalCode() {
		return approvalCode;
	}
	public void setApprovalCode(String approvalCode) {
		this.approvalCode = approvalCode;
	}
	public String getGatewayCode() {
		return gatewayCode;
	}
	public void setGatewayCode(String gatewayCode) {
		this.gatewayCode = gatewayCode;
	}
    
}
