/*
 * Callbacks handed to the native CoreController constructor: status, startup, shutdown.
 */
package com.evrera.xray;

public interface CoreCallbackHandler {
    long onEmitStatus(long status, String message);
    long shutdown();
    long startup();
    }
