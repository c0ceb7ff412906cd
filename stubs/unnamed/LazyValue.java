// Stand-in for Kotlin's Lazy (renamed): a value made on first use.
package unnamed;

import kotlin.Lazy;

public interface LazyValue extends Lazy {
}
