/*
 * Builds file write tasks that share one executor. Both methods wrap their content in a writer,
 * one from a fetch request and one from raw bytes, then pass it with the file and callback to
 * FileWriteTask, so the two tasks differ only in their writer.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.function.Function;

public final class TaskFactory
{
    public final ExecutorService executor;

    public
    TaskFactory( final ExecutorService executor )
    {
        this.executor = executor;
    }

    public final FileTask
    newFileTask(
            final File file ,
            final FetchRequest fetchRequest ,
            final Function callback
    )
    {
        final FetchRequestWriter writer = new FetchRequestWriter( fetchRequest );

        return new FileWriteTask( file , this.executor , writer , callback );
    }

    public final FileTask
    newByteTask(
            final File file ,
            final byte[] bytes ,
            final Function callback
    )
    {
        final ByteContentWriter writer = new ByteContentWriter( bytes );

        return new FileWriteTask( file , this.executor , writer , callback );
    }
}
