package com.evrera.logger;

/**
 * Given to startSSH4; receives the tunnel's connections, DNS requests, logs, sockets to protect,
 * status codes and traffic counts.
 */
public interface SSH4Interface {
	void onConnectionsChanged(String connections);

	String onDNSParse(String request);

	void onLog(String status);

	void onProtect(int socket);

	void onStatus(int code);

	void onTraffic(long uplink, long downlink);
}
