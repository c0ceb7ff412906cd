/*
 * Provider whose b() returns the MainDispatcher from MainDispatcherHolder after passing it to
 * ProvisionChecks.b. getInstance returns the instance kept in SchedulerProviderHolder.
 */
package unnamed;

public final class SchedulerProvider implements Provider {
    public static SchedulerProvider getInstance () {
        return SchedulerProviderHolder.a;
    }
    @Override
    public final Object b () {
        return getMainDispatcher ();
    }
    public static MainDispatcher getMainDispatcher () {
        MainDispatcher mainDispatcher = MainDispatcherHolder.a;
        ProvisionChecks.b(mainDispatcher);
        return mainDispatcher;
    }
}
