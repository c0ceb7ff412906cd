// Stand-in for the measurement logger (renamed): three level channels writing to one list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementLog {
    public final List<String> lines = new ArrayList<>();
    private final LogChannel levelV = new LogChannel(lines);
    private final LogChannel levelU = new LogChannel(lines);
    private final LogChannel levelW = new LogChannel(lines);

    public LogChannel v() {
        return levelV;
    }

    public LogChannel u() {
        return levelU;
    }

    public LogChannel w() {
        return levelW;
    }
}
