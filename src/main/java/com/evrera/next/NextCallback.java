/*
 * Receives a stop reason string and is passed to Next.setMobileCallback.
 */
package com.evrera.next;

public interface NextCallback {

	void onStop(String reason);
}
