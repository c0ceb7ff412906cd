// Stand-in for kotlinx.coroutines' FlowCollector (renamed): b takes each emitted value.
package unnamed;

public interface ValueObserver {
    void b(Object value);
}
