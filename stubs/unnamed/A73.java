// Stand-in for the injection provider interface (renamed): gives an instance.
package unnamed;

public interface A73 {
    Object b();
}
