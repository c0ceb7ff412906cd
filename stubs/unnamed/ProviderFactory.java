// Stand-in for the injection factory under another renamed name; ValueProvider is the type.
package unnamed;

public interface ProviderFactory extends ValueProvider {
}
