/*
 * Checks how trip status and group codes are stored as constant names and parsed back, and how a
 * booking collects companions.
 */
package com.sellarel.ws.obj.doe;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

public class DoeTripTest {

	@Test
	public void tripCodesAreStoredAsNamesAndParsedBack() {
		assertEquals(DoeTripStatCd.NoShow, DoeTripStatCd.parse("NoShow"));
		// Canceled, though it is the display message of CanRevive and CxlFinal, parses to null.
		assertNull(DoeTripStatCd.parse("Canceled"));
		assertNull(DoeTripStatCd.parse(null));
		assertEquals("Canceled", DoeTripStatCd.CanRevive.getDisplayMsg());
		assertEquals("Canceled", DoeTripStatCd.CxlFinal.getDisplayMsg());

		DoeTripObj trip = new DoeTripObj();
		trip.initDoeTripStatCd(DoeTripStatCd.CxlFinal);
		assertEquals("CxlFinal", trip.getDoeTripStatCd());
		assertEquals(DoeTripStatCd.CxlFinal, DoeTripStatCd.parse(trip.getDoeTripStatCd()));
		// Null clears the stored code.
		trip.initDoeTripStatCd(null);
		assertNull(trip.getDoeTripStatCd());

		trip.initDoeTripGroupCd(DoeTripGroupCd.Past);
		assertEquals("Past", trip.getDoeTripGroupCd());
		trip.initDoeTripGroupCd(null);
		assertNull(trip.getDoeTripGroupCd());
	}

	@Test
	public void addCompanionSkipsNullAndAppendsInOrder() {
		DoeBookTripObj book = new DoeBookTripObj(new DoeTripObj());
		book.addCompanion(null);
		// Adding null leaves the companions list null rather than empty.
		assertNull(book.getCompanions());

		DoeCompanionObj first = new DoeCompanionObj(), second = new DoeCompanionObj();
		book.addCompanion(first);
		book.addCompanion(second);
		// Companions keep insertion order.
		assertEquals(Arrays.asList(first, second), book.getCompanions());
	}
}
