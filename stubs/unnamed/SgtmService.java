// Stand-in for the measurement service that runs sGTM uploads (renamed): holds its host.
package unnamed;

public final class SgtmService {
    public final SgtmHost host;

    public SgtmService(SgtmHost host) {
        this.host = host;
    }
}
