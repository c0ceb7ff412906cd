// Stand-in for the ads SDK's dispatch outcome (renamed).
package unnamed;

public enum DispatchResult {
    SUCCESS,
    FAILURE
}
