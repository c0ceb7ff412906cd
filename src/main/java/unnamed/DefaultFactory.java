/*
 * Static accessor that returns the shared Tn3.a instance typed as jt3.
 */
package unnamed;

public abstract class DefaultFactory {
    public static jt3 getDefault () {
        return Tn3.a;
    }
    public DefaultFactory () {
    }
}
