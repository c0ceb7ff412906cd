package unnamed;

public final class PairProvider implements r73 {
    public static PairProvider of(A73 first, A73 second) {
        return new PairProvider(first, second);
    }

    public final A73 firstProvider;
    public final A73 secondProvider;
    
    public PairProvider(A73 firstProvider, A73 secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object b() {
        cp2 first = (cp2)this.firstProvider.b();
        Io2 second = (Io2)this.secondProvider.b();
        return new Wo2(first, second);
    }
}
