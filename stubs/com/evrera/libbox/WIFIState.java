// Stand-in for libbox's WIFIState (go mobile binding, not served): the current Wi-Fi network as the platform reports it.
package com.evrera.libbox;

public final class WIFIState {
}
