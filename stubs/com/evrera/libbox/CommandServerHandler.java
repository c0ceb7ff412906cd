// Stand-in for libbox's CommandServerHandler (go mobile binding, not served): what the command server asks of the service.
package com.evrera.libbox;

public interface CommandServerHandler {
    SystemProxyStatus getSystemProxyStatus();

    void serviceReload();

    void serviceStop();

    void setSystemProxyEnabled(boolean isEnabled);

    void writeDebugMessage(String message);
}
