// Stand-in for go mobile's runtime bridge (go.Seq): counts the references each Java proxy holds on a Go object.
package go;

import java.util.HashMap;
import java.util.Map;

public final class Seq {
    private static final Map<Integer, Integer> goRefs = new HashMap<>();

    private Seq() {
    }

    /** A Java object that stands for a Go object numbered by its refnum. */
    public interface Proxy {
        int incRefnum();
    }

    /** Loading this class is what initialises the bridge; there is no Go side to start here. */
    public static void touch() {
    }

    /** Records that a proxy now holds the Go object refnum. */
    public static synchronized void trackGoRef(int refnum, Proxy proxy) {
        goRefs.merge(refnum, 1, Integer::sum);
    }

    /** Adds one reference to the Go object refnum before it is handed across. */
    public static synchronized void incGoRef(int refnum, Proxy proxy) {
        goRefs.merge(refnum, 1, Integer::sum);
    }
}
