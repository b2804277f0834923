package com.sellarel.ws.obj.doe;

/**
 * One companion of a trip to book, kept in DoeBookTripObj's companions list.
 */
public class DoeCompanionObj {

}
