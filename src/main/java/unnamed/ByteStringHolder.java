package unnamed;

public final class ByteStringHolder extends m23 implements i33 {
    public ByteStringHolder(byte[] bytes) {
        super(Yn2.d0());
    }
}
