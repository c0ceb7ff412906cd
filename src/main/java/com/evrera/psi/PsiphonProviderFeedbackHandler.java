/*
 * Declares one callback that receives an Exception argument when feedback sending completes.
 */
package com.evrera.psi;

public interface PsiphonProviderFeedbackHandler {

	void sendFeedbackCompleted(Exception err);
}
