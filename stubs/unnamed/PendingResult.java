// Stand-in for the ads SDK's pending result (renamed); only its type is used here.
package unnamed;

public interface PendingResult {
}
