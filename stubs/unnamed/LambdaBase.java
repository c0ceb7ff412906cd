// Stand-in: another renamed name of Kotlin's Lambda base (see CO).
package unnamed;

public abstract class LambdaBase extends CO {
    public LambdaBase(int arity) {
        super(arity);
    }
}
