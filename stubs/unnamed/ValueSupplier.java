// Stand-in for the injection provider under another renamed name; ValueProvider is the type.
package unnamed;

public interface ValueSupplier extends ValueProvider {
}
