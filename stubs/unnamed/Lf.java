// Stand-in for Kotlin's Continuation under its renamed name; the other names extend it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Lf extends Continuation {
}
