// Stand-in for the ads SDK's task scheduler that owns repeating tasks (renamed); only its type is used here.
package unnamed;

public final class TaskScheduler {
}
