/*
 * Declares the callbacks the tunnel uses on the Java side: reading and writing raw packet bytes,
 * receiving traffic stats and logging.
 */
package com.evrera.tun2socks_packet;

import com.evrera.next.NextInterface;

public interface Tun2SocksPacketFlow extends NextInterface {

	/**
	 * Returns one packet as a byte array per call.
	 */
	byte[] readPacket();

	void writePacket(byte[] packet);

	void onTraffic(Tun2SocksTrafficStats stats);

	@Override
	void onLog(String message);
}
