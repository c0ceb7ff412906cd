/*
 * Declares one callback that receives a notice as a JSON string.
 */
package com.evrera.psi;

public interface PsiphonProviderNoticeHandler {

	void notice(String noticeJSON);
}
