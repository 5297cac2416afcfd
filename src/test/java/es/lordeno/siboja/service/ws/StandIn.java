package es.lordeno.siboja.service.ws;

import java.net.URL;

import es.lordeno.siboja.standin.StandInServer;

/**
 * Starts the stand-in servers of stubs/ once for the whole test run, on a free port of this
 * machine, and moves a locator's address there.
 */
final class StandIn {
	private static String base;

	private StandIn() {
	}

	static synchronized String address(String locatorAddress) throws Exception {
		// The method is synchronized so the server starts only once, even under parallel tests.
		if (base == null) {
			// Port 0 picks any free port.
			base = "http://localhost:" + StandInServer.start(0).getAddress().getPort();
		}
		return base + new URL(locatorAddress).getPath();
	}
}
