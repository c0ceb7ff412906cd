// Stand-in for the ads SDK's fallback executor (renamed).
package unnamed;

import java.util.concurrent.Executor;

public interface FallbackSource extends Executor {
}
