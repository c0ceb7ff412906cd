// Stand-in for Kotlin's CoroutineContext under a renamed name.
package unnamed;

public interface ExecutionContext {
}
