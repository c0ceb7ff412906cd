// Stand-in for the ads SDK's ad record (renamed): an ad's id and slot, written to a bundle.
package unnamed;

import android.os.Bundle;

public final class AdEntry {
    public final AdController controller;
    public final AdStateManager manager;
    public final String id;
    public final String slot;

    public AdEntry(AdController controller, AdStateManager manager, String id, String slot) {
        this.controller = controller;
        this.manager = manager;
        this.id = id;
        this.slot = slot;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("id", this.id);
        bundle.putString("slot", this.slot);
        return bundle;
    }
}
