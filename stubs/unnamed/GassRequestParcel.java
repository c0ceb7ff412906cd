// Stand-in for the GASS request parcel (renamed): carries the request bytes.
package unnamed;

public final class GassRequestParcel {
    public final byte[] bytes;

    public GassRequestParcel(byte[] bytes) {
        this.bytes = bytes;
    }
}
