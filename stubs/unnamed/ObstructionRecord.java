// Stand-in for the measurement SDK's obstruction record: an obstruction and the sessions it covers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ObstructionRecord {
    public final FriendlyObstruction obstruction;
    public final List<String> sessionIds = new ArrayList<>();

    public ObstructionRecord(FriendlyObstruction obstruction, String sessionId) {
        this.obstruction = obstruction;
        this.sessionIds.add(sessionId);
    }

    public void a(String sessionId) {
        this.sessionIds.add(sessionId);
    }
}
