// Stand-in for the app-state sink StateDebouncer feeds: keeps, in order, each state given and each reset.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class AppStateSink {
    public final Context context;
    public final List<String> events = new ArrayList<>();

    public AppStateSink(Context context) {
        this.context = context;
    }

    public void b(boolean active, boolean focused) {
        events.add("state " + active + " " + focused);
    }

    public void a() {
        events.add("reset");
    }
}
