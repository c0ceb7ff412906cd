/*
 * Callback for a result, with an optional start hook that does nothing by default.
 */
package unnamed;

public interface ResultCallback {
    default void onStarted(Object o) {
    }

    void accept(Object o);
}
