/*
 * Signal source that runs a SignalCallable on the given executor and returns its future, reporting
 * version 45.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

public final class ServiceSignalProvider implements SignalSource {
    public final SignalExecutor signalSource;

    public ServiceSignalProvider(SignalLoader loader, SignalExecutor executor, Context context) {
        this.signalSource = executor;
    }

    @Override
    public final ListenableFuture getSignals() {
        SignalCallable callable = new SignalCallable(this);
        // Each call submits a new callable, so signals are gathered again and not reused.
        return this.signalSource.submit(callable);
    }

    @Override
    public final int getVersion() {
        return 45;
    }
}
