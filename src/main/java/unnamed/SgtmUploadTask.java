/*
 * Runnable that has the owner host's uploader upload into the shared AtomicReference, using the
 * client scope built from ClientSource.SGTM_CLIENT.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SgtmUploadTask implements Runnable {
    public final SgtmService owner;
    public final AtomicReference result;

    public SgtmUploadTask(SgtmService adapter, AtomicReference atomicReference) {
        this.owner = adapter;
        this.result = atomicReference;
    }

    @Override
    public final void run() {
        SgtmUploader uploader = this.owner.host.uploader();
        ClientScope clientKey = ClientScope.of(ClientSource.SGTM_CLIENT);
        uploader.upload(this.result, clientKey);
    }
}
