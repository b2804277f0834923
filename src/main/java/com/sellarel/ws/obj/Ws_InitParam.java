package com.sellarel.ws.obj;

/**
 * What the web service tells the app at start: the newest app version code and a message from
 * the server, which may be null.
 */
public class Ws_InitParam {
	private Integer latestVersionCode;
	private String serverMsg;

	/* *************** GETTER N SETTER ******************* */

	public Integer getLatestVersionCode() {
		return latestVersionCode;
	}

	public void setLatestVersionCode(Integer latestVersionCode) {
		this.latestVersionCode = latestVersionCode;
	}

	public String getServerMsg() {
		return serverMsg;
	}

	public void setServerMsg(String serverMsg) {
		this.serverMsg = serverMsg;
	}

}
