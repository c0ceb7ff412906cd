/*
 * Callback with one method for a SuccessResult and one for a Throwable.
 */
package unnamed;

public interface ResultCallback2 {
    void onSuccess(SuccessResult result);

    void onError(Throwable error);
}
