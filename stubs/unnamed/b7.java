// Stand-in: another name of the protector's hidden string (see EncodedString); decodes nothing.
package unnamed;

public class b7 extends EncodedString {
    public b7(long[] data) {
        super(data);
    }
}
