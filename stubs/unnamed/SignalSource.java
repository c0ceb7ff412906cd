// Stand-in for the ads SDK's signal source (renamed): gives its signals and their version.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface SignalSource {
    ListenableFuture getSignals();

    int getVersion();
}
