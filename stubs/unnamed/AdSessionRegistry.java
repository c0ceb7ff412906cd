// Stand-in for the measurement SDK's ad session registry: the live sessions.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class AdSessionRegistry {
    private static final AdSessionRegistry INSTANCE = new AdSessionRegistry();

    private final Set<AdSession> sessions = new LinkedHashSet<>();

    public static AdSessionRegistry a() {
        return INSTANCE;
    }

    /** The registered sessions. */
    public synchronized Collection<AdSession> f() {
        return new ArrayList<>(this.sessions);
    }

    public synchronized void add(AdSession session) {
        this.sessions.add(session);
    }

    public synchronized void remove(AdSession session) {
        this.sessions.remove(session);
    }
}
