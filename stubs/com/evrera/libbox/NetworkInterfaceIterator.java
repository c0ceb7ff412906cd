// Stand-in for libbox's NetworkInterfaceIterator (go mobile binding, not served): iterates the platform's network interfaces.
package com.evrera.libbox;

public interface NetworkInterfaceIterator {
    NetworkInterface next();

    boolean hasNext();
}
