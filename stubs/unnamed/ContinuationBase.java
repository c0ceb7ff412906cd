// Stand-in: another renamed name of Kotlin's ContinuationImpl, which it extends.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
