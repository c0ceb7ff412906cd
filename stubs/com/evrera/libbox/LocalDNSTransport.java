// Stand-in for libbox's LocalDNSTransport (go mobile binding, not served): a DNS transport the platform provides.
package com.evrera.libbox;

public interface LocalDNSTransport {
}
