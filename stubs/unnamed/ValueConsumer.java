// Stand-in for the ads SDK's one-argument consumer (renamed).
package unnamed;

public interface ValueConsumer {
    void accept(Object value);
}
