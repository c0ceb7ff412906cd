// Stand-in for libbox's InterfaceUpdateListener (go mobile binding, not served): told when the default network interface changes.
package com.evrera.libbox;

public interface InterfaceUpdateListener {
}
