// Stand-in for Tink's Parameters (renamed): describes a key without its material.
package unnamed;

public abstract class KeyParameters {
}
