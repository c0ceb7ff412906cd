/*
 * Declares the network queries: an ID, connectivity and IPv6-route checks returning longs, and
 * IPv6 synthesis from an IPv4 string.
 */
package com.evrera.psi;

public interface PsiphonProviderNetwork {

	String getNetworkID();

	long hasNetworkConnectivity();

	long hasIPv6Route();

	String iPv6Synthesize(String ipv4);
}
