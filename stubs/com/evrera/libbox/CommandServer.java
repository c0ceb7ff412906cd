// Stand-in for libbox's CommandServer (go mobile binding, not served): the local command server the app's clients talk to; no Java member is used.
package com.evrera.libbox;

public final class CommandServer {
}
