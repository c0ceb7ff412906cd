// Stand-in: another name of the protector's hidden string (see EncodedString); decodes nothing.
package unnamed;

public class PackedString extends EncodedString {
    public PackedString(long[] data) {
        super(data);
    }
}
