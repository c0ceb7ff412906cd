package unnamed;

public final class SchedulerProvider implements r73 {
    public static SchedulerProvider getInstance () {
        return SchedulerProviderHolder.a;
    }
    @Override
    public final Object b () {
        return getMainDispatcher ();
    }
    public static MainDispatcher getMainDispatcher () {
        MainDispatcher mainDispatcher = MainDispatcherHolder.a;
        z73.b(mainDispatcher);
        return mainDispatcher;
    }
}
