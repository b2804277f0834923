package com.sellarel.ws.obj.doe;

/**
 * The group a trip is listed under. DoeTripObj stores the constant's name.
 */
public enum DoeTripGroupCd {
	Current,
	Past,
	Canceled,
	;
}
