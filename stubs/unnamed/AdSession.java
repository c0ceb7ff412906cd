// Stand-in for the measurement SDK's ad session: its id, ad view, state and friendly views.
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class AdSession {
    private final String id;
    private final WeakReference<View> view;
    private final List<FriendlyObstruction> obstructions = new ArrayList<>();
    private boolean started;

    public AdSession(String id, View view) {
        this.id = id;
        this.view = new WeakReference<>(view);
    }

    public void start() {
        this.started = true;
    }

    public void finish() {
        this.started = false;
    }

    public void addObstruction(View view) {
        this.obstructions.add(new FriendlyObstruction(view));
    }

    /** The friendly obstructions. */
    public List<FriendlyObstruction> f() {
        return this.obstructions;
    }

    /** The session id. */
    public String h() {
        return this.id;
    }

    /** The ad view, or null once it is gone. */
    public View i() {
        return this.view.get();
    }

    /** Whether the session is started. */
    public boolean j() {
        return this.started;
    }
}
