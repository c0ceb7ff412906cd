// Stand-in for the ads SDK's file task (renamed): started once, it runs on its executor.
package unnamed;

import java.util.concurrent.Future;

public interface FileTask {
    Future<?> start();
}
