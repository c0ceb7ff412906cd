// Stand-in for the app-state sink StateDebouncer feeds (renamed): keeps, in order, each state given and each reset.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class nm2 {
    public final Context context;
    public final List<String> events = new ArrayList<>();

    public nm2(Context context) {
        this.context = context;
    }

    public void b(boolean active, boolean focused) {
        events.add("state " + active + " " + focused);
    }

    public void a() {
        events.add("reset");
    }
}
