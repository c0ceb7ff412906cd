// Stand-in for the injection provider (renamed): gives a value on each get().
package unnamed;

public interface ValueProvider {
    Object get();
}
