// Stand-in for the GASS service (renamed); the remote service is not rebuilt, so it keeps the requests it is sent.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class GassService {
    public final List<GassRequestParcel> logged = new CopyOnWriteArrayList<>();

    public void logRequest(GassRequestParcel request) {
        this.logged.add(request);
    }
}
