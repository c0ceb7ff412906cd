// Stand-in for kotlinx.coroutines' NULL symbol holder (renamed): the marker kept in place of a null value.
package unnamed;

public final class wX {
    public static final Bn0 a = new Bn0("NULL");

    private wX() {
    }
}
