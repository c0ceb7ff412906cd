// Stand-in for libbox's PlatformInterface (go mobile binding, not served): what the core asks of the Android platform.
package com.evrera.libbox;

public interface PlatformInterface {
}
