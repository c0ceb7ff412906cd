// Stand-in: another renamed name of kotlinx.coroutines' CoroutineScope.
package unnamed;

public interface LaunchScope extends CoroutineScope {
}
