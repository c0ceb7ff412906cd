// Stand-in for libbox's StatusMessage (go mobile binding, not served): one status report from the command server.
package com.evrera.libbox;

public final class StatusMessage {
}
