package com.sellarel.api.obj.geo;

/**
 * An address of a trip: its pick-up, drop-off or a stop. The trip carries it as given.
 */
public class Address {

}
