// Stand-in for an ads result type; only its type is used here.
package unnamed;

public final class SuccessResult {
}
