// Stand-in for the ads SDK's fetch request writer (renamed): writes the request's bytes.
package unnamed;

public final class FetchRequestWriter extends ByteContentWriter {
    public FetchRequestWriter(FetchRequest request) {
        super(request.toByteArray());
    }
}
