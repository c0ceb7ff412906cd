// Stand-in for the future callback (renamed): told of a future's success or failure.
package unnamed;

public interface FutureListener {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
