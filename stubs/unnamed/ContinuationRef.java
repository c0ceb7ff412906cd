// Stand-in: another renamed name of Kotlin's Continuation (see Lf).
package unnamed;

public interface ContinuationRef extends Lf {
}
