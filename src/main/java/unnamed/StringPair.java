/*
 * Simple immutable holder for two strings.
 */
package unnamed;

public class StringPair {
    public final String left;
    public final String right;
    public StringPair (String left, String right) {
        this.left = left;
        this.right = right;
    }
}
