// Stand-in for the object built from the pair PairProvider supplies (renamed).
package unnamed;

public final class Wo2 {
    public final cp2 first;
    public final Io2 second;

    public Wo2(cp2 first, Io2 second) {
        this.first = first;
        this.second = second;
    }
}
