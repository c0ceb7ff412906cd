// Stand-in for the object built from the pair PairProvider supplies.
package unnamed;

public final class PartPair {
    public final FirstPart first;
    public final SecondPart second;

    public PartPair(FirstPart first, SecondPart second) {
        this.first = first;
        this.second = second;
    }
}
