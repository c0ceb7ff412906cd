// Stand-in for Kotlin's Lambda base (renamed): a function object that knows its arity; the other names extend it.
package unnamed;

public abstract class CO {
    public final int arity;

    public CO(int arity) {
        this.arity = arity;
    }
}
