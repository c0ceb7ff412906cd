// Stand-in for kotlinx.coroutines' StateFlowImpl: holds one value, null kept as the NULL marker.
package unnamed;

public final class StateFlowImpl implements MutableStateFlow {
    private final Object state;

    public StateFlowImpl(Object initialState) {
        this.state = initialState;
    }

    @Override
    public Object getValue() {
        return state == NullSymbol.a ? null : state;
    }
}
