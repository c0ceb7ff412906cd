// Stand-in for Kotlin's DefaultConstructorMarker: the last argument of a default-argument constructor.
package unnamed;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
