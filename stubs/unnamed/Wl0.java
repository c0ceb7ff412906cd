// Stand-in for kotlinx.coroutines' StateFlowImpl (renamed): holds one value, null kept as the NULL marker.
package unnamed;

public final class Wl0 implements RV {
    private final Object state;

    public Wl0(Object initialState) {
        this.state = initialState;
    }

    @Override
    public Object getValue() {
        return state == wX.a ? null : state;
    }
}
