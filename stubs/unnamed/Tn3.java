// Stand-in for the lite implementation of jt3 (renamed), kept as one shared instance.
package unnamed;

public final class Tn3 implements jt3 {
    public static final Tn3 a = new Tn3();

    private Tn3() {
    }
}
