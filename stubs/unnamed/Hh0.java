// Stand-in for kotlinx.coroutines' read-only StateFlow view (renamed) of a MutableStateFlow.
package unnamed;

public final class Hh0 {
    public final MV source;

    public Hh0(MV source) {
        this.source = source;
    }
}
