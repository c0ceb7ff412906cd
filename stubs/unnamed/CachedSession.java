// Stand-in for the ads SDK's cached session (renamed): made from a session configuration.
package unnamed;

public final class CachedSession {
    public final SessionConfig config;

    public CachedSession(SessionConfig config) {
        this.config = config;
    }
}
