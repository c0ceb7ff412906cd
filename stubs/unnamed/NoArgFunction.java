// Stand-in for Kotlin's Function0 under a renamed name: a function of no arguments.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NoArgFunction extends Function0 {
}
