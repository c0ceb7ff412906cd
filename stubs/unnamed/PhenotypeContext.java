// Stand-in for Phenotype's context holder (renamed): the app context, background executor and file storage.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class PhenotypeContext {
    private final Context context;
    private final Executor executor;
    private final ProtoStorage storage;

    public PhenotypeContext(Context context, Executor executor, ProtoStorage storage) {
        this.context = context;
        this.executor = executor;
        this.storage = storage;
    }

    public Context getContext() {
        return context;
    }

    public Executor getExecutor() {
        return executor;
    }

    public ProtoStorage getStorage() {
        return storage;
    }
}
