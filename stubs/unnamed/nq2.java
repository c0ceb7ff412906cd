// Stand-in for the measurement SDK's ad session registry (short renamed name): the live sessions.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class nq2 {
    private static final nq2 INSTANCE = new nq2();

    private final Set<Np2> sessions = new LinkedHashSet<>();

    public static nq2 a() {
        return INSTANCE;
    }

    /** The registered sessions. */
    public synchronized Collection<Np2> f() {
        return new ArrayList<>(this.sessions);
    }

    public synchronized void add(Np2 session) {
        this.sessions.add(session);
    }

    public synchronized void remove(Np2 session) {
        this.sessions.remove(session);
    }
}
