// Stand-in for libbox's SystemProxyStatus (go mobile binding, not served): whether the system proxy is available and enabled.
package com.evrera.libbox;

public final class SystemProxyStatus {
}
