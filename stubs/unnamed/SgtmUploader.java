// Stand-in for the measurement uploader (renamed): keeps the client scope of each upload asked for.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class SgtmUploader {
    public final List<ClientScope> uploads = new ArrayList<>();

    public void upload(AtomicReference result, ClientScope scope) {
        uploads.add(scope);
    }
}
