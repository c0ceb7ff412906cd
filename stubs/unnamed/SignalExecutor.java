// Stand-in for the ads SDK's signal executor (renamed): submits tasks to an executor service.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public final class SignalExecutor {
    private final ListeningExecutorService service;

    public SignalExecutor(ExecutorService service) {
        this.service = MoreExecutors.listeningDecorator(service);
    }

    public ListenableFuture submit(Callable task) {
        return this.service.submit(task);
    }
}
