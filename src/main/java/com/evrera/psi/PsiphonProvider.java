/*
 * Combines PsiphonProviderNetwork and PsiphonProviderNoticeHandler, redeclaring their five methods
 * and adding bindToDevice, which may throw PsiphonTunnel.Exception, and getDNSServersAsString.
 */
package com.evrera.psi;

import ca.psiphon.PsiphonTunnel;

public interface PsiphonProvider extends PsiphonProviderNetwork, PsiphonProviderNoticeHandler {

	@Override
	String getNetworkID();

	String bindToDevice(long fileDescriptor) throws PsiphonTunnel.Exception;

	@Override
	long hasNetworkConnectivity();

	@Override
	long hasIPv6Route();

	String getDNSServersAsString();

	@Override
	String iPv6Synthesize(String ipv4);

	@Override
	void notice(String noticeJSON);
}
