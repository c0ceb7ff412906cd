// Stand-in for the measurement host (renamed): gives its uploader.
package unnamed;

public final class SgtmHost {
    private final SgtmUploader uploader;

    public SgtmHost(SgtmUploader uploader) {
        this.uploader = uploader;
    }

    public SgtmUploader uploader() {
        return uploader;
    }
}
