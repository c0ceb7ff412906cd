// Stand-in for kotlinx.coroutines' MutableStateFlow class: holds the latest value; ObservableValue is its other name.
package unnamed;

public class MutableValue implements StatusListener {
    public volatile Object value;

    public MutableValue(Object initial) {
        this.value = initial;
    }

    @Override
    public void b(Object value) {
        this.value = value;
    }
}
