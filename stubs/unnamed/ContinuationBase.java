// Stand-in: another renamed name of Kotlin's ContinuationImpl (see Nf).
package unnamed;

public abstract class ContinuationBase extends Nf {
    public ContinuationBase(Lf completion) {
        super(completion);
    }
}
