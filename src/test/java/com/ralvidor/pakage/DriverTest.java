/*
 * Checks that loading Driver registers all three networks in declaration order, each mapped to
 * false.
 */
package com.ralvidor.pakage;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class DriverTest {
	@Test
	public void networksStandRegisteredInOrderAndNotCached() {
		assertEquals(Arrays.asList(Driver.NetworkName.Airpush, Driver.NetworkName.StartApp, Driver.NetworkName.AppNext), Driver.name);
		for (Driver.NetworkName network : Driver.name) {
			// Expects FALSE rather than null, so a network missing from the map fails.
			assertEquals(Boolean.FALSE, Driver.CachedContainer.get(network));
		}
	}
}
