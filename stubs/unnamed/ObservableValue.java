// Stand-in: another renamed name of kotlinx.coroutines' MutableStateFlow (see MutableValue), which it extends.
package unnamed;

public class ObservableValue extends MutableValue {
    public ObservableValue(Object initial) {
        super(initial);
    }
}
