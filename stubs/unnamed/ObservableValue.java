// Stand-in: another renamed name of kotlinx.coroutines' MutableStateFlow (see MV).
package unnamed;

public class ObservableValue extends MV {
    public ObservableValue(Object initial) {
        super(initial);
    }
}
