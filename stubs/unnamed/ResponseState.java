// Stand-in for the ads SDK's response state (renamed): holds the response value.
package unnamed;

public final class ResponseState {
    public volatile Object value;

    public ResponseState(Object value) {
        this.value = value;
    }
}
