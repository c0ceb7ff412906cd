package unnamed;

import java.io.OutputStream;
import java.util.logging.Logger;

public abstract class AbstractMessageLite implements Yu3 {
    protected int memoizedSize = 0;

    public final void writeTo(OutputStream output) {
        int size = o();
        Logger logger = Mr3.b;
        int bufferSize = size;
        if (size > 4096) {
            bufferSize = 4096;
        }

        Gr3 stream = new Gr3(output, bufferSize);
        a(stream);
        stream.h();
    }

    public abstract int writeMessage(Xv3 target);
}
