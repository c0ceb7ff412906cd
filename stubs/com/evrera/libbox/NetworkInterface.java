// Stand-in for libbox's NetworkInterface (go mobile binding, not served): one network interface as the platform reports it.
package com.evrera.libbox;

public final class NetworkInterface {
}
