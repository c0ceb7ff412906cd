// Stand-in for the injection factory interface (renamed): a provider under another name.
package unnamed;

public interface r73 extends A73 {
}
