/*
 * Lifecycle holder that also exposes a state registry.
 */
package unnamed;

public interface Scopeable extends LifecycleHolder {
    StateRegistry getRegistry();
}
