package unnamed;

public final class SchedulerProvider implements r73 {
    public static SchedulerProvider getInstance () {
        return Wl2.a;
    }
    @Override
    public final Object b () {
        return getMainDispatcher ();
    }
    public static UK2 getMainDispatcher () {
        UK2 mainDispatcher = cs1.a;
        z73.b(mainDispatcher);
        return mainDispatcher;
    }
}
