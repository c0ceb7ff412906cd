// Stand-in for the holder of the single SchedulerProvider.
package unnamed;

public final class SchedulerProviderHolder {
    public static final SchedulerProvider a = new SchedulerProvider();
}
