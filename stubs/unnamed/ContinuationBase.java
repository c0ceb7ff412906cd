// Stand-in: another renamed name of Kotlin's ContinuationImpl (see Nf).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends Nf {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
