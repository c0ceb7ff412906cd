/*
 * A Comparator over raw Objects whose compare method is native, so its ordering rule is not
 * visible in Java.
 */
package dev.fenravel.vpn;

import com.evrera.NativeApplication;

import java.util.Comparator;

public final class ValueComparator implements Comparator {
    static {
        NativeApplication.load(253);
    }

    @Override
    public final native int compare(Object first, Object second);
}
