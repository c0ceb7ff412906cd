// Stand-in: another renamed name of kotlinx.coroutines' CoroutineScope (see sg).
package unnamed;

public interface T1 extends sg {
}
