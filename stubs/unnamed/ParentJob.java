// Stand-in for kotlinx.coroutines' Job (renamed), the parent of a deferred value.
package unnamed;

public interface ParentJob {
}
