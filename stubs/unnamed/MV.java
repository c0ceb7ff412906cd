// Stand-in for kotlinx.coroutines' MutableStateFlow (renamed): holds the latest value; ObservableValue is its other name.
package unnamed;

public class MV implements StatusListener {
    public volatile Object value;

    public MV(Object initial) {
        this.value = initial;
    }

    @Override
    public void b(Object value) {
        this.value = value;
    }
}
