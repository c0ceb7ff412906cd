/*
 * Consumer that, given a ResponseReceiver, passes it the value the delegate state holds at the
 * moment of the call.
 */
package unnamed;

public final class ResponseListener implements ValueConsumer {
    public final ResponseState delegate;

    public ResponseListener(ResponseState delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void accept(Object o) {
        ResponseReceiver response = (ResponseReceiver) o;
        int version = ResponseDispatcher.INIT_MARKER;
        response.receive(this.delegate.value);
    }
}
