// Stand-in for the injection provider interface: gives an instance.
package unnamed;

public interface Provider {
    Object b();
}
