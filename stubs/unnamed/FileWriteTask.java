// Stand-in for the ads SDK's file write task (renamed): writes on the executor, then tells the callback true or false.
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.function.Function;

public final class FileWriteTask implements FileTask {
    private final File file;
    private final ExecutorService executor;
    private final ByteContentWriter writer;
    private final Function callback;

    public FileWriteTask(File file, ExecutorService executor, ByteContentWriter writer, Function callback) {
        this.file = file;
        this.executor = executor;
        this.writer = writer;
        this.callback = callback;
    }

    @Override
    public Future<?> start() {
        return this.executor.submit(() -> {
            boolean written;
            try (OutputStream out = new FileOutputStream(this.file)) {
                this.writer.writeTo(out);
                written = true;
            } catch (IOException e) {
                AdLogger.warn("Could not write " + this.file + ": " + e.getMessage());
                written = false;
            }
            return this.callback.apply(written);
        });
    }
}
