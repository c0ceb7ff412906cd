package unnamed;

public interface ResultCallback2 {
    void onSuccess(Sp3 result);

    void onError(Throwable error);
}
