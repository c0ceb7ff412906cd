// Stand-in for kotlinx.coroutines' read-only StateFlow view of a MutableStateFlow (here MutableValue).
package unnamed;

public final class ReadonlyValue {
    public final MutableValue source;

    public ReadonlyValue(MutableValue source) {
        this.source = source;
    }
}
