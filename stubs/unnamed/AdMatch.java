// Stand-in for the ads SDK's ad lookup result (renamed): the slots and type asked for, in a session.
package unnamed;

import java.util.Set;

public final class AdMatch {
    public final Set slotIds;
    public final String adType;
    public final int sessionIndex;

    public AdMatch(Set slotIds, String adType, int sessionIndex) {
        this.slotIds = slotIds;
        this.adType = adType;
        this.sessionIndex = sessionIndex;
    }
}
