// Stand-in: another renamed name of Kotlin's CoroutineContext (see ExecutionContext).
package unnamed;

public interface fg extends ExecutionContext {
}
