// Stand-in: another renamed name of Kotlin's Continuation (kotlin.coroutines.Continuation), which it extends.
package unnamed;

import kotlin.coroutines.Continuation;

public interface CoroutineContinuation extends Continuation {
}
