// Stand-in for Kotlin's FunctionAdapter (renamed): a wrapper that can name the function it delegates to.
package unnamed;

import kotlin.Function;

public interface FunctionDelegateHolder {
    Function a();
}
