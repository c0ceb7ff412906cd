// Stand-in for kotlinx.coroutines' Symbol (renamed): a named marker object.
package unnamed;

public final class Bn0 {
    public final String symbol;

    public Bn0(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
