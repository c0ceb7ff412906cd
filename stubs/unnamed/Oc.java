// Stand-in: another renamed name of kotlinx.coroutines' CompletableDeferred (see CompletableValue).
package unnamed;

public interface Oc extends CompletableValue {
}
