package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class TimeoutFutureSupplier implements ProviderFactory {
    public final ValueProvider executorSupplier;

    public TimeoutFutureSupplier(ValueProvider timeoutSupplier, ValueProvider executorSupplier) {
        this.executorSupplier = executorSupplier;
    }

    public static TimeoutFutureSupplier create(ValueProvider timeoutSupplier, ValueProvider executorSupplier) {
        return new TimeoutFutureSupplier(timeoutSupplier, executorSupplier);
    }

    @Override
    public final Object get() {
        AdClock clock = AdClocks.defaultClock();
        ScheduledExecutorService service = (ScheduledExecutorService) this.executorSupplier.get();
        AdFlag flagKey = AdFlags.SCHEDULED_TIMEOUT_ENABLED;
        OptionalValue future;
        if ((Boolean) AdConfiguration.flagValues().getValue(flagKey)) {
            AdFlag timeoutKey = AdFlags.SCHEDULED_TIMEOUT_MS;
            long timeout = ((Integer) AdConfiguration.flagValues().getValue(timeoutKey)).intValue();
            future = OptionalValue.of(new ScheduledTimeout(clock, timeout, service));
        } else {
            future = OptionalValue.absent();
        }
        NullChecks.checkNotNull(future);
        return future;
    }
}
