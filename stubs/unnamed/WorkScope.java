// Stand-in: another renamed name of kotlinx.coroutines' CoroutineScope, made by ScopeFactory.
package unnamed;

public interface WorkScope extends CoroutineScope {
}
