// Stand-in: another renamed name of Kotlin's Function0 (see NoArgFunction), a lazy value's initializer.
package unnamed;

public interface ValueFactory extends NoArgFunction {
}
