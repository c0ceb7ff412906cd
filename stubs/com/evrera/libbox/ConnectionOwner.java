// Stand-in for libbox's ConnectionOwner (go mobile binding, not served): the owner of a connection, looked up by the platform.
package com.evrera.libbox;

public final class ConnectionOwner {
}
