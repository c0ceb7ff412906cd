/*
 * Declares a single callback that takes a path string; Ossh4Tunnel.startSSH4 receives an
 * implementation of it.
 */
package com.evrera.ossh4Tunnel;

public interface OptionSSH4 {

	void onIPExcludeRoutes(String path);
}
