// Stand-in for the holder of the single SchedulerProvider (renamed).
package unnamed;

public final class Wl2 {
    public static final SchedulerProvider a = new SchedulerProvider();
}
