// Stand-in for the ads SDK's primary executor (renamed).
package unnamed;

import java.util.concurrent.Executor;

public interface AdExecutor extends Executor {
}
