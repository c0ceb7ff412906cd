/*
 * Receives log message strings and is passed to Next.initEventNext; Tun2SocksPacketFlow extends
 * it.
 */
package com.evrera.next;

public interface NextInterface {

	void onLog(String message);
}
