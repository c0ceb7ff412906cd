// Stand-in for the measurement flag definitions (renamed): each flag is a key into the config's values.
package unnamed;

public final class ht2 {
    public static final ht2 O0 = new ht2("O0");
    public static final ht2 E = new ht2("E");

    public final String name;

    private ht2(String name) {
        this.name = name;
    }
}
