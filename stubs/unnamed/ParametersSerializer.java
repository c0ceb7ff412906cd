// Stand-in for Tink's ParametersSerializer (renamed): turns parameters into their proto form.
package unnamed;

public final class ParametersSerializer {
}
