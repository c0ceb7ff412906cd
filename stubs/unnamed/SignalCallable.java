// Stand-in for the ads SDK's signal task (renamed); no service signals are collected, it gives the provider's version.
package unnamed;

import java.util.concurrent.Callable;

public final class SignalCallable implements Callable<Object> {
    private final SignalSource provider;

    public SignalCallable(SignalSource provider) {
        this.provider = provider;
    }

    @Override
    public Object call() {
        return this.provider.getVersion();
    }
}
