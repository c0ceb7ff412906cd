// Stand-in for the ads SDK's response receiver (renamed).
package unnamed;

public interface ResponseReceiver {
    void receive(Object value);
}
