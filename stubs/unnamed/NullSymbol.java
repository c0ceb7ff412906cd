// Stand-in for kotlinx.coroutines' NULL symbol holder: the marker kept in place of a null value.
package unnamed;

public final class NullSymbol {
    public static final Symbol a = new Symbol("NULL");

    private NullSymbol() {
    }
}
