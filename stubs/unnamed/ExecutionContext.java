// Stand-in for Kotlin's CoroutineContext (renamed); fg is the other name.
package unnamed;

public interface ExecutionContext {
}
