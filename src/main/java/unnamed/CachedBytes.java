/*
 * Byte container that computes its bytes lazily and holds them through a weak reference, so the
 * garbage collector may drop them and getBytes then computes them again.
 */
package unnamed;

import java.lang.ref.WeakReference;

public abstract class CachedBytes extends ByteContainer {
    /**
     * One shared empty reference starts every instance in the not-yet-computed state.
     */
    public static final WeakReference<byte[]> EMPTY_REFERENCE = new WeakReference<>(null);
    public WeakReference<byte[]> cachedRef = CachedBytes.EMPTY_REFERENCE;

    public CachedBytes(byte[] bytes) {
        super(bytes);
    }

    @Override
    public final byte[] getBytes() {
        byte[] bytes;
        // The lock makes concurrent callers share one computed array while the reference still
        // holds it.
        synchronized (this) {
            bytes = cachedRef.get();
            if (bytes == null) {
                bytes = computeBytes();
                cachedRef = new WeakReference<>(bytes);
            }
        }
        return bytes;
    }

    public abstract byte[] computeBytes();
}
