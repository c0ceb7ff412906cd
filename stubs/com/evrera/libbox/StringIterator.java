// Stand-in for libbox's StringIterator (go mobile binding, not served): iterates strings handed to the core.
package com.evrera.libbox;

public interface StringIterator {
    int len();

    boolean hasNext();

    String next();
}
