/*
 * Provider that combines two providers. Each b() call fetches one value from each, casts them to
 * FirstPart and SecondPart, and returns a new PartPair.
 */
package unnamed;

public final class PairProvider implements Provider {
    public static PairProvider of(Provider first, Provider second) {
        return new PairProvider(first, second);
    }

    public final Provider firstProvider;
    public final Provider secondProvider;
    
    public PairProvider(Provider firstProvider, Provider secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object b() {
        // The first provider is always queried before the second, and a value of the wrong type
        // fails here with a ClassCastException.
        FirstPart first = (FirstPart)this.firstProvider.b();
        SecondPart second = (SecondPart)this.secondProvider.b();
        return new PartPair(first, second);
    }
}
