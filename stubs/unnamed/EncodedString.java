// Stand-in for the protector's hidden string: it decodes nothing; toString gives the longs in hex.
package unnamed;

public class EncodedString {
    private final long[] data;

    public EncodedString(long[] data) {
        this.data = data;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("enc:");
        for (long value : data) {
            text.append(String.format("%016x", value));
        }
        return text.toString();
    }
}
