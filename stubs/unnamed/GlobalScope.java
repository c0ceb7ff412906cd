// Stand-in for kotlinx.coroutines' GlobalScope (see ServiceScope).
package unnamed;

public final class GlobalScope {
    public static final CoroutineScope t = ServiceScope.INSTANCE;

    private GlobalScope() {
    }
}
