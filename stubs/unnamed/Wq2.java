// Stand-in for the measurement SDK's obstruction record (short renamed name): an obstruction and the sessions it covers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Wq2 {
    public final qq2 obstruction;
    public final List<String> sessionIds = new ArrayList<>();

    public Wq2(qq2 obstruction, String sessionId) {
        this.obstruction = obstruction;
        this.sessionIds.add(sessionId);
    }

    public void a(String sessionId) {
        this.sessionIds.add(sessionId);
    }
}
