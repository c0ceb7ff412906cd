// Stand-in: another renamed name of Kotlin's Lambda base (see CO).
package unnamed;

public abstract class ArityLambda extends CO {
    public ArityLambda(int arity) {
        super(arity);
    }
}
