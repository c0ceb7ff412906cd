// Stand-in for the ads SDK's clock (renamed).
package unnamed;

public interface AdClock {
    long currentTimeMillis();
}
