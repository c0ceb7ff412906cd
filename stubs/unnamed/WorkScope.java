// Stand-in: another renamed name of kotlinx.coroutines' CoroutineScope (see sg), made by ScopeFactory.
package unnamed;

public interface WorkScope extends sg {
}
