// Stand-in for kotlinx.coroutines' GlobalScope (renamed; see ServiceScope).
package unnamed;

public final class WF {
    public static final sg t = ServiceScope.INSTANCE;

    private WF() {
    }
}
